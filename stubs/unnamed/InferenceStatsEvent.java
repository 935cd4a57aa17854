// Stand-in for ML Kit's inference-stats log event (logging): the event key, how many inferences it
// counts and their duration stats, as InferenceStatsEncoder writes them.
package unnamed;

public final class InferenceStatsEvent {
    public final Object logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceStatsEvent(Object logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
