// Stand-in for Firebase sessions' EventType under the minified name SessionEventType.
package unnamed;

public enum SessionEventType {
    SESSION_START
}
