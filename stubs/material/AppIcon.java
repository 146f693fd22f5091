// Stand-in for Material's Icon (renamed); forwards to C.h0_2.a.
package material;

public final class AppIcon {
    public static void icon(vector.ImageVector icon, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        C.h0_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
