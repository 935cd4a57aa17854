/*
 * Builds three composer-driven UI pieces. rememberEffectState keeps an EffectStateHolder and a
 * disposer action in two consecutive remembered slots and hands both to CardHelper.sideEffect.
 * renderAnimatedSection gets its holder from rememberEffectState, provides the visibility state
 * built from it, and wraps the caller's content in a keyed lambda. renderStatusChip draws a
 * labelled chip whose text and colours follow selected. Each of the last two packs changed-flags
 * into dirty, decides whether to run or skip, and registers a restart block with its original
 * arguments.
 */
package unnamed;

import java.util.WeakHashMap;

// The members of the first commit's MemberPreviewUi (built in src/main/java/unnamed/MemberPreviewUi.java:
// its sizes, the two button contents, appendSeparated and renderMemberPreview, the member preview
// banner) that can't build yet, moved aside unchanged: rememberEffectState and renderAnimatedSection
// (EffectStateHolder, StateActions, VisibilityState and Average4 exist nowhere) and renderStatusChip
// (StatusStrings.activeLabel/inactiveLabel, ChipTextProvider, ChipModel.clickableWithoutFeedback,
// ChipStyles, Elevation, ItemButtons.ItemChip, ThemeColorsProvider.PaddingSmall and
// getColorsWithOverrides, ChipRestartLambda exist nowhere). Only pending files call them. Each goes
// back into the class when its classes build.
public abstract class MemberPreviewUi {
    public static final EffectStateHolder rememberEffectState(ComposableLambda3 composableLambda3, UiComposer composer, int i) {
        // The flag is set when composer.changed reports a change, or when the caller already
        // marked the lambda changed. For example, i=4 gives (4&6)==4, so the flag is 1 without
        // asking the composer; i=0 gives 0^6=6>4, so the composer decides.
        int changed = ((i & 14) ^ 6) > 4 && composer.changed(composableLambda3) || (i & 6) == 4 ? 1 : 0;
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
        // A new holder replaces the cached one when the lambda changed or the slot is still empty
        // on first composition.
        if (changed != 0 || objRememberedValue == empty) {
            objRememberedValue = new EffectStateHolder(composableLambda3);
            composer.updateRememberedValue(objRememberedValue);
        }
        EffectStateHolder stateHolder = (EffectStateHolder) objRememberedValue;
        boolean holderChanged = composer.changed(stateHolder);
        Object disposer = composer.rememberedValue();
        // The disposer is read from the next remembered slot and rebuilt whenever the holder
        // instance changes, so it always refers to the current holder.
        if (holderChanged || disposer == empty) {
            disposer = new StateActions(9, stateHolder);
            composer.updateRememberedValue(disposer);
        }
        CardHelper.sideEffect(stateHolder, (Action) disposer, composer);
        return stateHolder;
    }

    public static final void renderAnimatedSection(Modifier2 modifier, VisibilityState visibility, ComposableLambda3 composableLambda3, UiComposer composer, int i) {
        ComposableLambda3 defaultContent = Average4.DEFAULT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(visibility) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        // Each parameter adds 4 if changed or 2 if not, shifted per slot. With i=0 and nothing
        // changed, dirty is 2|16|128|1024 = 1170, so the masked test is false and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            // The gesture source is created only on first composition and reused afterwards.
            if (objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                FlagValueProvider flagValueProvider = FlagValueProvider.EMPTY;
                ComposeTrait composeTrait = new ComposeTrait(null, flagValueProvider);
                composer.updateRememberedValue(composeTrait);
                objRememberedValue = composeTrait;
            }
            GestureSource gestureSource = (GestureSource) objRememberedValue;
            // Shifting right by 6 moves defaultContent's 256/128 bits to 4/2, the slot
            // rememberEffectState reads for its lambda.
            EffectStateHolder stateHolder = rememberEffectState(defaultContent, composer, (dirty >> 6) & 14);
            CompositionLocal.provide(visibility.toState(stateHolder), ComposableLambdaFactory2.composableLambda(274270255, new ComposeLambda8(modifier, gestureSource, composableLambda3, stateHolder, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the caller's i, not dirty, so a re-run recomputes the
            // flags from scratch.
            scopeUpdateScope.updateBlock = new DispatchLambda(modifier, visibility, composableLambda3, i);
        }
    }

    public static final void renderStatusChip(int i, ResourceSupplier onCustomizedKeyClick, UiComposer composer, Modifier2 modifier, boolean selected) {
        onCustomizedKeyClick.getClass();
        composer.startRestartGroup(-510287801);
        // Adding 384 sets both bits of the third slot, so that slot is never compared. The mask
        // 147 against 146 then tests only selected, the click supplier and bit 0.
        int dirty = i | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onCustomizedKeyClick) ? 32 : 16) | 384;
        Modifier2 scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalKey colorsLocal = LocalThemeColors.colors;
            long chipColor = ((ThemeColors) composer.consume(colorsLocal)).accentColor;
            String label = StringResources2.rememberLocalizedString(selected ? (StringKey) StatusStrings.activeLabel.getValue() : (StringKey) StatusStrings.inactiveLabel.getValue(), composer, 0);
            boolean labelChanged = composer.changed(label);
            Object objRememberedValue = composer.rememberedValue();
            if (labelChanged || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue = new ChipTextProvider(7, label);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 chipModifier = ChipModel.clickableWithoutFeedback(modifierCompanion, false, action);
            Elevation elevation = ChipStyles.ELEVATION;
            PaddingSpec padding = ThemeColorsProvider.PaddingSmall;
            // An unselected chip fills with the accent colour at 0.08 alpha; a selected one fills
            // with the full accent.
            long containerColor = selected ? chipColor : ColorUtil.withAlpha(0.08f, chipColor);
            // Selected chips draw their content in the theme's text color.
            if (selected) {
                // Both branches open a group with a distinct key and close it at the shared
                // endGroup, so the slot layout differs between selected and unselected.
                composer.startReplaceableGroup(-760282192);
                chipColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
            } else {
                composer.startReplaceableGroup(-760281716);
            }
            composer.endGroup(false);
            // Shifting right by 3 moves the click supplier's 32/16 bits into ItemChip's first slot
            // as 4/2.
            ItemButtons.ItemChip(onCustomizedKeyClick, chipModifier, false, elevation, ThemeColorsProvider.getColorsWithOverrides(containerColor, chipColor, composer, 12), new PaddingSpec(10.0f, 6.0f, 10.0f, 6.0f), null, ComposableLambdaFactory2.composableLambda(415101836, new ServiceLabelRenderer(0, label, selected), composer), composer, ((dirty >> 3) & 14) | 0x30c00000, 356);
            // After running, the restart block receives the default companion modifier; after a
            // skip, it receives the caller's modifier.
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ChipRestartLambda(selected, onCustomizedKeyClick, scopeModifier, i, 7);
        }
    }
}
