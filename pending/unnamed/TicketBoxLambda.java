/*
 * Holds the arguments of one TicketBox.render call and repeats that call each time it is invoked
 * with a composer, so the box can be rendered again with the same inputs; the second argument is
 * only cast to Integer and dereferenced by getClass, so null throws, and its value is otherwise
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes TicketBox.render with the captured arguments.
 */
public final class TicketBoxLambda implements Function2 {
    public final ItemSlotManager slotManager;
    public final Modifier2 modifier;
    public final SlotState state;
    public final Function2 header;
    public final Function2 footer;
    public final boolean enabled;
    public final SlotAction action;

    public TicketBoxLambda(ItemSlotManager slotManager, Modifier2 modifier, SlotState state, Function2 header, Function2 footer, boolean enabled, SlotAction action, int flags) {
        this.slotManager = slotManager;
        this.modifier = modifier;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped through Function2, so a non-UiComposer argument fails here
        // with ClassCastException.
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();
        // Flags are rebuilt from a fixed constant rather than the incoming changed value.
        int flags = ht9.h(224257);
        TicketBox.render(this.slotManager, this.modifier, this.state, this.header, this.footer, this.enabled, this.action, composer, flags);
        // The same VoidResult.INSTANCE is returned on every call, whatever render does.
        return VoidResult.INSTANCE;
    }
}
