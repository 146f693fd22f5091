// Stand-in for Compose's static CompositionLocal under its shortened name; an F.E_2.
package F;

public class U0_2 extends E_2 {
    public U0_2(Object defaultValue) {
        super(defaultValue);
    }
}
