// Stand-in for Compose's infiniteRepeatable spec under its shortened name.
package m;

public final class y {
    public final k0_2 a;
    public final L_2 b;

    public y(k0_2 animation, L_2 repeatMode, int defaults) {
        this.a = animation;
        this.b = repeatMode;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores easing and delay, which Compose's spec compares.
        return other instanceof y && ((y) other).a.a == a.a && ((y) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.a * 31 + b.hashCode();
    }
}
