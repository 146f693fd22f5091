// Stand-in for Compose's Spacer (renamed): it only takes room, so it adds no node to the recorded tree.
package spacing;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
