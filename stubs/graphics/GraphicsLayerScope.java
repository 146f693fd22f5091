// Stand-in for Compose's GraphicsLayerScope under its readable name.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public int dirtyFlags;
}
