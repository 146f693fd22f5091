/*
 * Immutable one-field wrapper; the bridge reads an AutofillId out of it.
 */
package app.autofill;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
