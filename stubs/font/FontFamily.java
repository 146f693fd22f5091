// Stand-in for Compose's FontFamily (renamed).
package font;

public final class FontFamily {
}
