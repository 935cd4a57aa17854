/*
 * Mutable holder for a ParseState, a position, a route class and several boolean flags, all
 * exposed as public fields.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ReaderState {
    public final ParseState parseState;
    public int position;
    public boolean inclusive;
    public boolean skipped;
    public KClass routeClass;
    public boolean saveState;
    public boolean finished;
    public boolean singleTop;
    public boolean restoreState;

    public ReaderState() {

        // depth, startIndex, endIndex and position all start at -1, while the flags start false
        // and routeClass starts null.
        ParseState state = new ParseState();
        state.depth = -1;
        state.startIndex = -1;
        state.endIndex = -1;
        this.parseState = state;
        this.position = -1;
    }

    /**
     * Moving the position clears inclusive, so the new position must be made inclusive again.
     */
    public final void setPosition(int i) {
        this.position = i;
        this.inclusive = false;
    }
}
