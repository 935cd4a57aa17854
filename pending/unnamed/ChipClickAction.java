/*
 * A single mapper whose behaviour depends on kind: kind 0 runs the stored supplier when the label
 * is not blank, and any other kind treats the argument as a ValueDispatcher, giving it the label
 * and a click action that wraps the stored supplier. Every branch returns the unit value.
 */
package unnamed;

public final class ChipClickAction implements ValueMapper3 {
    public final int kind;
    public final String label;
    public final ResourceSupplier action;

    public ChipClickAction(int i, ResourceSupplier resourceSupplier, String str) {
        this.kind = i;
        this.label = str;
        this.action = resourceSupplier;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResourceSupplier resourceSupplier = this.action;
        String str = this.label;
        switch (i) {
            case 0:
                // The argument is not read for kind 0, and a blank label skips the supplier call.
                if (!StringUtils.isBlank(str)) {
                    resourceSupplier.get();
                }
                return unit;
            case 1:
                ValueDispatcher dispatcher = (ValueDispatcher) obj;
                KPropertyImpl[] kPropertyImplArr = SemanticsRanges.properties;
                SemanticsKey progressKey = SemanticsKeys.PROGRESS;
                KPropertyImpl kPropertyImpl = SemanticsRanges.properties[11];
                // Only kind 1 dispatches the progress key, always with a fixed 1.0.
                dispatcher.dispatch(progressKey, 1.0F);
                SemanticsRanges.setLabel(dispatcher, str);
                ContextualService contextualService = new ContextualService(2, resourceSupplier);
                dispatcher.dispatch(SemanticsActions.ON_CLICK, new PageAction(null, contextualService));
                return unit;
            default:
                ValueDispatcher dispatcher2 = (ValueDispatcher) obj;
                SemanticsRanges.setLabel(dispatcher2, str);
                // This default branch matches kind 1 except that it dispatches no progress value
                // and passes 4 to ContextualService in place of 2.
                ContextualService contextualService2 = new ContextualService(4, resourceSupplier);
                dispatcher2.dispatch(SemanticsActions.ON_CLICK, new PageAction(null, contextualService2));
                return unit;
        }
    }
}
