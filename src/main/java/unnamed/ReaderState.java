package unnamed;

import kotlin.reflect.KClass;

/**
 * This holds a reader's cursor. The value -1 marks "no position" and also marks the parse state's
 * depth and indexes as unset.
 */
public final class ReaderState {
    public final ParseState parseState;
    public int position;
    public boolean positionHandled;
    public boolean skipped;
    public KClass type;
    public boolean pending;
    public boolean finished;
    public boolean singleTop;

    public ReaderState() {

        ParseState state = new ParseState();
        state.depth = -1;
        state.startIndex = -1;
        state.endIndex = -1;
        this.parseState = state;
        this.position = -1;
    }

    /**
     * Moving the position clears positionHandled, so the new position must be handled again.
     */
    public final void setPosition(int i) {
        this.position = i;
        this.positionHandled = false;
    }
}
