package app.compass.sensor

import app.compass.KindDispatcher
import app.compass.state.CompassState

/**
 * KindDispatcher kind 0 as a Kotlin function: two readings are the same when azimuth and
 * accuracy match.
 */
class SameReading : (CompassState, CompassState) -> Boolean {
    private val compare = KindDispatcher()

    override fun invoke(a: CompassState, b: CompassState): Boolean = compare.invoke(a, b) as Boolean
}
