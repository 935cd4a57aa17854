package unnamed;

/** The companion object of PairedCallbacks. */
public final class PairedCallbacksCompanion {
}
