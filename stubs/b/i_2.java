// Stand-in for androidx.activity's ActivityResultRegistry under its shortened name: permission requests go
// through the real Activity.requestPermissions and the answer reaches the registered callback.
package b;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final android.app.Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();

    public i_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Registers the contract and the holder of the current callback; returns the request code. */
    public int register(String key, A0.l_2 contract, F.X_2 onResult) {
        Integer code = codes.computeIfAbsent(key, unused -> 0x10000 + codes.size());
        registrations.put(code, new Object[]{contract, onResult});
        return code;
    }

    public void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    public void launch(int requestCode, Object input) {
        activity.requestPermissions((String[]) input, requestCode & 0xffff);
    }

    /** Hands an answer on to its callback; false when no registration has that request code. */
    public boolean dispatch(int requestCode, String[] permissions, int[] grantResults) {
        Object[] registration = registrations.get(requestCode | 0x10000);
        if (registration == null) {
            return false;
        }
        Object result = ((A0.l_2) registration[0]).parseResult(permissions, grantResults);
        ((Function1) ((F.X_2) registration[1]).getValue()).invoke(result);
        return true;
    }
}
