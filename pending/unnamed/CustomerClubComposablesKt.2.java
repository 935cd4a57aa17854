package unnamed;

// The rest of the first commit's CustomerClubComposablesKt (built in src/main/java/unnamed/CustomerClubComposablesKt.java
// with the invoice settings screen, InvoiceSettingsEntry and InvoiceSettingsContent, interleave, and the club's
// CustomerClubContent and CustomerClubScreen), moved aside unchanged: the customer club's fields, composable lambdas
// (ComposableLambdaInstance over SingletonLambda 16 to 18, which exist nowhere and which no built code reads; the
// built CustomerClubContent draws its top bar through PageContentLambda2 14 and 15). They go back into
// CustomerClubComposablesKt when their classes build; the state keys (IntKey) stand there.

    public static final ComposableLambdaInstance lambda662033070;
    public static final ComposableLambdaInstance lambdaMinus493713755;
    public static final ComposableLambdaInstance lambda1139183974;

    static {
        lambda662033070 = new ComposableLambdaInstance(new SingletonLambda(16), false, 662033070);
        lambdaMinus493713755 = new ComposableLambdaInstance(new SingletonLambda(17), false, -493713755);
        lambda1139183974 = new ComposableLambdaInstance(new SingletonLambda(18), false, 1139183974);
    }
