/*
 * Turns Android sensor callbacks into a flow of CompassState readings. Run as a callbackFlow body,
 * it chooses the rotation-vector sensors, or else accelerometer and magnetometer, and registers
 * one CompassSensorListener for each at SENSOR_DELAY_UI. It then suspends until the collector
 * stops, and CompassAction kind 0 runs with the same listener and availability.
 */
package app.compass.sensor

import android.hardware.Sensor
import android.hardware.SensorManager
import app.compass.CompassAction
import app.compass.CompassSensorListener
import app.compass.state.CompassState
import app.hardware.SensorSource
import channels.CompassStateListener
import internal.AccuracyState
import internal.SensorValues
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sensors.SensorAvailability

/**
 * The callbackFlow block: sends each CompassState of the sensor listener into the flow and
 * unregisters the listener when the flow closes.
 */
class CompassReadings(private val sensorSource: SensorSource) : suspend (ProducerScope<CompassState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<CompassState>) {
        val manager = sensorSource.sensorManager
        val rotation: Sensor? = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val geomagnetic: Sensor? = manager.getDefaultSensor(Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR)
        // With neither rotation-vector sensor the listener combines accelerometer and magnetometer.
        val availability = SensorAvailability(manager, rotation, geomagnetic)
        // trySend never suspends, so the sensor callback is not held up; a reading the channel
        // cannot take is dropped.
        val listener = CompassSensorListener(
            AccuracyState(), SensorValues(), SensorValues(), availability,
            CompassStateListener { scope.trySend(it) },
        )
        // Both rotation sensors are registered when both exist, and the fallback applies only when
        // neither does; listOfNotNull drops missing ones, so a device with none of the four
        // registers nothing and the flow emits nothing.
        val sensors = listOfNotNull(rotation, geomagnetic).ifEmpty {
            listOfNotNull(
                manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            )
        }
        sensors.forEach { manager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        scope.awaitClose { CompassAction(0, availability, listener).invoke() }
    }
}
