package unnamed;

/**
 * Written: the string the first commit reads from its table Factories and the table doesn't hold:
 * errorTitle, the unsettled accounts' load-failure title (ScreenLambda kind 4), the unsettled record of
 * that meaning (unsettled_error_title, through StringResourceFactory7), as the StringKey its reader
 * casts it to. The first commit's table waits in pending/unnamed/Factories.2.java: its factories
 * (TokenLambdas01 to 45) exist nowhere.
 */
public abstract class Factories {
    public static final LazySlot errorTitle = new LazySlot(() -> {
        StringResource2 resource = (StringResource2) new StringResourceFactory7(12).invoke();
        return new StringKey(resource.key, resource.items);
    });
}
