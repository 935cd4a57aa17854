package unnamed;

/**
 * Written (the first commit reads it here and no file holds it): a, the content of the incomes list's
 * load-more button (SectionContentLambda2 1), its label (income_load_more).
 */
public final class LabelDefaults {
    public static final ComposableLambda3 a = new ComposableLambda3(new ComposeFunction3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            String label = StringResources2.stringResource((StringResourceKey) IncomeStrings.loadMore.getValue(), c, 0);
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
            return UnitValue.INSTANCE;
        }
    }, false, 1574709703);

    private LabelDefaults() {
    }
}
