// Stand-in for LocalViewModelStoreOwner under its shortened name; unset, so the owner is found from the view.
package k1;

public final class b_2 {
    public static final F.E_2 a = new F.E_2(null);
}
