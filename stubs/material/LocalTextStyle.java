// Stand-in for LocalTextStyle (renamed).
package material;

public final class LocalTextStyle {
    public static final Object instance = new F.U0_2(new TextStyles(new text.TextStyle(null, null, null)));
}
