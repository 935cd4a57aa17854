package unnamed;

/*
 * Stand-in for the event parcel of Google Play services measurement (Firebase Analytics) under the
 * minified name AnalyticsEvent: the event's name, parameters, origin and times.
 */
public final class AnalyticsEvent {
    public final String name;
    public final AnalyticsParams params;
    public final String origin;
    public final long startTime;
    public final long endTime;

    public AnalyticsEvent(String name, AnalyticsParams params, String origin, long startTime, long endTime) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
