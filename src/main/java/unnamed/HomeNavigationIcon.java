package unnamed;

/**
 * A composable singleton of ContentLambda8 case 23 (b, the content of home's top bar's navigation
 * icon button, so it takes the button's row scope); its body is not in the first commit. The button
 * goes back out of the tab, so it shows the written back icon described by cd_back
 * (StyledButtonLambdas.buttonLabel), as the other screens' back buttons do.
 */
public final class HomeNavigationIcon {
    public static final ComposableLambda3 b = StyledButtonLambdas.buttonLabel;

    private HomeNavigationIcon() {
    }
}
