/*
 * Holds the arguments of one of two composable calls behind a single Function2: each constructor
 * records its shape in stateIndex, and invoke switches on it. Arguments are stored in generic
 * slots (first, second and third as Object, plus mapper, modifier, count and active), so invoke
 * must cast them back to the types the matching constructor stored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {
    public final boolean active;
    public final int count;
    public final int invalidate;
    public final int previousNode;
    public final int stateIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ValueMapper3 mapper;
    public final Modifier2 modifier;

    /**
     * Sets stateIndex 0 and puts the three strings into first, second and third in argument order.
     * previousNode receives the changed flags and invalidate receives the default flags.
     */
    public ArgsLambda(String flagColor, ValueMapper3 label, String indicatorConfig, String isExpanded, boolean it, Modifier2 onClick, int style, int onHeaderClick, int index) {
        this.stateIndex = 0;
        this.first = flagColor;
        this.mapper = label;
        this.second = indicatorConfig;
        this.third = isExpanded;
        this.active = it;
        this.modifier = onClick;
        this.count = style;
        this.previousNode = onHeaderClick;
        this.invalidate = index;
    }

    /**
     * Sets stateIndex 1, stores the two lists in first and second, and stores the padding in
     * third.
     */
    public ArgsLambda(List adapter, int selectedTab, ValueMapper3 modifier2, Modifier2 images, List topCategories, boolean limit, PaddingSpec outerPadding, int onEvent, int defaults) {
        this.stateIndex = 1;
        this.first = adapter;
        this.count = selectedTab;
        this.mapper = modifier2;
        this.modifier = images;
        this.second = topCategories;
        this.active = limit;
        this.third = outerPadding;
        this.previousNode = onEvent;
        this.invalidate = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int state = this.stateIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (state) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Composer composer = (Composer) obj;
                // The field names do not match their use here. previousNode, with its lowest bit
                // set and passed through ht9.h, becomes the changed flags, and invalidate becomes
                // the defaults argument.
                int updateChangedFlags = ht9.h(this.previousNode | 1);
                int defaults = this.invalidate;
                Launcher.labeledTextField(str, this.mapper, str2, str3, this.active, this.modifier, this.count, composer, updateChangedFlags, defaults);
                return unitValue;
            default:
                // State 1 (SectionComposables.renderList, which exists nowhere and which no file creates) waits
                // in pending/unnamed/ArgsLambda.2.java.
                throw new IllegalArgumentException("ArgsLambda state " + state + " waits in pending/unnamed/ArgsLambda.2.java");
        }
    }
}
