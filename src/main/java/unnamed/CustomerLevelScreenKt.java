/*
 * Composes the customer levels body as a scrollable, padded column. It shows a feature lock
 * banner, a notice when "customers.club" access is missing, the points section, a header row with
 * icon and title, an empty message or one item per level, and, when the club is available, an add
 * button with a limit notice. It uses the same dirty-bit skip and restart pattern as the other
 * composables, and remembers per-row action lambdas.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.velvera.app.data.app.model.CustomerLevelRow;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public abstract class CustomerLevelScreenKt {
    public static final void CustomerLevelContent(CustomerLevelsUiModel uiModel, List levels, PointsSlot pointsSlot, CustomerLevelActions actions, Modifier2 modifier, ResourceSupplier onUpgradeClick, Composer composer, int changed) {
        // uiModel, levels, pointsSlot and actions must be non-null. Calling getClass() on null
        // throws NullPointerException before any group starts.
        uiModel.getClass();
        levels.getClass();
        pointsSlot.getClass();
        actions.getClass();
        composer.startRestartGroup(-248674859);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8 in this field, the argument is compared by instance;
            // otherwise it is compared with composer.changed. levels and pointsSlot use bits 0x40
            // and 0x200 the same way.
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(levels) : composer.changedInstance(levels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pointsSlot) : composer.changedInstance(pointsSlot)) ? 256 : 128;
        }
        // actions sits at shift 9 (2048/1024). OR-ing 0x6000 fixes modifier's field (shift 12) at
        // 6, so modifier is never compared. onUpgradeClick follows at shift 15 (131072/65536).
        int dirtyDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.changed(actions) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyFull = (0x30000 & changed) == 0 ? dirtyDefaults | (composer.changedInstance(onUpgradeClick) ? 131072 : 65536) : dirtyDefaults;
        Modifier2 usedModifier;
        // 74898 is 0x12492, the "unchanged" bits of all six fields. modifier's fixed value 6
        // always carries that bit.
        if (composer.shouldSkip(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            // The column fills the screen, scrolls vertically with a remembered scroll state,
            // applies window insets, and is padded by 16.
            Modifier2 columnModifier = Paddings.padding(InsetsModifiers.windowInsetsPadding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionContext2 locals = composer.captureContext();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startNode();
            // A node is created on first insertion. On recomposition the existing node is reused,
            // and each setter below writes only when its value differs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer, locals);
            NodeSetter setHash = CompositionLocalKeys.setKeyHash;
            Integer integer = hashCode;
            DateUtilsKt.updateIfChanged(setHash, composer, integer);
            ComposeSetterCompose applyHash = CompositionLocalKeys.applyHash;
            DateUtilsKt.setSlideOffset(applyHash, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, materialized);
            // Shifting by 12 moves onUpgradeClick's field from shift 15 to shift 3, and 0x70 keeps
            // it as the banner's second-argument field.
            FeatureBanners.FeatureLockBanner(FeatureRouter.resolve(uiModel.plan, "customers_club", null, 2), onUpgradeClick, null, composer, dirtyFull >> 12 & 0x70, 4);
            // Each branch opens its own keyed group, including an empty one, so switching branches
            // does not shift the slots that follow.
            if (!uiModel.access.hasFeature("customers.club")) {
                composer.startKeyed(-60390186);
                String lockedText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LevelStrings.clubUnavailable.getValue(), composer, 0);
                TextStyle3 captionStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
                ReportText.render(lockedText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endCurrent(false);
            } else {
                composer.startKeyed(-60164041);
                composer.endCurrent(false);
            }
            // uiModel's field (0xe) passes through unchanged. pointsSlot's field moves from shift
            // 6 to shift 3 (0x70), matching Section's second argument.
            int pointsFlags = CustomerLevelsUiModel.STABLE | dirtyFull & 0xe;
            PointsSlotCompanion companion = PointsSlot.Companion;
            PointsContent.Section(uiModel, pointsSlot, null, composer, pointsFlags | dirtyFull >> 3 & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = Paddings.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 4.0F, 4.0F, 0.0F, 8);
            RowLayoutPolicy rowPolicy = CardDefaults2.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.currentHash);
            CompositionContext2 rowLocals = composer.captureContext();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
            IconPainter icon = ContentDescriptionHelper.rememberPainter((LabelModel) IconResources.levelsIcon.getValue(), composer, 0);
            LocalKey colorsLocal = LocalThemeColors.local;
            IconRenderer.icon(448, 1, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, null, icon, null);
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LevelStrings.levelsTitle.getValue(), composer, 0);
            LocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(title, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.endCurrent(true);
            // An empty list shows the "no levels" text, and the loop below then does nothing.
            if (levels.isEmpty()) {
                composer.startKeyed(-59394435);
                String emptyText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LevelStrings.noLevels.getValue(), composer, 0);
                Modifier2 emptyModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                ReportText.render(emptyText, emptyModifier, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                composer.endCurrent(false);
            } else {
                composer.startKeyed(-59052009);
                composer.endCurrent(false);
            }
            composer.startKeyed(-1525924657);
            for (CustomerLevelRow row : (List<CustomerLevelRow>) levels) {
                int actionsBits = dirtyFull & 0x1c00;
                // Each row's three lambdas are rebuilt when actions reported a change (field 2048)
                // or the row object differs. Otherwise the remembered ones are reused.
                boolean clickChanged = actionsBits == 2048 | composer.changedInstance(row);
                Object clickSlot = composer.nextSlot();
                EmptyMarker empty = RememberSentinel.EMPTY;
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new LevelActionLambda(actions, row, 0);
                    composer.updateSlot(clickSlot);
                }
                ResourceSupplier onRowClick = (ResourceSupplier) clickSlot;
                boolean editChanged = actionsBits == 2048 | composer.changedInstance(row);
                Object editSlot = composer.nextSlot();
                if (editChanged || editSlot == empty) {
                    editSlot = new LevelActionLambda(actions, row, 1);
                    composer.updateSlot(editSlot);
                }
                ResourceSupplier onRowEdit = (ResourceSupplier) editSlot;
                // Editing is offered only while the club is available. A null edit callback is
                // passed in all other cases.
                if (!uiModel.isClubAvailable()) {
                    onRowEdit = null;
                }
                boolean deleteChanged = actionsBits == 2048 | composer.changedInstance(row);
                Object deleteSlot = composer.nextSlot();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new LevelActionLambda(actions, row, 2);
                    composer.updateSlot(deleteSlot);
                }
                ResourceSupplier onRowDelete = (ResourceSupplier) deleteSlot;
                // Delete is also withheld for rows RowFilters marks as hidden.
                if (!uiModel.isClubAvailable() || RowFilters.isHidden(row)) {
                    onRowDelete = null;
                }
                CustomerScreens.CustomerLevelItem(row, onRowClick, null, onRowEdit, onRowDelete, composer, CustomerLevelRow.$stable);
            }
            composer.endCurrent(false);
            if (uiModel.isClubAvailable()) {
                composer.startKeyed(-58579321);
                ResourceSupplier onAdd = actions.onAddLevel;
                // Adding is only possible while the levels are loaded and fewer than ten exist.
                boolean canAdd = uiModel.isClubAvailable() && uiModel.levelsState instanceof DetailLoaded && uiModel.levels().size() < 10;
                Modifier2 buttonModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 48.0F);
                Dp buttonSize = CardDefaults.shape;
                ColorDefaults colorDefaults = ThemeColorsProvider.defaults;
                long buttonColor = CardDefaults.containerColor(composer);
                LocalKey themeLocal = LocalThemeColors.local;
                ChipGroup.render(onAdd, buttonModifier, canAdd, buttonSize, ThemeColorsProvider.buttonColors(buttonColor, ((ThemeColors) composer.consume(themeLocal)).primary, 0L, 0L, composer, 12), null, null, null, ChartDefaultHolder.addButtonContent, composer,
                        805503024, 448);
                // Example: with 9 levels, canAdd can be true and no notice shows. At 10 or more,
                // the button is disabled and the notice shows the limit 10 in local digits.
                if (uiModel.levels().size() >= 10) {
                    composer.startKeyed(-57736307);
                    String limitText = InvoiceSettingsUiKt.formatLocalizedString((StringResource2) LevelStrings.levelLimitReached.getValue(), new Object[]{NumberFormatter.toLocalDigits(10)}, composer);
                    Modifier2 limitModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    TextStyle3 limitStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
                    ReportText.render(limitText, limitModifier, ((ThemeColors) composer.consume(themeLocal)).mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, limitStyle, composer, 48, 0,
                            65016);
                    composer.endCurrent(false);
                } else {
                    composer.startKeyed(-57343785);
                    composer.endCurrent(false);
                }
                composer.endCurrent(false);
            } else {
                composer.startKeyed(-57333865);
                composer.endCurrent(false);
            }
            composer.endCurrent(true);
            // After a full composition, the restart block receives ModifierCompanion.INSTANCE;
            // after a skip, it receives the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(uiModel, levels, pointsSlot, actions, usedModifier, onUpgradeClick, changed);
        }
    }
}
