package app.ui;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * The meaning of value depends on kind. For kind 0 it is a Ref.ObjectRef holding a String in element. For any
 * other kind it is a plain String.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final Serializable value;

    public SemanticsBlock(int kind, Serializable value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        w0.h_2 receiver = (w0.h_2) object;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String text = (String) ((Ref.ObjectRef) value).element;
                w0.r_2.c(receiver, text);
                w0.r_2.d(receiver, 5);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Every kind other than 0 lands here, so value must itself be a String or the cast
                // throws.
                String text = (String) value;
                w0.r_2.c(receiver, text);
                w0.s_2 key = w0.p_2.j;
                b2.e_2 property = w0.r_2.a_3[3];
                key.a(receiver, new w0.d_2());
                return Unit.INSTANCE;
            }
        }
    }
}
