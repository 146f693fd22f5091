// Stand-in for Material's ColorScheme under its shortened name: a primary, b background, h/i card container
// and content, s on-surface, y/z secondary container and its content. The default is the light scheme.
package C;

public final class H_2 {
    public final long a;
    public final long b;
    public final long h;
    public final long i;
    public final long s;
    public final long y;
    public final long z;

    public H_2(long a, long b, long h, long i, long s, long y, long z) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.i = i;
        this.s = s;
        this.y = y;
        this.z = z;
    }
}
