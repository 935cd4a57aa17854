package unnamed;

// The rest of InventoryComposablesKt (built in src/main/java/unnamed/InventoryComposablesKt.java): its three
// composable singletons, moved aside unchanged. SectionContent's kinds 28 and 29 and EmptyStateContent exist
// nowhere; only the pending ScreenLambda3.2 reads titleSectionLambda.

public abstract class InventoryComposablesKt implements UiComponent {

    public static final ComposableLambda3 titleSectionLambda = new ComposableLambda3(new SectionContent(28), false, 1013546274);
    public static final ComposableLambda3 categoryListLambda = new ComposableLambda3(new SectionContent(29), false, 394249482);
    public static final ComposableLambda3 emptyStateLambda = new ComposableLambda3(new EmptyStateContent(0), false, 991298888);

}
