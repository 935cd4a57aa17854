/*
 * Packs the arguments of one of two composable calls into one object and replays that call when
 * invoked with a composer. Each constructor fixes tag, and invoke switches on it to cast the
 * shared Object fields (source, selection, extra) back to that call's types. Tag 0 replays
 * StockCountAdjustmentScreensKt.QuantityRow and tag 1 UiComponentsKt.renderScrollableItem. Both
 * calls get flags built from the stored flags, not the ones passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.time.Instant;

public final class DeferredComposable implements ComposableFunction2 {
    public final boolean isEnabled;
    /**
     * Read back by a cast in the branch matching tag, so each constructor must store the type its
     * case casts to, or invoke fails with ClassCastException.
     */
    public final Object extra;
    public final boolean isActive;
    public final Object selection;
    public final ResourceSupplier callback;
    public final Modifier2 style;
    public final Object source;
    public final int flags;
    public final int tag;

    /**
     * Tag 0 form for the quantity row: source holds the DateLimit and selection the Integer count.
     */
    public DeferredComposable(DateLimit limit,
                              boolean isEnabled,
                              Integer selection,
                              boolean isActive,
                              ResourceSupplier callback,
                              ResourceSupplier extra,
                              Modifier2 style,
                              int flags) {
        this.tag = 0;
        this.source = limit;
        this.isEnabled = isEnabled;
        this.selection = selection;
        this.isActive = isActive;
        this.callback = callback;
        this.extra = extra;
        this.style = style;
        this.flags = flags;
    }

    public DeferredComposable(ScrollableContent content,
                              boolean isEnabled,
                              boolean isActive,
                              Action selection,
                              ResourceSupplier callback,
                              Modifier2 style,
                              Instant label,
                              int flags) {
        // Tag 1 is the scrollable item: selection holds an Action and extra holds a Instant.
        this.tag = 1;
        this.source = content;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.selection = selection;
        this.callback = callback;
        this.style = style;
        this.extra = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit result = Unit.INSTANCE;
        // The flags argument is unboxed here but never forwarded; a null would fail on this
        // unboxing.
        int changedFlags = (int) flagsObj;

        // The constructors set tag only to 0 or 1; any other value would match neither case and
        // return Unit without drawing.
        switch (this.tag) {
            case 0: {
                DateLimit limit = (DateLimit) this.source;
                Integer count = (Integer) this.selection;
                ResourceSupplier extra = (ResourceSupplier) this.extra;
                Composer composer = (Composer) composerObj;
                Integer tmp = changedFlags;
                tmp.getClass();
                int mask;
                // Bit 1 is forced on before ChangedFlags.update, so stored flags 6 become 7 and
                // flags 7 stay 7.
                int tempFlag = this.flags | 1;
                int resultFlag = ChangedFlags.update(tempFlag);
                mask = resultFlag;
                StockCountAdjustmentScreensKt.QuantityRow(limit, isEnabled, count, isActive, callback, extra, style, composer, mask);
                break;
            }
            case 1: {
                ScrollableContent content = (ScrollableContent) this.source;
                Action selection = (Action) this.selection;
                Instant extra = (Instant) this.extra;
                Composer composer = (Composer) composerObj;
                Integer tmp = changedFlags;
                tmp.getClass();
                int tempFlag = this.flags | 1;
                int mask = ChangedFlags.update(tempFlag);
                UiComponentsKt.renderScrollableItem(content, isEnabled, isActive, selection, callback, style, extra, composer, mask);
                break;
            }
        }

        return result;
    }
}
