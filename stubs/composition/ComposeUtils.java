// Stand-in for Compose's updateChangedFlags (renamed); forwards to F.b_2.w.
package composition;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return F.b_2.w(flags);
    }
}
