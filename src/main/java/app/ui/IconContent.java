/*
 * Renders one of four small button bodies chosen by index: a refresh icon, a done text, a share
 * icon and a settings icon. The refresh and settings vectors are built on first use and stored in
 * static fields of other classes, so later calls reuse that object. Each branch first checks the
 * low two change bits and x(), and calls N instead of drawing when the bits equal 2 and x() is
 * true. The four shared instances are created at class load and differ only in index.
 */
package app.ui;

import C.U_2;
import C.X1_2;
import C.h0_2;

import Y.G_2;

import e0.t_2;
import e0.z;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.smarttoolsdev.simplecompass.R;

public final class IconContent implements Function2 {
    /**
     * Index 2 draws the share icon, and index 3 or any other value not matched by a case draws the
     * settings icon.
     */
    public static final IconContent refreshIcon = new IconContent(0);
    public static final IconContent textButton = new IconContent(1);
    public static final IconContent refreshButton = new IconContent(2);
    public static final IconContent settingsIcon = new IconContent(3);
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (index) {
            case 0: {
                F.o_2 composer = (F.o_2) object;
                // Only the low two change bits count here. A value of 2 with x() true sends the
                // call to N, and any other combination draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    e0.e_2 iconContentItem = ComposableScreensKt.refreshVector;
                    // The vector is built once and cached.
                    if (iconContentItem == null) {
                        e0.d_2 icon = new e0.d_2("Filled.Refresh", false);
                        // fillType is read but not passed on; only the brush and the node list
                        // reach e0.d_2.a.
                        int fillType = z.a;
                        G_2 brush = new G_2(Y.q_2.b);
                        U_2 builder = new U_2(17);
                        builder.C(17.65f, 6.35f);
                        builder.n(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        builder.s(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        builder.F(3.57f, 8.0f, 7.99f, 8.0f);
                        builder.s(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        builder.x(-2.08f);
                        builder.s(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        builder.s(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        builder.F(2.69f, -6.0f, 6.0f, -6.0f);
                        builder.s(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        builder.A(13.0f, 11.0f);
                        builder.x(7.0f);
                        // The t_2 node is appended directly to builder.e between the x and B
                        // calls, so the list handed to e0.d_2.a includes it in that order.
                        ArrayList nodes = (ArrayList) builder.e;
                        nodes.add(new t_2(4.0f));
                        builder.B(-2.35f, 2.35f);
                        builder.m();
                        // e0.d_2.a takes the node list and brush, and b() then yields the finished
                        // vector that is stored and drawn.
                        e0.d_2.a(icon, nodes, brush);
                        iconContentItem = icon.b();
                        // Once stored, later calls skip the build.
                        ComposableScreensKt.refreshVector = iconContentItem;
                    }
                    // The vector is drawn with the localized refresh text as its content
                    // description.
                    h0_2.a(iconContentItem, X0.e_2.C(R.string.refresh, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer = (F.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the text is supplied; every other argument is zero, null or false.
                    X1_2.b(X0.e_2.C(R.string.done, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.o_2 composer = (F.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The vector comes from getShareIcon, and this class keeps no cache for it,
                    // unlike the refresh and settings branches.
                    h0_2.a(ComposableScreensKt.getShareIcon(), X0.e_2.C(R.string.share, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The settings vector is stored on CompassScreenKt rather than
                    // ComposableScreensKt, so each icon has its own static slot.
                    e0.e_2 iconContentItem2 = CompassScreenKt.settingsVector;
                    // The vector is built once and cached.
                    if (iconContentItem2 == null) {
                        e0.d_2 icon2 = new e0.d_2("Filled.Settings", false);
                        int fillType2 = z.a;
                        G_2 brush2 = new G_2(Y.q_2.b);
                        U_2 builder2 = new U_2(17);
                        builder2.C(19.14f, 12.94f);
                        builder2.s(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        builder2.s(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        builder2.B(2.03f, -1.58f);
                        builder2.s(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        builder2.B(-1.92f, -3.32f);
                        builder2.s(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        builder2.B(-2.39f, 0.96f);
                        builder2.s(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        builder2.A(14.4f, 2.81f);
                        builder2.s(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        builder2.x(-3.84f);
                        builder2.s(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        builder2.A(9.25f, 5.35f);
                        builder2.n(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        builder2.A(5.24f, 5.33f);
                        builder2.s(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        builder2.A(2.74f, 8.87f);
                        builder2.n(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        builder2.B(2.03f, 1.58f);
                        builder2.n(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        builder2.F(0.02f, 0.64f, 0.07f, 0.94f);
                        builder2.B(-2.03f, 1.58f);
                        builder2.s(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        builder2.B(1.92f, 3.32f);
                        builder2.s(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        builder2.B(2.39f, -0.96f);
                        builder2.s(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        builder2.B(0.36f, 2.54f);
                        builder2.s(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        builder2.x(3.84f);
                        builder2.s(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        builder2.B(0.36f, -2.54f);
                        builder2.s(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        builder2.B(2.39f, 0.96f);
                        builder2.s(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        builder2.B(1.92f, -3.32f);
                        builder2.s(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        builder2.A(19.14f, 12.94f);
                        builder2.m();
                        // A second group of commands starts after the first m() call and ends with
                        // the final m() call, all in the same builder.
                        builder2.C(12.0f, 15.6f);
                        builder2.s(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        builder2.F(1.62f, -3.6f, 3.6f, -3.6f);
                        builder2.F(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes2 = (ArrayList) builder2.e;
                        // The e0.l_2 node is appended directly to builder2.e before the closing
                        // m() call, the same pattern the refresh branch uses for t_2.
                        nodes2.add(new e0.l_2(13.98f, 15.6f, 12.0f, 15.6f));
                        builder2.m();
                        e0.d_2.a(icon2, nodes2, brush2);
                        iconContentItem2 = icon2.b();
                        CompassScreenKt.settingsVector = iconContentItem2;
                    }
                    // The vector is drawn with the localized settings text as its content
                    // description.
                    h0_2.a(iconContentItem2, X0.e_2.C(R.string.settings, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
