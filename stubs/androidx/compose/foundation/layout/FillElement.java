// Stand-in for Compose's FillElement: a fill-max-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement() {
        super(ui.ModifierCompanion.instance, "fillMaxSize", 1.0f);
    }
}
