// Stand-in for Compose's materialize (renamed); forwards to R.o_2.c.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return (Modifier) R.o_2.c(composer, modifier);
    }
}
