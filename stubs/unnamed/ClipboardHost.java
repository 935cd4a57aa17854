// Stand-in for Compose UI's ClipboardManager (AndroidClipboardManager) under the renamed name ClipboardHost: setText
// puts the text on Android's ClipboardManager of the hosting context, as plain text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHost {
    private final Context context;

    public ClipboardHost(Context context) {
        this.context = context;
    }

    public void setText(AnnotatedString text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
