// Stand-in for the value of LocalTextStyle (renamed).
package material;

public final class TextStyles {
    public final text.TextStyle textStyle;

    public TextStyles(text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
