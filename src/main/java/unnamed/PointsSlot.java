package unnamed;

/** The points part of the customer level screen; the merged providers read only its companion. */
public final class PointsSlot {
    public static final PointsSlotCompanion Companion = new PointsSlotCompanion();
}
