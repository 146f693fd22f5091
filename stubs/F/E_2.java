// Stand-in for Compose's ProvidableCompositionLocal under its shortened name: a key with a default value (a).
package F;

public class E_2 {
    public final Object a;

    public E_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
