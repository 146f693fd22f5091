// Stand-in for Compose's MeasurePolicy under its shortened name: names the layout (Box, Row, Column) of a node.
package n0;

public class G_2 {
    public final String a;

    public G_2(String layout) {
        this.a = layout;
    }
}
