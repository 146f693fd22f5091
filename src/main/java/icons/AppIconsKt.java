package icons;

import graphics.ColorDefaults;
import graphics.SolidColor;

import material.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.ui.LabelContent;
import app.ui.SemanticsBlock;

/**
 * The app's own icons, built on first use and cached, and the heading label.
 */
public abstract class AppIconsKt {
    public static ImageVector locationOnIcon;
    public static ImageVector altitudeIcon;

    /**
     * The altitude icon: a plain placeholder shape, a mountain-like triangle.
     */
    public static ImageVector defaultIcon() {
        if (altitudeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Altitude", false);
            PathBuilder pathBuilder = new PathBuilder(4);
            pathBuilder.moveTo(12.0f, 4.0f);
            pathBuilder.A(22.0f, 20.0f);
            pathBuilder.A(2.0f, 20.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new SolidColor(ColorDefaults.defaultColor));
            altitudeIcon = builder.build();
        }
        return altitudeIcon;
    }

    /**
     * The heading as large text at the given size. Its semantics repeat the label as a polite live region, so a
     * screen reader announces the new heading.
     */
    public static void drawLabel(String label, float size, F.o_2 composer, int changed) {
        composer.U(-1526491043);
        R.m_2 modifier = semantics.SemanticsModifier.semantics(R.j_2.a, new SemanticsBlock(1, label));
        // The size goes in as a TextUnit in sp: the unit bit above the float's bits.
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
        C.X1_2.b(label, modifier, 0L, fontSize, 0L, new J0.k_2(3), 0L, 0, false, 0, 0, material.AppTheme.current(composer).bodyStyle,
                composer, 0, 65530);
        F.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelContent(size, changed, label);
        }
    }
}
