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
            altitudeIcon = placeholderIcon("Filled.Altitude", 12.0f, 4.0f, 22.0f, 20.0f, 2.0f, 20.0f);
        }
        return altitudeIcon;
    }

    /**
     * A plain placeholder icon: one solid polygon through the given points of the 24 by 24 box.
     */
    public static ImageVector placeholderIcon(String name, float... points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        PathBuilder pathBuilder = new PathBuilder(points.length / 2 + 1);
        pathBuilder.moveTo(points[0], points[1]);
        for (int index = 2; index < points.length; index += 2) {
            pathBuilder.A(points[index], points[index + 1]);
        }
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new SolidColor(ColorDefaults.defaultColor));
        return builder.build();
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
