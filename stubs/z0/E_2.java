// Stand-in for Compose's TextStyle under its shortened name: the weight, style and family of a text.
package z0;

public class E_2 {
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;

    public E_2(Object fontWeight, Object fontStyle, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
    }
}
