// Stand-in for Kotlin's KProperty (renamed): a property's name.
package reflect;

public final class PropertyDescriptor {
    public final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
