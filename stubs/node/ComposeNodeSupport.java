// Stand-in for ComposeUiNode.Companion (renamed): the same object as p0.i_2.c.
package node;

public final class ComposeNodeSupport {
    public static final Object instance = p0.i_2.c;
}
