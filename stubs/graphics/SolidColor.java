// Stand-in for Compose's SolidColor brush under its readable name; the same type as Y.G_2.
package graphics;

public class SolidColor extends Y.G_2 {
    public SolidColor(long value) {
        super(value);
    }
}
