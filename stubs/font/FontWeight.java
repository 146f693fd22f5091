// Stand-in for Compose's FontWeight (renamed).
package font;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
