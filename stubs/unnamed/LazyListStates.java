package unnamed;

/*
 * Stand-in for Compose foundation's rememberLazyListState(initialFirstVisibleItemIndex,
 * initialFirstVisibleItemScrollOffset) in its default-argument form: the state is remembered at
 * the call's position, starting at the first item.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LazyListState)) {
            remembered = new LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
