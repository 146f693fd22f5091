// Stand-in for Compose's column MeasurePolicy under its shortened name; an n0.G_2.
package r;

public class t_2 extends n0.G_2 {
    public t_2(String layout) {
        super(layout);
    }
}
