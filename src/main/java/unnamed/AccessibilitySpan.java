/*
 * Clickable text span that, on tap, calls performAction on its host's a field with actionId and a
 * Bundle carrying spanId under the ACCESSIBILITY_CLICKABLE_SPAN_ID key.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    public final int actionId;
    public final int spanId;
    public final k3 host;

    public AccessibilitySpan(int i, k3 host, int i2) {
        this.spanId = i;
        this.host = host;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        // A fresh Bundle on each click means no extra keys carry over between calls.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.a.performAction(this.actionId, bundle);
    }
}
