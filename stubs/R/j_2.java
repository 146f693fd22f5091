// Stand-in for Modifier.Companion under its shortened name: the empty modifier (the same object as ui.ModifierCompanion.instance).
package R;

public interface j_2 extends m_2 {
    j_2 a = ui.ModifierCompanion.instance;
}
