// Stand-in for AndroidX emoji2's EmojiCompat under the minified name TextProcessor. No emoji font
// ships here, so loading is done at once (state 1, LOAD_STATE_SUCCEEDED) with no emoji to
// replace: process checks its range and leaves the text as it is, a registered callback is told
// at once, and editor info gets the metadata version and replace-all flag as EmojiCompat gives.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class TextProcessor {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final String EDITOR_INFO_METAVERSION_KEY = "android.support.text.emoji.emojiCompat_metadataVersion";
    public static final String EDITOR_INFO_REPLACE_ALL_KEY = "android.support.text.emoji.emojiCompat_replaceAll";

    private static final TextProcessor INSTANCE = new TextProcessor();

    private TextProcessor() {
    }

    public static TextProcessor getInstance() {
        return INSTANCE;
    }

    public static boolean isSupported() {
        return true;
    }

    public int getMode() {
        return LOAD_STATE_SUCCEEDED;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        if (start < 0 || end < start || maxEmojiCount < 0) {
            throw new IllegalArgumentException("start " + start + ", end " + end + ", max " + maxEmojiCount);
        }
        if (text == null) {
            return null;
        }
        if (start > text.length() || end > text.length()) {
            throw new IllegalArgumentException("range " + start + ".." + end + " past length " + text.length());
        }
        return text;
    }

    public void register(DetachableAction callback) {
        callback.onDetach();
    }

    public void attach(EditorInfo info) {
        if (info == null) {
            return;
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putInt(EDITOR_INFO_METAVERSION_KEY, 0);
        info.extras.putBoolean(EDITOR_INFO_REPLACE_ALL_KEY, false);
    }
}
