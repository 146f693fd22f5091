// Stand-in for the click lambda of Compose's clickable modifier under its shortened name: b runs on a click.
package C;

public final class b_2 {
    public final int a;
    public final U1.a_2 b;

    public b_2(int kind, U1.a_2 onClick) {
        this.a = kind;
        this.b = onClick;
    }
}
