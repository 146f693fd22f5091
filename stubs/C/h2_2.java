// Stand-in for Material's LocalTypography under its shortened name.
package C;

public final class h2_2 {
    public static final F.U0_2 a = new F.U0_2(new g2_2());
}
