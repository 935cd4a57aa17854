// Stand-in for the Compose toast library's toaster (the first commit shows short messages through
// Toaster.current().show(text)): one process-wide toaster that keeps the messages shown, newest
// last, so a test or the launcher can read what the app told the user.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Toaster {
    private static final Toaster CURRENT = new Toaster();
    private final List<String> shown = Collections.synchronizedList(new ArrayList<>());

    public static Toaster current() {
        return CURRENT;
    }

    public void show(String message) {
        shown.add(message);
    }

    /** show(message) on the given toaster, the form the stocktaking hub's message effect calls. */
    public static void show(Toaster host, String message) {
        host.show(message);
    }

    /** The messages shown so far, oldest first. */
    public List<String> shown() {
        synchronized (shown) {
            return new ArrayList<>(shown);
        }
    }
}
