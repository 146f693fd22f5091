// Stand-in for Compose's SolidColor brush under its shortened name.
package Y;

public class G_2 {
    /** ARGB in the high 32 bits. */
    public final long value;

    public G_2(long value) {
        this.value = value;
    }
}
