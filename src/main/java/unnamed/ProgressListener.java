/*
 * Receives integer progress updates and then a single completion notice.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int value);
    void onFinished();
}
