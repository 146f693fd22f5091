// Stand-in for the property table of Compose's SemanticsProperties (renamed); 23 is the toggleable state.
package semantics;

import reflect.PropertyDescriptor;

public final class ToggleKeys {
    public static final PropertyDescriptor[] PROPERTIES = new PropertyDescriptor[24];

    static {
        for (int index = 0; index < PROPERTIES.length; index++) {
            PROPERTIES[index] = new PropertyDescriptor(index == 23 ? "toggleableState" : "property" + index);
        }
    }
}
