// Stand-in for the colour holder under its readable name; the same type as C.SystemBarStyle.
package material;

public class SystemBarStyle extends C.SystemBarStyle {
    public SystemBarStyle(long color) {
        super(color);
    }
}
