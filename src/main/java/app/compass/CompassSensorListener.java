/*
 * Turns Android sensor events into CompassState values pushed to a CompassStateListener.
 * Rotation-vector events are converted directly. Accelerometer and magnetometer readings are
 * low-pass filtered and cached in shared SensorValues holders. When both fields of
 * SensorAvailability are null and both cached readings exist, a rotation matrix is built from them
 * and published. Accuracy comes from onAccuracyChanged and is kept in the shared AccuracyState, so
 * every published state carries the latest reported accuracy.
 */
package app.compass;

import sensors.SensorAvailability;

import internal.AccuracyState;
import kotlin.jvm.internal.Intrinsics;
import internal.SensorValues;

import util.CardinalDirections;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.compass.state.CompassState;

import channels.CompassStateListener;
import channels.StateListener;

public final class CompassSensorListener
        implements SensorEventListener {
    public final AccuracyState accuracyState;
    public final SensorValues accelerometer;
    public final SensorValues magnetometer;
    public final SensorAvailability sensorAvailability;
    public final StateListener listener;

    public CompassSensorListener(AccuracyState accuracyState,
                                 SensorValues accelerometer,
                                 SensorValues magnetometer,
                                 SensorAvailability sensorAvailability,
                                 StateListener listener) {
        this.accuracyState = accuracyState;
        this.accelerometer = accelerometer;
        this.magnetometer = magnetometer;
        this.sensorAvailability = sensorAvailability;
        this.listener = listener;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "e");
        int sensorType = event.sensor.getType();
        // Types 1, 2, 11 and 20 are Android's accelerometer, magnetic field, rotation vector and
        // geomagnetic rotation vector; other types only reach the fallback check below.
        if (sensorType != 1) {
            if (sensorType != 2) {
                if (sensorType != 11) {
                    if (sensorType == 20) {
                        float[] values = event.values;
                        Intrinsics.checkNotNullExpressionValue(values, "values");
                        publishOrientation(values, accuracyState.accuracy, false);
                    }
                } else {
                    float[] values = event.values;
                    Intrinsics.checkNotNullExpressionValue(values, "values");
                    publishOrientation(values, accuracyState.accuracy, false);
                }
            } else {
                // The event array is cloned so the cached reading does not share the event's
                // array; lowPass blends it with the previous cached value.
                magnetometer.values = CardinalDirections.lowPass((float[])event.values.clone(), (float[])magnetometer.values);
            }
        } else {
            accelerometer.values = CardinalDirections.lowPass((float[])event.values.clone(), (float[])accelerometer.values);
        }
        SensorAvailability sensorAvailability = this.sensorAvailability;
        // This check runs after every event, including rotation-vector ones, so one event can
        // publish twice when the fallback conditions hold.
        if (sensorAvailability.accelerometer == null && sensorAvailability.magnetometer == null) {
            Object accelerometerValues = accelerometer.values;
            if (accelerometerValues != null) {
                Object magnetometerValues = magnetometer.values;
                if (magnetometerValues != null) {
                    float[] matrix = new float[9];
                    // getRotationMatrix returns false when it cannot compute a matrix; the result
                    // becomes null and nothing is published for this event.
                    matrix = SensorManager.getRotationMatrix((float[]) matrix, null, (float[])accelerometerValues, (float[])magnetometerValues) ? matrix : null;
                    if (matrix != null) {
                        float[] rotationMatrix = matrix;
                        publishOrientation(rotationMatrix, accuracyState.accuracy, true);
                    }
                }
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only stored; the new accuracy appears in the next published state, not immediately.
        accuracyState.accuracy = accuracy;
    }

    public final void publishOrientation(float[] rotationVector, int accuracy, boolean useFallbackMatrix) {
        // rotationVector может быть или rotation vector, или уже готовая rotation матрица в fallback-режиме
        float[] rotationMatrix = new float[9];

        float[] matrixToUse;

        if (useFallbackMatrix) {
            matrixToUse = rotationVector;
        } else {
            SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);
            matrixToUse = rotationMatrix;
        }

        float[] orientation = new float[3];
        SensorManager.getOrientation(matrixToUse, orientation);
        float azimuthRad = (float) orientation[0];
        // getOrientation yields azimuth in radians in [-π, π]; adding 360 before the modulo maps
        // degrees into [0, 360), e.g. -90° becomes 270° and 45° stays 45°.
        float azimuthDeg = (float) (((360 + Math.toDegrees((double) azimuthRad)) % 360));
        CompassState compassState = new CompassState(
                azimuthDeg,
                accuracy,
                CardinalDirections.toCardinal(azimuthDeg)
        );

        ((CompassStateListener) listener).onState(compassState);
    }
}
