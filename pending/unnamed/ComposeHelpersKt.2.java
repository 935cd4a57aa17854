// ComposeHelpersKt: the members that can't build yet, moved aside unchanged (ListSection, the report table's
// list, is built in src/main/java/unnamed/ComposeHelpersKt.java):
// - the static lambdaHolder waits on ScreenContentRenderer.

    public static final ComposableLambda lambdaHolder;

    static {
        ScreenContentRenderer renderer = new ScreenContentRenderer(27);
        lambdaHolder = new ComposableLambda(renderer, false, 63126277);
    }
