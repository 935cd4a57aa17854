// The rest of ExpensesScreenKt (pending/ -> src/main/java/unnamed/ExpensesScreenKt.java holds ExpensesRoute and
// ExpensesScreen, the range menu RangeMenu and the header ResultCountHeader, the notification preferences sheet
// PreferenceSection and its content NotificationPreferencesContent).
// This member waits: the ExpensesComposableLambda field (ScreenContentLambda case 28, aside); getBitmap and
// getBitmapConfig are back in the build (getBitmap's AndroidImageBitmap is the stand-in CanvasImage).
    public static final ComposableLambda ExpensesComposableLambda;

    static {
        ScreenContentLambda lambda = new ScreenContentLambda(28);
        ExpensesComposableLambda = new ComposableLambda(lambda, false, 1316986855);
    }
