// Stand-in for the icon caches of Material's icon set under their shortened name (b: explore, d: loop).
package w0;

public final class m_2 {
    public static e0.e_2 b;
    public static e0.e_2 d;
}
