package app.hardware

import android.content.Context
import android.hardware.SensorManager

/**
 * Reaches the device's SensorManager for CompassReadings.
 */
class SensorSource(context: Context) {
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
}
