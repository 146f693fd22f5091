// Stand-in for Compose's LiveRegionMode value (polite) under its shortened name.
package w0;

public final class d_2 {
}
