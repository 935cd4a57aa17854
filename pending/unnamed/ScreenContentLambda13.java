/*
 * Packs the arguments of one of two screen composables into a two-argument callback, so that
 * invoke can make the call again later with a Composer. The constructor chosen sets kind. The one
 * taking an OffsetResolver sets 0, and invoke then calls InventoryScreen.StockItems. The one
 * taking ScreenState and ScreenOwner sets 1, and invoke then calls
 * PlaceholderContent.PlaceholderScreen. Both forms share the fields, but first and second hold
 * different types per kind, so invoke casts them back by kind.
 */
package unnamed;

public final class ScreenContentLambda13 extends kotlin.jvm.internal.Lambda<Object> implements Callback2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as the
     * PlaceholderScreen form.
     */
    public final int kind;
    public final CompositionContext state;
    public final ValueMapper3 onAction;
    public final Modifier2 modifier;
    public final Object first;
    public final Object second;
    public final ComposableLambda3 options;
    public final int changedFlags;

    public ScreenContentLambda13(CompositionContext compositionContext, ValueMapper3 valueMapper3, Modifier2 modifier2, ScreenState screenState, ScreenOwner screenOwner, ComposableLambda3 composableLambda3, int i) {
        super(2);
        this.kind = 1;
        this.state = compositionContext;
        this.onAction = valueMapper3;
        this.modifier = modifier2;
        this.first = screenState;
        this.second = screenOwner;
        this.options = composableLambda3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                OffsetResolver offsetResolver = (OffsetResolver) second;
                ValueMapper3 valueMapper3 = (ValueMapper3) first;
                // Bit 0 is set on the stored flags before ht9.h receives them; in this program's
                // composables bit 0 is what they pass as the first argument of shouldExecute.
                int flags = ht9.h(changedFlags | 1);
                InventoryScreen.StockItems(this.state, this.modifier, this.onAction, offsetResolver, valueMapper3, this.options, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenState screenState = (ScreenState) first;
                ScreenOwner screenOwner = (ScreenOwner) second;
                int flags = ht9.h(changedFlags | 1);
                PlaceholderContent.PlaceholderScreen(this.state, this.onAction, this.modifier, screenState, screenOwner, this.options, composer, flags);
                return unit;
            }
        }
    }

    public ScreenContentLambda13(CompositionContext compositionContext, Modifier2 modifier2, ValueMapper3 valueMapper3, OffsetResolver offsetResolver, ValueMapper3 valueMapper32, ComposableLambda3 composableLambda3, int i) {
        super(2);
        this.kind = 0;
        this.state = compositionContext;
        this.modifier = modifier2;
        this.onAction = valueMapper3;
        // The kind 0 form keeps the OffsetResolver in second and the second ValueMapper3 in first,
        // which is the order case 0 of invoke casts them back in.
        this.second = offsetResolver;
        this.first = valueMapper32;
        this.options = composableLambda3;
        this.changedFlags = i;
    }
}
