// Stand-in for Material's Scaffold under its shortened name: a Scaffold node with the content, then the bottom bar.
package C;

public final class l1_2 {
    public static void a(Object modifier, Object topBar, N.e_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, N.e_2 content, F.o_2 composer,
            int changed, int defaults) {
        composer.startNode(9, "Scaffold");
        content.invoke(ui.ModifierCompanion.instance, composer, 0);
        bottomBar.i(composer, 0);
        composer.p(true);
    }
}
