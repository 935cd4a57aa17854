/*
 * Compose-style settings UI. ListRow shows one settings section with localized title, icon and
 * subtitle, and wraps its list and callbacks in a row lambda. renderThemedSurface resolves theme
 * settings, a theme source and a theme store from the Koin scope. It decides dark mode, palette
 * and font scale from them and applies a material theme around content built from the store's
 * enabled state.
 */
package unnamed;

import java.util.ArrayList;
import org.koin.core.scope.Scope;

public abstract class SettingsScreens {
    public static final void ListRow(SettingsSection section, ArrayList list, ValueMapper3 onAction, Modifier2 modifier, ValueMapper3 onSecondary, Composer composer, int changed) {
        // Throws NullPointerException when onAction is null, before any group is opened.
        onAction.getClass();
        composer.startRestartGroup(-1458141343);
        // Unlike the guarded form, each slot is computed here regardless of the caller's bits. The
        // modifier slot is forced to 0xc00, so modifier never counts as changed. section is
        // compared by ordinal.
        int bits = changed | (composer.changed(section.ordinal()) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onSecondary) ? 16384 : 8192);
        Modifier2 result;
        // 9362 is 0x2492. Because bit 10 is always set by the forced modifier slot, the body is
        // skipped only when section, list, onAction and onSecondary all read unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            CameraUtils.CameraOptionSection(InvoiceSettingsUiKt.rememberLocalizedString(section.getTitle(), composer, 0), ContentDescriptionHelper.rememberPainter(section.getIcon(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString(section.getSubtitle(), composer, 0), 0L,
                    ComposableLambdaFactory2.composableLambda(-1988985107, new ComposeRowLambda(list, section, onAction, onSecondary, 28), composer), composer, 197056);
            // After a run the restart block receives ModifierCompanion.empty in modifier's place;
            // after a skip it receives the caller's modifier.
            result = ModifierCompanion.empty;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaImpl2(section, list, onAction, result, onSecondary, changed, 17);
        }
    }

    public static final void renderThemedSurface(int changed, Composer composer) {
        composer.startRestartGroup(1244911312);
        // Starts true, so the DARK branch and a true preview need not assign it.
        boolean dark = true;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Scope registry = SavedStateFactory.getKoinScope(composer);
            // Each Koin lookup is remembered and resolved again only on first composition or when
            // the scope instance differs.
            boolean modeChanged = composer.changed(null) | composer.changed(registry);
            Object modeValue = composer.rememberedValue();
            EmptyMarker defaultValue = SharedConstants.DEFAULT_VALUE;
            if (modeChanged || modeValue == defaultValue) {
                modeValue = CacheKeys.resolveInstance(ThemeSettingsKey.class, registry, null, null, composer);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = jf9.d(((FeatureFlags) (ThemeSettingsKey) modeValue).themeMode, composer);
            Scope registry1 = SavedStateFactory.getKoinScope(composer);
            boolean sourceChanged = composer.changed(null) | composer.changed(registry1);
            Object sourceValue = composer.rememberedValue();
            ThemeSource source1;
            if (sourceChanged || sourceValue == defaultValue) {
                sourceValue = CacheKeys.resolveInstance(ThemeSource.class, registry1, null, null, composer);
                composer.updateRememberedValue(sourceValue);
            }
            ThemeSource source2 = source1 = (ThemeSource) sourceValue;
            MutableState paletteState = jf9.d(((ThemeState) source1).palette, composer);
            ThemeState state1 = (ThemeState) source2;
            MutableState previewState = jf9.d(state1.preview, composer);
            ThemePreviewState preview = (ThemePreviewState) previewState.getValue();
            Boolean previewDark;
            // A preview with dark set to null falls through to the configured mode, just like
            // having no preview at all.
            if (preview != null) {
                previewDark = preview.dark;
            } else {
                previewDark = null;
            }
            // A preview overrides the configured theme mode.
            if (previewDark == null) {
                composer.startReplaceGroup(110800847);
                ThemeMode mode = (ThemeMode) modeState.getValue();
                // SYSTEM asks SystemDarkChecker, LIGHT sets false and DARK keeps true. Any other
                // value throws from the default branch.
                switch (mode) {
                    case SYSTEM:
                        composer.startReplaceGroup(-1936086843);
                        dark = SystemDarkChecker.isSystemDark(composer);
                        composer.endGroup(false);
                        break;
                    case LIGHT:
                        composer.startReplaceGroup(110906304);
                        composer.endGroup(false);
                        dark = false;
                        break;
                    case DARK:
                        composer.startReplaceGroup(110944955);
                        composer.endGroup(false);
                        break;
                    default:
                        throw ComposeErrors.unexpectedBranch(-1936088429, composer, false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1936088956);
                composer.endGroup(false);
                dark = previewDark;
            }
            ThemePreviewState preview1 = (ThemePreviewState) previewState.getValue();
            ThemePalette palette;
            // The preview's palette wins when present; otherwise the stored palette is used.
            if (preview1 == null || (palette = preview1.palette) == null) {
                palette = (ThemePalette) paletteState.getValue();
            }
            ColorPalette colors = ColorMapper.toPalette(palette);
            MutableState spacingState = jf9.d(state1.fontSize, composer);
            Scope registry2 = SavedStateFactory.getKoinScope(composer);
            boolean storeChanged = composer.changed(null) | composer.changed(registry2);
            Object storeValue = composer.rememberedValue();
            if (storeChanged || storeValue == defaultValue) {
                storeValue = CacheKeys.resolveInstance(ThemeStore.class, registry2, null, null, composer);
                composer.updateRememberedValue(storeValue);
            }
            DensityRef density = jf9.d(((BiometricSettingsRepository) (ThemeStore) storeValue).getEnabledState(), composer);
            // The font size is clamped to 12..18 and divided by 14. For example, 20 becomes 18/14
            // ≈ 1.286, 14 gives 1.0 and 10 gives 12/14 ≈ 0.857.
            MaterialThemeHost.apply(dark, colors, MathUtils.clamp(((Number) spacingState.getValue()).intValue(), 12, 18) / 14.0F,
                    ComposableLambdaFactory2.composableLambda(-1234382255, new ComposableLambda2(4, density), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes with the same changed value under ScreenRestartLambda kind 3.
            scope.updateBlock = new ScreenRestartLambda(changed, 3);
        }
    }

}
