// Stand-in for Compose's State under its shortened name: a value that composition can read.
package F;

public abstract class T0_2 {
    public abstract Object getValue();
}
