// Stand-in for Material's Typography under its shortened name: e headline, j and bodyStyle body, k label.
package C;

public final class g2_2 {
    public final z0.E_2 e = new text.TextStyle(font.FontWeight.bold, null, null);
    public final text.TextStyle bodyStyle = new text.TextStyle(null, null, null);
    public final z0.E_2 j = bodyStyle;
    public final z0.E_2 k = new text.TextStyle(null, null, null);
}
