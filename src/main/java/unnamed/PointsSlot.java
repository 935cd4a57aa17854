package unnamed;

/**
 * The points part of the customer level screen: the first commit's RateActions, as
 * CustomerLevelComposables.LevelDialogHost makes it over MemberAccessViewModel2 (the rate's save, the
 * recompute's confirmation asked, the rate's text changed); the merged providers read only its companion.
 */
public final class PointsSlot {
    public static final PointsSlotCompanion Companion = new PointsSlotCompanion();

    public final rw2 saveRate;
    public final rw2 askRecompute;
    public final tw2 onRateChange;

    public PointsSlot(rw2 saveRate, rw2 askRecompute, tw2 onRateChange) {
        this.saveRate = saveRate;
        this.askRecompute = askRecompute;
        this.onRateChange = onRateChange;
    }
}
