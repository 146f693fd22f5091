// Stand-in for ActivityResultContracts.RequestMultiplePermissions under its shortened name: the input is the
// permission array, the result a map from each permission to whether it was granted.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public l_2(int kind) {
    }

    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int index = 0; index < permissions.length; index++) {
            result.put(permissions[index], grantResults[index] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
