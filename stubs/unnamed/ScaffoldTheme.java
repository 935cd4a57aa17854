// Stand-in for the minified file class that holds, among others, kotlin's AbstractList range
// check (checkRangeIndexes), and home's top bar's two composable singletons, which the first commit
// reads here and holds no body for (written plainly below), and the highlighted section
// (render, SectionCardContent's mode 0, also written plainly).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldTheme {
    /** Written: home's top bar's title (ContentLambda14 23), the home title. */
    public static final ComposableLambda3 defaultTheme = new ComposableLambda3((hx2) (c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.homeTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1300000231);

    /** Written: the content of home's top bar's refresh button (ComposeContentLambda3 0), its text. */
    public static final ComposableLambda3 content = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.refresh.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1300000232);

    private ScaffoldTheme() {
    }

    /**
     * The composable that the first commit's SectionCardContent (mode 0) restarts; no file holds its
     * body or calls it, so it is written plainly as that class's mode 1 draws: a column of the content
     * over a strip in the content colour when highlighted.
     */
    public static void render(boolean highlighted, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1548297734);
        new SectionCardContent(content, highlighted).invoke(composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionCardContent(highlighted, content, changed);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
