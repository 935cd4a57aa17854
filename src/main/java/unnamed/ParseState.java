/*
 * A mutable parse record with a shared UNINITIALIZED instance; descriptor starts null, the flags
 * false and the counters zero.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ParseState {
    public static final ParseState UNINITIALIZED = new ParseState();

    public KClass descriptor;
    public boolean inline = false;
    public boolean nullable = false;
    public int startIndex = 0;
    public int endIndex = 0;
    public int depth = 0;
}
