/*
 * Captures the arguments of one of two render calls so they can be replayed later. A constructor
 * stores them in shared untyped fields and records in kind which call they belong to. o then casts
 * them back and invokes either ScreenContent.render or ScreenLayout.render with the composer it
 * receives. Both branches return the same ml7.a value, and neither uses the second argument beyond
 * checking that it is an Integer.
 */
package unnamed;

import java.util.Map;

/**
 * One restart lambda for two renders: kind 0 is chosen by the first constructor, kind 1 by the
 * second, and each branch casts its fields back to the types that constructor accepted.
 */
public final class ComposableAction2 implements hx2 {

    /**
     * Set only by the constructors, to 0 or 1; o sends every value other than 0 to the layout
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object extra;
    /**
     * Typed as ValueMapper3 by both constructors, so both branches pass these two fields on
     * without a cast.
     */
    public final ValueMapper3 onChange;
    public final ValueMapper3 onSelect;
    /**
     * These hold a ComposeFunction3 and a Map when kind is 0 but ResourceSupplier values when kind
     * is 1, so their names do not describe the stored types.
     */
    public final Object config;
    public final Object options;
    public final AnyFunction firstHandler;
    public final AnyFunction secondHandler;
    public final AnyFunction thirdHandler;
    /**
     * Flag words captured at construction; o derives new values from them on each call and never
     * changes the stored ones.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order, but the fields are forwarded to
     * ScreenContent.render in the same order this constructor accepts them.
     */
    public ComposableAction2(ScreenContentState state, Object content, Modifier2 extra, ComposeFunction3 config, Map options, ValueMapper3 onChange, ValueMapper3 onSelect, ValueMapper3 firstHandler, ValueMapper3 secondHandler, ValueMapper3 thirdHandler, int changed, int defaults) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.config = config;
        this.options = options;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be an ry2 and changedArg an Integer, or a cast throws ClassCastException; a
     * null changedArg passes the cast but throws NullPointerException at getClass.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        ml7 unit = ml7.a;
        int changed = this.changed;
        AnyFunction thirdHandler = this.thirdHandler;
        AnyFunction secondHandler = this.secondHandler;
        AnyFunction firstHandler = this.firstHandler;
        Object options = this.options;
        Object config = this.config;
        Object extra = this.extra;
        Object state = this.state;
        // Each branch's casts match only what that kind's constructor stored, so kind must never
        // disagree with the field contents.
        switch (this.kind) {
            case 0:
                ScreenContentState screenContentState = (ScreenContentState) state;
                Modifier2 modifier2 = (Modifier2) extra;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) config;
                Map map = (Map) options;
                ValueMapper3 firstMapper = (ValueMapper3) firstHandler;
                ValueMapper3 secondMapper = (ValueMapper3) secondHandler;
                ValueMapper3 thirdMapper = (ValueMapper3) thirdHandler;
                ry2 currentComposer = (ry2) composer;
                ((Integer) changedArg).getClass();
                // OR-ing 1 forces recomposition on restart; defaults are passed through the same
                // flag update in this branch.
                int updatedChanged = ht9.h(changed | 1);
                int updatedDefaults = ht9.h(this.defaults);
                // Arguments follow the first constructor's parameter order, with the composer and
                // the two derived flag words appended last.
                ScreenContent.render(screenContentState, this.content, modifier2, composeFunction3, map, this.onChange, this.onSelect, firstMapper, secondMapper, thirdMapper, currentComposer, updatedChanged, updatedDefaults);
                return unit;
            default:
                ScreenLayoutState screenLayoutState = (ScreenLayoutState) state;
                ResourceSupplier contentSupplier = (ResourceSupplier) this.content;
                ResourceSupplier extraSupplier = (ResourceSupplier) extra;
                ResourceSupplier configSupplier = (ResourceSupplier) config;
                ResourceSupplier optionsSupplier = (ResourceSupplier) options;
                ResourceSupplier firstSupplier = (ResourceSupplier) firstHandler;
                ResourceSupplier secondSupplier = (ResourceSupplier) secondHandler;
                ResourceSupplier thirdSupplier = (ResourceSupplier) thirdHandler;
                ry2 layoutComposer = (ry2) composer;
                ((Integer) changedArg).getClass();
                // With changed stored as 6, the value handed to ht9.h is 6 | 1 = 7; an already odd
                // value such as 7 is unaffected by the OR.
                int layoutChanged = ht9.h(changed | 1);
                // Unlike kind 0, defaults are passed unchanged here; only changed gets the force
                // bit.
                ScreenLayout.render(screenLayoutState, contentSupplier, extraSupplier, this.onChange, this.onSelect, configSupplier, optionsSupplier, firstSupplier, secondSupplier, thirdSupplier, layoutComposer, layoutChanged, this.defaults);
                return unit;
        }
    }

    /**
     * Fields are shared with the other constructor but hold suppliers here, matching the casts in
     * the kind 1 branch.
     */
    public ComposableAction2(ScreenLayoutState state, ResourceSupplier content, ResourceSupplier extra, ValueMapper3 onChange, ValueMapper3 onSelect, ResourceSupplier config, ResourceSupplier options, ResourceSupplier firstHandler, ResourceSupplier secondHandler, ResourceSupplier thirdHandler, int changed, int defaults) {
        // Kind 1 routes o to ScreenLayout.render, which takes onChange and onSelect right after
        // extra, in the same order as this constructor's parameters.
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.config = config;
        this.options = options;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
