// Stand-in for the click lambda of Compose's clickable modifier under its shortened name: b runs on a click.
package C;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final int a;
    public final Function0 b;

    public b_2(int kind, Function0 onClick) {
        this.a = kind;
        this.b = onClick;
    }
}
