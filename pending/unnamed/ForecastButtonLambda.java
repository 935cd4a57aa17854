/*
 * A two-argument composable callback that calls a button composable again with the arguments it
 * captured. The index chooses the target. Each branch checks that the second argument is an
 * Integer but ignores its value, sets the lowest bit of the first flag word, and returns the unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ForecastButtonLambda
        implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ResourceSupplier onClick;
    public final /* synthetic */ ComposableLambda3 content;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function2 leadingIcon;
    public final /* synthetic */ Function2 trailingIcon;
    public final /* synthetic */ ColorSet2 colors;
    public final /* synthetic */ LongTuple13 shape;
    public final /* synthetic */ Border border;
    public final /* synthetic */ ChartPadding padding;
    public final /* synthetic */ ChartLabel label;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed2;
    /**
     * 0 selects SelectableButton; any other value selects AnimatedTintButton.
     */
    public final /* synthetic */ int index;

    public ForecastButtonLambda(boolean enabled, ResourceSupplier onClick,
                                 ComposableLambda3 content, Modifier2 modifier,
                                 boolean selected, Function2 leadingIcon,
                                 Function2 trailingIcon, ColorSet2 colors,
                                 LongTuple13 shape, Border border,
                                 ChartPadding padding, ChartLabel label,
                                 int changed, int changed2, int index) {
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.label = label;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) intObj).intValue();

                // The lowest bit is forced on before ht9.h runs. For example, changed 6 becomes 7
                // and changed 7 stays 7.
                int updatedFlags = ht9.h(changed | 1);
                // Only this branch passes changed2 through ht9.h; the default branch passes
                // changed2 unchanged.
                int updatedFlags2 = ht9.h(changed2);

                // The arguments follow the callee's parameter order, and the two flag words come
                // last.
                ButtonComposables.SelectableButton(
                    enabled, onClick, content, modifier, selected,
                    leadingIcon, trailingIcon, colors, shape,
                    border, padding, label,
                    composer, updatedFlags, updatedFlags2);
                return unit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) intObj).intValue();

                int updatedFlags = ht9.h(changed | 1);

                ForecastReportComposables.AnimatedTintButton(
                    enabled, onClick, content, modifier, selected,
                    leadingIcon, trailingIcon, colors, shape,
                    border, padding, label,
                    composer, updatedFlags, changed2);
                return unit;
            }
        }
    }
}
