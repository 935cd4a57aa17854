package unnamed;

/** The companion object of PointsDialogActions. */
public final class PointsDialogActionsCompanion {
}
