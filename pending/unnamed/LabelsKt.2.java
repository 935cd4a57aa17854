package unnamed;

// The rest of the first commit's LabelsKt (built in src/main/java/unnamed/LabelsKt.java with typeLabel, periodLabel and sortLabel),
// moved aside unchanged: the text style waits on LabelStyle and LabelStyles, typeIcon on TransactionType (which
// exist nowhere) and its icons' ThemeColors2.supportingTextColor, which the built ThemeColors2 lacks (PresetSpecs'
// ninthSpec and tenthSpec are built).
public abstract class LabelsKt {

    public static final LabelStyle defaultTextStyle;

    static {
        LabelStyle baseStyle = LabelStyles.baseStyle;
        defaultTextStyle = LabelStyles.defaultStyle;
    }

    public static final IconPainter typeIcon(TransactionType type, Composer composer) {
        // Forces a NullPointerException on a null argument before the switch.
        type.getClass();
        switch (type) {
            case SALE:
                // Each branch opens its own replace group with a distinct key and must close it
                // with end before returning, so the composer's group nesting stays balanced.
                composer.startReplaceGroup(1437583446);
                IconPainter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.thumbColor, composer, 0);
                composer.end(false);
                return painter;
            case PURCHASE:
                composer.startReplaceGroup(1437586501);
                IconPainter painter2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) PresetSpecs.ninthSpec.getValue(), composer, 0);
                composer.end(false);
                return painter2;
            case EXPENSE:
                composer.startReplaceGroup(1437588991);
                IconPainter painter3 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) PresetSpecs.tenthSpec.getValue(), composer, 0);
                composer.end(false);
                return painter3;
            case INCOME:
                composer.startReplaceGroup(1437591284);
                IconPainter painter4 = ContentDescriptionHelper.rememberPainter(ThemeColors2.supportingTextColor, composer, 0);
                composer.end(false);
                return painter4;
            default:
                // Unmatched types throw instead of returning a painter, so adding a
                // TransactionType requires a new case here.
                throw ComposeErrors.unexpectedBranch(1437582331, composer, false);
        }
    }
}
