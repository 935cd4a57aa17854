package unnamed;

/**
 * The composable singletons of the customer level form (ContentLambda8 case 9): its field labels
 * and placeholder (a, b, c) and its two buttons' content (d, e). Their bodies are not in the first
 * commit, so they emit nothing.
 */
public final class LevelFormSlots {
    public static final ComposableLambda3 a = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000190);
    public static final ComposableLambda3 b = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000191);
    public static final ComposableLambda3 c = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000192);
    public static final ComposableLambda3 d = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000193);
    public static final ComposableLambda3 e = new ComposableLambda3((hx2) (composer, changed) -> ml7.a, false, 1300000194);

    private LevelFormSlots() {
    }
}
