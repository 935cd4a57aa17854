package unnamed;

/**
 * Written: the string the first commit reads from its table Factories and the table doesn't hold:
 * errorTitle, the unsettled accounts' load-failure title (ScreenLambda kind 4), the unsettled record of
 * that meaning (unsettled_error_title, through StringResourceFactory7), as the StringKey its reader
 * casts it to. The first commit's table waits in pending/unnamed/Factories.2.java: its factories
 * (TokenLambdas01 to 45) exist nowhere. menuOnLabel and menuOffLabel, the overdue chip's button
 * (ButtonIconLambda 1) while only overdue accounts show and otherwise, are the unsettled records of
 * that meaning: the all tab's (unsettled_tab_all) and the overdue filter's (unsettled_overdue).
 */
public abstract class Factories {
    public static final LazySlot errorTitle = new LazySlot(() -> {
        StringResource2 resource = (StringResource2) new StringResourceFactory7(12).invoke();
        return new StringKey(resource.key, resource.items);
    });

    public static final LazySlot menuOnLabel = new LazySlot(new StringResourceProvider2(20));
    public static final LazySlot menuOffLabel = new LazySlot(new StringResourceProvider9(20));
}
