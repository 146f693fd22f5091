// Stand-in for the holder of an ActivityResultLauncher under its shortened name: the registry and request code.
package c;

public final class a_2 {
    b.i_2 registry;
    int requestCode;
}
