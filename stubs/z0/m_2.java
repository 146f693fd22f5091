// Stand-in for Compose's paragraph info under a shortened name: character range [b, c), line range [d, e).
package z0;

public final class m_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public m_2(int b, int c, int d, int e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public String toString() {
        return "ParagraphInfo(startIndex=" + b + ", endIndex=" + c + ", startLineIndex=" + d + ", endLineIndex=" + e + ")";
    }
}
