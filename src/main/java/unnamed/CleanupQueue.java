package unnamed;

import java.util.ArrayList;

/**
 * The cleanups registered with a CleanupScope, in the order they were added; the scope walks them
 * when it closes and then clears the queue.
 */
public final class CleanupQueue extends ArrayList<Object> {
}
