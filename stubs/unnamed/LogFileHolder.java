// Stand-in for Firebase Crashlytics' LogFileManager: holds the current log store (a LogWriter).
package unnamed;

public class LogFileHolder {
    public Object writer;
}
