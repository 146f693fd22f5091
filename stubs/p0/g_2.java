// Stand-in for Compose's node property setter under its shortened name: names the property it sets.
package p0;

public class g_2 {
    public final String a;

    public g_2(String property) {
        this.a = property;
    }
}
