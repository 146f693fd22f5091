// Stand-in for Compose's SemanticsPropertyReceiver under its shortened name: a description, a role and other properties.
package w0;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public String a;
    public int role = -1;
    public final Map<Object, Object> properties = new HashMap<>();
}
