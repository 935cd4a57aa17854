/*
 * Two shapes chosen by $r8$classId: variant 0 holds a Modifier2, a MeasurePolicy2, a
 * ComposableLambda3 and two longs; variant 1 holds an analytics event's name, origin, params
 * Bundle and start and end times. fromEvent and toEntity convert variant 1 from and to
 * AnalyticsEvent.
 */
package unnamed;

import android.os.Bundle;

public final class EventSnapshot {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long startTime;
    public final long endTime;

    public EventSnapshot(Modifier2 obj, long j, long j2, MeasurePolicy2 obj2, ComposableLambda3 obj3) {
        this.$r8$classId = 0;
        this.first = obj;
        this.startTime = j;
        this.endTime = j2;
        this.second = obj2;
        this.third = obj3;
    }

    public EventSnapshot(long j, long j2, Bundle bundle, String name, String origin) {
        this.$r8$classId = 1;
        this.first = name;
        this.second = origin;
        this.third = bundle;
        this.startTime = j;
        this.endTime = j2;
    }

    public static EventSnapshot fromEvent(AnalyticsEvent analyticsEvent) {
        String s = analyticsEvent.name;
        String source = analyticsEvent.origin;
        Bundle bundle = analyticsEvent.params.copy();
        return new EventSnapshot(analyticsEvent.startTime, analyticsEvent.endTime, bundle, s, source);
    }

    /**
     * Valid only for variant 1, whose slots hold String, String and Bundle; new Bundle(Bundle)
     * gives the event a shallow copy of the mappings, so later changes to that Bundle's mappings
     * do not alter the snapshot's.
     */
    public final AnalyticsEvent toEntity() {
        Bundle bundle = new Bundle((Bundle) third);
        AnalyticsParams params = new AnalyticsParams(bundle);
        return new AnalyticsEvent((String) first, params, (String) second, startTime, endTime);
    }

    @Override
    public String toString() {
        switch (this.$r8$classId) {
            case 1:
                String str = (String) second;
                String bundle = ((Bundle) third).toString();
                String name = (String) first;
                // Presize: 13 covers "origin=" plus ",name=", and 8 covers ",params=";
                // String.valueOf turns a null origin or name into "null" instead of throwing.
                StringBuilder m = new StringBuilder(String.valueOf(str).length() + 13 + String.valueOf(name).length() + 8 + bundle.length());
                TextAppender.appendLabeled(m, "origin=", str, ",name=", name);
                return Errors.finishToString(m, ",params=", bundle);
            default:
                return super.toString();
        }
    }
}
