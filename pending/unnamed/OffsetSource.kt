/*
 * Passes leftover scroll and fling amounts on to the device after a child has taken its share, and
 * does so only while enabled.
 */
package unnamed

class ShortDoubleValue(val device: AnimationSpec, var enabled: Boolean) : PixelVelocity2 {
    override suspend fun postFling(consumed: Long, available: Long): PixelVelocity {
        var result = 0L
        if (enabled) {
            var remaining = 0L
            if (!device.flingInProgress) {
                // With a fling already in progress no new fling starts, so remaining stays 0 and
                // the result equals available.
                remaining = device.fling(available).value
            }
            result = PixelVelocity.subtract(available, remaining)
        }
        return PixelVelocity(result)
    }

    override fun postScroll(source: Int, consumed: Long, available: Long): Long =
        if (enabled && !device.state.isBusy()) {
            device.toOffset(
                device.adjustDirection(
                    device.state.consume(device.adjustDirection(device.toFloat(available)))
                )
            )
        } else {
            0L
        }
}
