// Stand-in for Compose's Box measure policy factory under its shortened name.
package r;

public final class o_2 {
    public static n0.G_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n0.G_2("Box");
    }
}
