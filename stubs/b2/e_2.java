// Stand-in for Kotlin's KProperty under its shortened name: a property's name.
package b2;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
