/*
 * Immutable settings record whose only inputs are the tracking, reporting and strict flags;
 * consent, sendEnabled, prefix and retryCount are fixed at Inherit, true, the empty string and 2.
 * equals and hashCode both cover every field except prefix.
 */
package unnamed;

public final class SessionConfig {
    public final boolean trackingEnabled;
    public final boolean reportingEnabled;
    public final SessionMode consent;
    public final boolean strictMode;
    public final boolean sendEnabled;
    public final String prefix;
    public final int retryCount;

    public SessionConfig(boolean trackingEnabled, boolean reportingEnabled, boolean strictMode) {
        this.trackingEnabled = trackingEnabled;
        this.reportingEnabled = reportingEnabled;
        this.consent = SessionMode.Inherit;
        this.strictMode = strictMode;
        this.sendEnabled = true;
        this.prefix = "";
        this.retryCount = 2;
    }

    @Override
    public boolean equals(Object object0) {
        // Equal objects also hash equally because hashCode folds the same six fields.
        return this == object0 ? true : object0 instanceof SessionConfig && this.trackingEnabled == ((SessionConfig)object0).trackingEnabled && this.reportingEnabled == ((SessionConfig)object0).reportingEnabled && this.consent == ((SessionConfig)object0).consent && this.strictMode == ((SessionConfig)object0).strictMode && this.sendEnabled == ((SessionConfig)object0).sendEnabled && this.retryCount == ((SessionConfig)object0).retryCount;
    }

    @Override
    public int hashCode() {
        return (ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((this.consent.hashCode() + ArrangementHelper.hashBoolean(Boolean.hashCode(this.trackingEnabled) * 0x1F, 0x1F, this.reportingEnabled)) * 0x1F, 0x1F, this.strictMode), 0x1F, this.sendEnabled) + this.retryCount) * 0x1F;
    }

    // Bit 4 of the mask selects strict mode
    public SessionConfig(int defaultsMask) {
        // Tracking and reporting are always true here; e.g. mask 5 gives 5 & 4 = 4, so strict mode
        // is on, while mask 3 leaves it off.
        this(true, true, (defaultsMask & 4) != 0);
    }
}
