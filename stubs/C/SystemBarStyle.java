// Stand-in for the shortened system-bar style class the Kotlin styler reads; only its colour is used.
package C;

public class SystemBarStyle {
    /** ARGB in the high 32 bits. */
    public final long color;

    public SystemBarStyle(long color) {
        this.color = color;
    }
}
