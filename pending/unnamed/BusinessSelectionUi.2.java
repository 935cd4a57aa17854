package unnamed;

// The members of the first commit's BusinessSelectionUi (built in src/main/java/unnamed/BusinessSelectionUi.java,
// the business manage screen) that can't build yet, moved aside unchanged: the four cached lambdas
// (SelectionContentLambda exists nowhere, and nothing says what its kinds 8 to 10 draw; cachedLambda1's
// ScreenContentLambda8 1 has no body in the built class; nothing reads the lambdas). They go back into the class when their classes build.
public abstract class BusinessSelectionUi {
    public static final ComposableLambda3 cachedLambda0;
    public static final ComposableLambda3 cachedLambda1;
    public static final ComposableLambda3 cachedLambda2;
    public static final ComposableLambda3 cachedLambda3;
    
    static {
        // Built once at class load and shared by every composition.
        cachedLambda0 = new ComposableLambda3(new SelectionContentLambda(8), false, 346160204);
        cachedLambda1 = new ComposableLambda3(new ScreenContentLambda8(1), false, -1654512606);
        cachedLambda2 = new ComposableLambda3(new SelectionContentLambda(9), false, 1181062915);
        cachedLambda3 = new ComposableLambda3(new SelectionContentLambda(10), false, -1838505868);
    }
}
