// Stand-in for Firebase Crashlytics' value class of a report session (AutoValue_..._Session) under
// the minified name SessionRecord: the fields the first-commit SessionEncoder writes. The app, user,
// operating system and device parts are Crashlytics report parts not in the first commit, so they
// are held as plain objects.
package unnamed;

import java.util.List;

public final class SessionRecord extends CrashlyticsSession {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    public final Long endedAt;
    public final boolean crashed;
    public final Object app;
    public final Object user;
    public final Object os;
    public final Object device;
    public final List events;
    public final int generatorType;

    public SessionRecord(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, Object app, Object user, Object os, Object device, List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }
}
