package app.util

object CardinalDirections {
    private val points = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

    /**
     * The nearest of the 8 points: 45° sectors centred on each, so 22.4 is N and 22.5 is NE.
     */
    @JvmStatic
    fun fromAzimuth(azimuth: Float): String = points[((azimuth + 22.5f) / 45f).toInt() % 8]
}
