// Stand-in for Compose's ColumnScope (renamed); an r.u_2, so one scope object passes both casts.
package layout;

public final class ColumnScope extends r.u_2 {
    public static final ColumnScope instance = new ColumnScope();
}
