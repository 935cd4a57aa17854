package unnamed;

// The first commit's PreviewAction (built in src/main/java/unnamed/PreviewAction.java: its default case, the
// restart of PermissionComponents.ShowLabel) less its cases 0 and 1, moved aside unchanged: they call
// LabelComponents.showLabel and LabelComponentsAlt.showLabelAlt, which exist nowhere, and no file creates them.
// They go back when those composables are built.
final class PreviewAction_2 {
    public final Object invoke(int i, String feature, ComposableLambda action, Composer composer, UnitValue unit) {
        switch (i) {
            case 0:
                // Every branch passes the same updateChangedFlags(49) value, whatever the caller
                // supplied.
                LabelComponents.showLabel(feature, action, composer, ht9.h(49));
                return unit;
            case 1:
                LabelComponentsAlt.showLabelAlt(feature, action, composer, ht9.h(49));
                return unit;
        }
        return unit;
    }
}
