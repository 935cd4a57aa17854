// Stand-in under the minified name KindedImpl (a kind-switched merged class; the code names only
// kind 18) for AndroidX core's ScrollFeedbackProviderCompat stub implementation, used before
// API 35: it gives no scroll feedback, as AndroidX's does.
package unnamed;

public final class KindedImpl implements ScrollFeedbackCallback {
    public final int kind;

    public KindedImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
