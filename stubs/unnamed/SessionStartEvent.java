// Stand-in for Firebase sessions' SessionEvent under the minified name SessionStartEvent: a
// session-start event with its session data and application info.
package unnamed;

public final class SessionStartEvent {
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionStartEvent(Object sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
