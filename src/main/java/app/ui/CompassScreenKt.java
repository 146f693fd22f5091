package app.ui;

import C.H_2;
import C.J_2;

import F.X_2;
import F.o_2;
import F.q0_2;

import android.content.res.Configuration;
import kotlin.jvm.internal.Ref;

/**
 * The compass dial and the layout that puts the screen's two parts side by side or one above the other.
 */
public abstract class CompassScreenKt {
    public static e0.e_2 settingsVector;

    /**
     * Draws CompassRenderer on a canvas: the dial and the needle turned by the azimuth, the accuracy arc by the
     * sensor accuracy (0..3), and the locked bearing's dashed marker when one is given.
     */
    public static final void CompassDial(float azimuth, int accuracy, Float lockedBearing, R.m_2 modifier, o_2 composer, int changed) {
        composer.U(-1107393740);
        // Both rotations jump to the new azimuth, as every animation of this runtime does; the renderer reads
        // them when it draws.
        X_2 dialRotation = F.b_2.t(azimuth, composer);
        X_2 needleRotation = F.b_2.t(azimuth, composer);
        H_2 colors = (H_2) composer.k(J_2.a);
        Ref.ObjectRef description = new Ref.ObjectRef();
        description.element = X0.e_2.C(com.smarttoolsdev.simplecompass.R.string.compass_dial, composer);
        R.m_2 dialModifier = semantics.SemanticsModifier.semantics(modifier, new SemanticsBlock(0, description));
        androidx.compose.foundation.CanvasKt.Canvas(dialModifier,
                new CompassRenderer(Y.q_2.b(0.2f, colors.s), accuracy, colors.a, dialRotation, colors.s, lockedBearing, colors.s, colors.s,
                        Y.q_2.b(0.6f, colors.s), colors.a, needleRotation),
                composer, 0);
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(azimuth, accuracy, lockedBearing, modifier, changed);
        }
    }

    /**
     * Lays out the two slots in a row in landscape and in a column otherwise.
     */
    public static final void TwoSlotLayout(N.e_2 first, N.e_2 second, R.m_2 modifier, o_2 composer, int changed) {
        composer.U(1623617950);
        boolean isLandscape = ((Configuration) composer.k(q0.N_2.a)).orientation == 2;
        n0.G_2 measurePolicy = isLandscape ? r.M_2.a(r.j_2.a, R.b_2.n, composer, 0) : r.r_2.a(r.j_2.e, R.b_2.p, composer, 0);
        composer.startLayout(measurePolicy, R.o_2.c(composer, modifier));
        first.i(composer, 0);
        second.i(composer, 0);
        composer.p(true);
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentAdapter(first, second, modifier, changed, 1);
        }
    }
}
