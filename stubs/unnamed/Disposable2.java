// Stand-in for camera-pipe's OnSessionFinalized under the minified name Disposable2: told once
// when a session's configuration has ended, whichever way.
package unnamed;

public interface Disposable2 {
    void dispose();
}
