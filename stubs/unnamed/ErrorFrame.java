// Stand-in for Firebase Crashlytics' value class of a report thread (AutoValue_..._Thread) under
// the minified name ErrorFrame: the thread's name, importance and stack frames, which the
// first-commit ErrorFrameEncoder writes.
package unnamed;

import java.util.List;

public final class ErrorFrame extends ErrorEntry {
    public final String name;
    public final int importance;
    public final List frames;

    public ErrorFrame(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
