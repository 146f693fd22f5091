// Stand-in for androidx.activity's ActivityResultRegistryOwner under its shortened name.
package e;

public interface f {
}
