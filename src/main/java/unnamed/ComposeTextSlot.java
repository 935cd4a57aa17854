/*
 * Renders one content slot: a small circular progress indicator or the given icon, followed by the
 * label styled from the app typography that is read through the composer. compact picks the
 * indicator over the icon. variant picks the layout: 0 to 3 give the same 20-sized indicator, 8
 * padding and body text, and any other value gives an 18-wide indicator or icon, 4 padding and
 * title text. Each branch draws only when the change flags require it and otherwise skips to the
 * group end.
 */
package unnamed;

public final class ComposeTextSlot implements ComposableFunction3 {
    /**
     * 0, 1, 2 and 3 share one layout, and every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    /**
     * When true, the progress indicator takes the icon's place and the icon is not drawn.
     */
    public final boolean compact;
    public final Painter icon;
    /**
     * Passed unchanged to ReportText.text in every branch.
     */
    public final String label;

    public ComposeTextSlot(boolean compact, Painter icon, String label, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object objRow, Object objComposer, Object changed) {
        int selected = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean compact = this.compact;
        // Each case casts the same three arguments, and a receiver or composer of another type
        // fails with ClassCastException.
        switch (selected) {
            case 0: {
                ContentScope contentScope = (ContentScope) objRow;
                Composer composer = (Composer) objComposer;
                int changedFlags = (Integer) changed;
                // getClass() is called only to throw NullPointerException on a null scope; the
                // scope is not used otherwise.
                contentScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // previous content is kept.
                if (composer.shouldExecute(changedFlags & 1, hasChanges)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    if (compact) {
                        // Separate replaceable group keys for the indicator and icon branches let
                        // the composer swap one for the other when compact toggles, instead of
                        // reusing the other branch's slots.
                        composer.startReplaceableGroup(1319663895);
                        // The indicator is sized 20 after 8 of padding is added to the modifier.
                        ProgressIndicators.circular(ModifierFactory.size(Paddings.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1319800140);
                        IconRenderer.icon(448, 9, 0L, composer, null, this.icon, null);
                        composer.endGroup(false);
                    }
                    // The label gets 8 of padding in this layout, against 4 in the default branch.
                    Modifier2 padded = Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Typography is read from the composition local on each run, so a theme change
                    // reaches the label's body style.
                    TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).body;
                    ReportText.text(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same as case 0 except for its group keys; a layout change must be repeated in all of
            // cases 0 to 3.
            case 1: {
                ContentScope contentScope = (ContentScope) objRow;
                Composer composer = (Composer) objComposer;
                int changedFlags = (Integer) changed;
                contentScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, hasChanges)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    if (compact) {
                        composer.startReplaceableGroup(1574609742);
                        ProgressIndicators.circular(ModifierFactory.size(Paddings.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1574753923);
                        IconRenderer.icon(448, 9, 0L, composer, null, this.icon, null);
                        composer.endGroup(false);
                    }
                    Modifier2 padded = Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).body;
                    ReportText.text(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same layout again, with its own group keys.
            case 2: {
                ContentScope contentScope = (ContentScope) objRow;
                Composer composer = (Composer) objComposer;
                int changedFlags = (Integer) changed;
                contentScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, hasChanges)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    if (compact) {
                        composer.startReplaceableGroup(-694913664);
                        ProgressIndicators.circular(ModifierFactory.size(Paddings.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-694777419);
                        IconRenderer.icon(448, 9, 0L, composer, null, this.icon, null);
                        composer.endGroup(false);
                    }
                    Modifier2 padded = Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).body;
                    ReportText.text(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Last copy of the shared layout, with its own group keys.
            case 3: {
                ContentScope contentScope = (ContentScope) objRow;
                Composer composer = (Composer) objComposer;
                int changedFlags = (Integer) changed;
                contentScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, hasChanges)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    if (compact) {
                        composer.startReplaceableGroup(1439950239);
                        ProgressIndicators.circular(ModifierFactory.size(Paddings.padding(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1440086484);
                        IconRenderer.icon(448, 9, 0L, composer, null, this.icon, null);
                        composer.endGroup(false);
                    }
                    Modifier2 padded = Paddings.padding(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).body;
                    ReportText.text(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Used for every variant outside 0 to 3: a narrower indicator and the larger title
            // style.
            default: {
                ContentScope contentScope = (ContentScope) objRow;
                Composer composer = (Composer) objComposer;
                int changedFlags = (Integer) changed;
                contentScope.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, hasChanges)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    if (compact) {
                        composer.startReplaceableGroup(-243944588);
                        // The indicator is limited only in width, to 18, with no padding.
                        ProgressIndicators.circular(ModifierFactory.width(modifier, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-243823254);
                        // The icon gets the same 18 width as the indicator, so both take matching
                        // width when compact changes.
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.width(modifier, 18.0f), this.icon, null);
                        composer.endGroup(false);
                    }
                    // Only 4 of padding here, against 8 in cases 0 to 3.
                    Modifier2 padded = Paddings.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The title style replaces the body style used in cases 0 to 3.
                    TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).title;
                    ReportText.text(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
