// Stand-in for Compose's animation spec (tween) under its shortened name.
package m;

public class k0_2 {
    public final int a;

    public k0_2(int durationMillis) {
        this.a = durationMillis;
    }
}
