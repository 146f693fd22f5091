// Stand-in for the callback type (renamed) that receives each CompassState; the same object as StateListener.
package channels;

public interface CompassStateListener extends StateListener {
    void onState(app.compass.state.CompassState state);
}
