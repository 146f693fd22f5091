// Stand-in for Compose's Density (renamed): dp to pixels with one density factor.
package unit;

public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
