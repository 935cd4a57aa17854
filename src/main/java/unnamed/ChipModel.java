/*
 * Static helpers that extend a Modifier2 chain with one more element through then. They either
 * wrap a ValueMapper3 handler, with or without an active flag, or hand uniform padding to
 * Paddings.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ChipModel {
    /**
     * Starts at 0 and is shared by every caller. AtomicInteger lets threads update it without
     * locking.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 attachHandler(Modifier2 modifier, ValueMapper3 handler) {
        return modifier.then(new HandlerModifier(handler));
    }

    public static final Modifier2 attachHandlerWithFlag(Modifier2 modifier, boolean isActive, ValueMapper3 handler) {
        return modifier.then(new FlagHandlerModifier(handler, isActive));
    }

    /**
     * Compose foundation's Modifier.padding(all) under this class's name (PageListLambda 0's column), as
     * Paddings makes it.
     */
    public static final Modifier2 padding(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }
}
