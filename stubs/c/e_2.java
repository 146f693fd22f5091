// Stand-in for LocalActivityResultRegistryOwner under its shortened name; unset, so the owner is found from the context.
package c;

public final class e_2 {
    public static final Object a = new F.E_2(null);
}
