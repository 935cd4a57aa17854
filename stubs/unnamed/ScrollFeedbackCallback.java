// Stand-in for AndroidX core's ScrollFeedbackProviderCompat implementation interface under the
// minified name ScrollFeedbackCallback: scroll-limit and scroll-progress events.
package unnamed;

public interface ScrollFeedbackCallback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
