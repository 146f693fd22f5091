// Stand-in for Compose's SemanticsProperties under their shortened name (j: the live region).
package w0;

public final class p_2 {
    public static final s_2 j = new s_2("LiveRegion");
}
