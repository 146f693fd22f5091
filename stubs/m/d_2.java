// Stand-in for Compose's tween under its shortened name.
package m;

public final class d_2 {
    public static k0_2 g(int durationMillis, int delayOrDefaults, Object easing) {
        return new k0_2(durationMillis);
    }
}
