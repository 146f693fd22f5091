// Stand-in for Compose's semantics property setters under their shortened name (contentDescription, role).
package w0;

public final class r_2 {
    public static final b2.e_2[] a_3 = {new b2.e_2("contentDescription"), new b2.e_2("stateDescription"), new b2.e_2("role"),
            new b2.e_2("liveRegion")};

    public static void c(h_2 receiver, String description) {
        receiver.a = description;
    }

    public static void d(h_2 receiver, int role) {
        receiver.role = role;
    }
}
