// Stand-in for the toggle's value callback: receives the new Boolean value.
package functions;

public interface BooleanTarget {
    void set(Object value);
}
