package unnamed;

/** The companion object of ManageState. */
public final class ManageStateCompanion {
}
