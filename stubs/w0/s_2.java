// Stand-in for Compose's SemanticsPropertyKey under its shortened name.
package w0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(h_2 receiver, Object value) {
        receiver.properties.put(this, value);
    }
}
