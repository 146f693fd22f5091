// Stand-in for the key factory of rememberLauncherForActivityResult under its shortened name: a new UUID.
package c;

public final class c_2 {
    public static final Object f = (U1.a_2) () -> java.util.UUID.randomUUID().toString();
}
