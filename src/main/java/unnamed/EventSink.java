/*
 * Named sink that records events by container name and timestamp, and can be flushed.
 */
package unnamed;

public interface EventSink {
    void flush();

    String getName();

    void logEvent(String containerName, long eventTimestamp);
}
