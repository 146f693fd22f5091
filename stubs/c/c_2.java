// Stand-in for the key factory of rememberLauncherForActivityResult under its shortened name: a new UUID.
package c;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Object f = (Function0) () -> java.util.UUID.randomUUID().toString();
}
