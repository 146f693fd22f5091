// Stand-in for the callback type (renamed) through which CompassSensorListener hands on each state.
package channels;

public interface StateListener {
}
