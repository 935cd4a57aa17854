/*
 * Forwards scroll-limit and scroll-progress events, with unchanged arguments, to a
 * ScrollFeedbackProvider made for the given NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedback implements ScrollFeedbackCallback {
    public final ScrollFeedbackProvider provider;

    public NestedScrollFeedback(NestedScrollView view) {
        // The provider is created once at construction and reused for every event.
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
