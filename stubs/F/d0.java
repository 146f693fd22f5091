// Stand-in for Compose's mutableIntStateOf holder under its shortened name: a MutableState of an Integer.
package F;

public final class d0 extends X_2 {
    public d0(int value) {
        super(value);
    }
}
