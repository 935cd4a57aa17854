package unnamed;

/**
 * Places content at the container's origin shifted by the clock's value (reusing the last
 * value when the current one is unspecified) plus the delegate's aligned offset.
 */
public final class TimestampedOffsetCalculator implements PositionProvider {
    /**
     * Supplies the aligned offset added after the time-based shift.
     */
    public final OffsetResolver delegate;
    public final OffsetProvider clock;
    /**
     * Holds the last usable clock reading, starting at 0 until one is seen.
     */
    public long lastTime;

    public TimestampedOffsetCalculator(OffsetResolver delegate, OffsetProvider clock) {
        this.delegate = delegate;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long calculatePosition(RegionBounds container, long containerSize, LayoutDirection slotSize, long currentTime) {
        long now = this.clock.position();
        // The mask clears the sign bit of each packed 32-bit half. A value matching the pattern
        // counts as unspecified, and the previous reading is kept.
        long effectiveTime = (now & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L ? lastTime : now;
        // Saving even a reused value keeps lastTime current for the next call.
        this.lastTime = effectiveTime;
        // The containerSize argument is not used; the delegate receives a zero size.
        long delegateOffset = this.delegate.resolveOffset(currentTime, 0L, slotSize);
        long containerOrigin = container.origin();
        long elapsedInMillis = TimeUnits.convert(effectiveTime);
        // The offsets are summed one packed component at a time.
        long withTime = PackedIntPair.add(containerOrigin, elapsedInMillis);
        return PackedIntPair.add(withTime, delegateOffset);
    }
}
