// Stand-in for Kotlin's Ref.ObjectRef (renamed): the latest filtered reading of one sensor, shared by reference.
package internal;

public final class SensorValues {
    public Object values;
}
