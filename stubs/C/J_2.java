// Stand-in for Material's LocalColorScheme under its shortened name; by default the light scheme.
package C;

public final class J_2 {
    public static final F.U0_2 a = new F.U0_2(new H_2((long) 0xFF1565C0 << 32, (long) 0xFFFFFFFF << 32, (long) 0xFFE7E0EC << 32,
            (long) 0xFF49454F << 32, (long) 0xFF1C1B1F << 32, (long) 0xFFE8DEF8 << 32, (long) 0xFF1D192B << 32));
}
