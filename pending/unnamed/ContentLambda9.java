/*
 * Chooses between two icon-label compositions by caseIndex, which is fixed at construction. When
 * the composer allows execution, both cases read a localized string through
 * StringKeyHolder.current and remember a StatusSelectAction built from the captured callbacks in
 * the composer slot. That action is rebuilt only when the captured callbacks changed or the slot
 * is still empty, and the string and action go to ComposeSnippets.IconLabel. Otherwise the group
 * is skipped. Case 0 builds the action with 1 and every other index builds it with 0.
 */
package unnamed;

public final class ContentLambda9 implements ComposableFunction2 {
    public final int caseIndex;
    public final ToggleCallbacks captured;

    public ContentLambda9(ToggleCallbacks p1, int p2) {
        this.caseIndex = p2;
        this.captured = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // The second argument is false only when the low two bits of flags are exactly 2:
                // flags 2 gives false, while flags 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String string2 = StringResources2.rememberLocalizedString((StringKey) StringKeyHolder.current.getValue(), composer, 0);
                    boolean changed = composer.changed(this.captured);
                    ToggleCallbacks callbacks = this.captured;
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilding when captured changes means the click handler never keeps the old
                    // callbacks. Otherwise the same remembered instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StatusSelectAction(callbacks, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeSnippets.IconLabel(string2, (ClickHandler) rememberedValue, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any caseIndex other than 0 lands here, and the only difference from case 0 is the 0
            // passed to StatusSelectAction.
            default: {
                UiComposer composer2 = (UiComposer) p1;
                int flags2 = (Integer) p2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String string3 = StringResources2.rememberLocalizedString((StringKey) StringKeyHolder.current.getValue(), composer2, 0);
                    boolean changed2 = composer2.changed(this.captured);
                    ToggleCallbacks callbacks2 = this.captured;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new StatusSelectAction(callbacks2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeSnippets.IconLabel(string3, (ClickHandler) rememberedValue2, null, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
