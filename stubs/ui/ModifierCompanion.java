// Stand-in for Modifier.Companion (renamed): the empty modifier; R.j_2.a is this same object.
package ui;

public final class ModifierCompanion implements Modifier, R.j_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
