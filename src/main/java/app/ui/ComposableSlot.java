/*
 * Supplies two text bodies for composable slots. Kind 0 shows the loading string inside a card's
 * column scope, and any other kind shows the no-location string inside an animated-visibility
 * scope. Both take the text style from the same composer lookup and differ in the padding
 * modifier.
 */
package app.ui;

import C.X1_2;
import C.g2_2;
import C.h2_2;

import r.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {
    public static final ComposableSlot cardSlot = new ComposableSlot(0);
    public static final ComposableSlot animatedSlot = new ComposableSlot(1);
    /**
     * 0 selects the card branch, and every other value selects the animated-visibility branch.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                u_2 columnScope = (u_2) object;
                F.o_2 composer = (F.o_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The change bits masked by 0x11 must equal exactly 16 and x() must be true for N
                // to run instead of emitting the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X1_2.b(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.loading, composer), androidx.compose.foundation.layout.a_2.e(R.j_2.a, 12), 0L, 0L, 0L, new J0.k_2(3), 0L, 0, false, 0, 0, ((g2_2) composer.k(h2_2.a)).k, composer, 48, 65020);
                }
                return Unit.INSTANCE;
            }
            default: {
                l.j_2 visibilityScope = (l.j_2) object;
                F.o_2 composer = (F.o_2) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                X1_2.b(X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.no_location, composer), androidx.compose.foundation.layout.a_2.f(R.j_2.a, 0.0f, 8, 1), 0L, 0L, 0L, new J0.k_2(3), 0L, 0, false, 0, 0, ((g2_2) composer.k(h2_2.a)).k, composer, 48, 65020);
                return Unit.INSTANCE;
            }
        }
    }
}
