// Stand-in for Compose's Composer under a second renamed name; the composer instances are of this class.
package composition;

public final class Composer extends runtime.Composer {
    public Composer(runtime.ComposeHost host) {
        super(host);
    }
}
