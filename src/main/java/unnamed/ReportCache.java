package unnamed;

/** The report cache RetryContinuation keeps across a suspension; no caller reads a member of it. */
public interface ReportCache {
}
