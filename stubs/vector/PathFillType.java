// Stand-in for Compose's PathFillType under its readable name; forwards to e0.z.
package vector;

public final class PathFillType {
    public static final int defaultType = e0.z.a;
}
