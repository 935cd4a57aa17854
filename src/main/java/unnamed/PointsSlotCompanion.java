package unnamed;

/** The companion object of PointsSlot. */
public final class PointsSlotCompanion {
}
