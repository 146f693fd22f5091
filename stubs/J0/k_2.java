// Stand-in for Compose's TextAlign under its shortened name (3 = centre).
package J0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
