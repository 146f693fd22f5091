// Stand-in for ComposeUiNode.Companion under its shortened name.
package p0;

public final class i_2 {
    public static final Object c = new Object();
}
