// Stand-in for Compose's row MeasurePolicy under its shortened name.
package r;

public class N_2 extends layout.MeasurePolicy {
    public N_2(String layout) {
        super(layout);
    }
}
