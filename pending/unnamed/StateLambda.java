/*
 * An Action whose map does one of three things, chosen by kind. Kind 0 records each derived-state
 * record read, keeping the smallest generation seen, and rejects a self-read. Kind 1 measures and
 * animates a horizontal indicator, then places the placeable. Any other kind adds "themes", "font"
 * and "preview" items to a SectionScope. The four-argument constructor always sets kind 2; the
 * five-argument one takes kind explicitly.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Action {
    /**
     * 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;

    /**
     * Always yields the section-list action, since kind 2 falls to the default branch.
     */
    public StateLambda(ThemePreviewState previewState, Action themesAction, int number, Action fontAction) {
        kind = 2;
        first = previewState;
        second = themesAction;
        this.number = number;
        third = fontAction;
    }

    @Override
    public final Object map(Object value) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ShaderState shaderState = (ShaderState) first;
                    IntHolder intHolder = (IntHolder) second;
                    OffsetMap offsetMap = (OffsetMap) third;
                    if (value != shaderState) {
                        if (value instanceof DerivedStateRecord) {
                            // Example: element 5 with number 2 gives 3. If the record already maps
                            // to 1, 1 is kept; if it is absent, MAX_VALUE loses and 3 is stored.
                            int currentGeneration = intHolder.element - number;
                            int index = offsetMap.indexOf(value);
                            offsetMap.put(Math.min(currentGeneration, index >= 0 ? offsetMap.values[index] : Integer.MAX_VALUE), value);
                        }
                        result = unit;
                    } else {
                        // A calculation that reads its own state is reported through
                        // DebugLogger.fail, and result stays null.
                        DebugLogger.fail("A derived state calculation cannot read itself");
                    }
                    return result;
                }
            case 1:
                {
                    LayoutRequest layoutRequest = (LayoutRequest) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    Placeable2 placeable2 = (Placeable2) third;
                    Placeable placeable = (Placeable) value;
                    int index = layoutRequest.index;
                    Animator animator = layoutRequest.builder;
                    TabLayoutInfo tabLayoutInfo = layoutRequest.size;
                    TabHolder tabHolder = (TabHolder) layoutRequest.e.b();
                    TabBounds tabBounds = null;
                    if (tabHolder != null) {
                        tabBounds = tabHolder.a;
                    }
                    // The RTL flag comes from the measure scope's layout direction, so the
                    // indicator rectangle follows right-to-left layouts.
                    Rect2 indicatorRect = ModuleInstallUi.measureIndicatorRect(placeable, index, tabLayoutInfo, tabBounds, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable2.X);
                    animator.a(Orientation.Horizontal, indicatorRect, number, placeable2.X);
                    // The offset is read after the call to a, then negated and rounded to an int,
                    // with y fixed at 0.
                    Placeable.l(placeable, placeable2, Math.round(-animator.a.h()), 0);
                    return unit;
                }
            default:
                {
                    ThemePreviewState themePreviewState = (ThemePreviewState) first;
                    Action themesAction = (Action) second;
                    Action fontAction = (Action) third;
                    SectionScope sectionScope = (SectionScope) value;
                    sectionScope.getClass();
                    SharedPolicyHolder themesContent = new SharedPolicyHolder(29, themePreviewState, themesAction);
                    // Items are added in the order themes, font, preview, each under its own key;
                    // number is passed to both the font and the preview sections.
                    SectionScope.addItem(sectionScope, "themes", new ComposableLambda(themesContent, true, 2039228714), 2);
                    FontSection fontSection = new FontSection(number, 1, fontAction);
                    SectionScope.addItem(sectionScope, "font", new ComposableLambda(fontSection, true, -331045023), 2);
                    PreviewSection previewSection = new PreviewSection(number, 4);
                    SectionScope.addItem(sectionScope, "preview", new ComposableLambda(previewSection, true, 935025762), 2);
                    return unit;
                }
        }
    }

    /**
     * Note the argument order (first, second, third, number, kind), which differs from the order
     * the fields are declared in.
     */
    public StateLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
