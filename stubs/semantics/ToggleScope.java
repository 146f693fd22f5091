// Stand-in for the semantics receiver of a toggleable node (renamed): a holds the toggle state it reports.
package semantics;

public final class ToggleScope {
    public Object a;
}
