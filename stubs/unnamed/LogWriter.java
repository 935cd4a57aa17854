// Stand-in for Firebase Crashlytics' FileLogStore: writes one timestamped line to the current log.
package unnamed;

public interface LogWriter {
    void write(String message, long timestamp);
}
