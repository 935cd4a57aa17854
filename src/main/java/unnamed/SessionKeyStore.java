/*
 * Returns the head of the queue without removing it, parsed into a QueuedEntry, or null when the
 * head is absent, empty or malformed.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class SessionKeyStore {
    public static WeakReference instanceRef;

    public SharedPreferencesQueue storage;

    // Reads the head of the queue and splits it into its two '!'-separated parts
    public final synchronized QueuedEntry peek() {
        SharedPreferencesQueue storage = this.storage;
        String head;
        // The read holds the queue's own lock as well as this object's, so it is ordered with
        // other code that synchronizes on that queue.
        synchronized (storage.queue) {
            head = (String) storage.queue.peek();
        }
        Pattern pattern = QueuedEntry.PATTERN;
        boolean empty = TextUtils.isEmpty(head);
        QueuedEntry entry = null;
        if (!empty) {
            // A limit of -1 keeps trailing empty parts: "a!" gives an entry with an empty second
            // part, while "a!b!c" gives three parts and so null.
            String[] parts = head.split("!", -1);
            if (parts.length == 2) {
                entry = new QueuedEntry(parts[0], parts[1]);
            }
        }
        return entry;
    }
}
