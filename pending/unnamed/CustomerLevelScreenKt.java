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

/**
 * Composable screen functions plus SQLite table helpers; the composables follow the Compose
 * calling convention, where each parameter owns a few bits of the "changed" mask.
 */
public abstract class CustomerLevelScreenKt {
    /**
     * Renders the locked banner, the points section, the level list with per-row actions and, when
     * the club is enabled, an add button capped at ten levels.
     */
    public static final void CustomerLevelContent(CustomerLevelsUiModel uiModel, List levels, PointsSlot pointsSlot, CustomerLevelActions actions, Modifier2 modifier, ResourceSupplier onUpgradeClick, Composer composer, int changed) {
        uiModel.getClass();
        levels.getClass();
        pointsSlot.getClass();
        actions.getClass();
        composer.beginGroup(-248674859);
        int dirty;
        // Each parameter owns three bits of "changed": when they are zero the composer is asked,
        // so 4 means changed and 2 means unchanged for the first parameter.
        if ((changed & 6) == 0) {
            // Bit 8 marks an unstable argument, which is compared by instance rather than by
            // equals.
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
        // The modifier slot (0x6000) is forced to "unchanged" because the body never reads the
        // passed modifier.
        int dirtyDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.changed(actions) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyFull = (0x30000 & changed) == 0 ? dirtyDefaults | (composer.changedInstance(onUpgradeClick) ? 131072 : 65536) : dirtyDefaults;
        Modifier2 usedModifier;
        // Skipping is allowed only when every tracked parameter reports unchanged; 0x12493 masks
        // the low bit of each group and 74898 is the all-unchanged pattern.
        if (composer.shouldSkip(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            Modifier2 columnModifier = Paddings.padding(DiscountQuoteCard.DiscountQuoteItem(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
            NullableValueCell columnPolicy = RememberCache.rememberCached(new PaddingValuesImpl(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionContext2 locals = composer.captureContext();
            Modifier2 materialized = ComposeComposables2.updateModifier(composer, columnModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider factory = ComposeNodeInitializer.constructor;
            // The node has to be created or reused before the setters below run, otherwise they
            // would apply to the wrong node.
            composer.endGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeInitializer.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeInitializer.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer, locals);
            NodeSetter setHash = ComposeNodeInitializer.setKeyHash;
            Integer integer = hashCode;
            DateUtilsKt.updateIfChanged(setHash, composer, integer);
            ComposeSetterCompose applyHash = ComposeNodeInitializer.applyHash;
            DateUtilsKt.setSlideOffset(applyHash, composer);
            NodeSetter setModifier = ComposeNodeInitializer.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, materialized);
            // The shift by 12 moves the onUpgradeClick bits (0x30000) down into the second
            // parameter slot (0x70) of the banner call.
            FeatureBanners.FeatureLockBanner(FeatureRouter.resolve(uiModel.plan, "customers_club", null, 2), onUpgradeClick, null, composer, dirtyFull >> 12 & 0x70, 4);
            // The caption appears only when the plan lacks the club feature; both branches open a
            // keyed group so the slot table keeps the same shape either way.
            if (!uiModel.access.hasFeature("customers.club")) {
                composer.startKeyed(-60390186);
                String lockedText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) HashUtils.clubUnavailable.getValue(), composer, 0);
                TextStyle3 captionStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
                ReportText.render(lockedText, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endCurrent(false);
            } else {
                composer.startKeyed(-60164041);
                composer.endCurrent(false);
            }
            // The uiModel bits keep their position because uiModel is the first argument of
            // Section as well.
            int pointsFlags = CustomerLevelsUiModel.STABLE | dirtyFull & 0xe;
            PointsSlotCompanion companion = PointsSlot.Companion;
            // Shifting by 3 moves the pointsSlot bits (0x380) into the second parameter slot
            // (0x70).
            PointsContent.Section(uiModel, pointsSlot, null, composer, pointsFlags | dirtyFull >> 3 & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = Paddings.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 4.0F, 4.0F, 0.0F, 8);
            RowLayoutPolicy rowPolicy = CardDefaults2.rememberRowPolicy(new PaddingValuesImpl(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer, 54);
            int rowHash = Long.hashCode(composer.currentHash);
            CompositionContext2 rowLocals = composer.captureContext();
            Modifier2 rowMaterialized = ComposeComposables2.updateModifier(composer, rowModifier);
            composer.endGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            // The row repeats the column's node setup, this time with its own hash, locals and
            // modifier.
            Errors.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
            IconPainter icon = ContentDescriptionHelper.rememberPainter((LabelModel) IconResources.levelsIcon.getValue(), composer, 0);
            LocalKey colorsLocal = LocalThemeColors.local;
            IconRenderer.icon(448, 1, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, null, icon, null);
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) HashUtils.levelsTitle.getValue(), composer, 0);
            LocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(title, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Passing true closes the row node, whereas the keyed groups elsewhere are closed with
            // false.
            composer.endCurrent(true);
            // With an empty list a centred placeholder is shown; the loop below then runs zero
            // times.
            if (levels.isEmpty()) {
                composer.startKeyed(-59394435);
                String emptyText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) HashUtils.noLevels.getValue(), composer, 0);
                Modifier2 emptyModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                ReportText.render(emptyText, emptyModifier, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, new Unit3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                composer.endCurrent(false);
            } else {
                composer.startKeyed(-59052009);
                composer.endCurrent(false);
            }
            composer.startKeyed(-1525924657);
            for (CustomerLevelRow row : (List<CustomerLevelRow>) levels) {
                // The actions bits equal 2048 only when actions changed, so a new actions object
                // or a new row rebuilds all three lambdas.
                int actionsBits = dirtyFull & 0x1c00;
                boolean clickChanged = actionsBits == 2048 | composer.changedInstance(row);
                // Slots are read in a fixed order (click, edit, delete), so any new slot has to go
                // at the same point on every pass.
                Object clickSlot = composer.nextSlot();
                EmptyMarker empty = StatusItemContent.EMPTY;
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
                // Edit is turned off while the club is disabled, but the lambda is still
                // remembered so the slot order stays the same.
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
                // Hidden rows also lose delete; as with edit, the slot is consumed before the
                // lambda is dropped.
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
                Dp buttonSize = CardDefaults.defaultSize;
                ThemeColorsSpec colorDefaults = ThemeColorsProvider.DEFAULTS;
                long buttonColor = CardDefaults.containerColor(composer);
                LocalKey themeLocal = LocalThemeColors.local;
                ChipGroup.render(onAdd, buttonModifier, canAdd, buttonSize, ThemeColorsProvider.buttonColors(buttonColor, ((ThemeColors) composer.consume(themeLocal)).primary, 0L, 0L, composer, 12), null, null, null, ChartDefaultHolder.addButtonContent, composer,
                        805503024, 448);
                // This uses the same limit of ten as canAdd, so the hint appears exactly when the
                // button is disabled by the count.
                if (uiModel.levels().size() >= 10) {
                    composer.startKeyed(-57736307);
                    String limitText = InvoiceSettingsUiKt.formatLocalizedString((StringResource2) HashUtils.levelLimitReached.getValue(), new Object[]{NumberFormatter.toLocalDigits(10)}, composer);
                    Modifier2 limitModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    TextStyle3 limitStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
                    ReportText.render(limitText, limitModifier, ((ThemeColors) composer.consume(themeLocal)).mutedText, 0L, null, 0L, new Unit3(3), 0L, 0, false, 0, 0, limitStyle, composer, 48, 0,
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
            // The restart lambda receives the default companion, so a recomposition behaves like a
            // call without a modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerLevelLambda(uiModel, levels, pointsSlot, actions, usedModifier, onUpgradeClick, changed);
        }
    }

    /**
     * Scaffold-like container that measures its content through the given insets policy and draws
     * it on a Surface with the given colours.
     */
    public static final void AnimatedContainer(Modifier2 modifier, ComposeFunction2 topBar, ComposableLambda3 bottomBar, ComposableLambda3 snackbarHost, ComposeFunction2 floatingButton, int floatingButtonPosition, long containerColor, long contentColor, MeasurePolicy2 insets, ComposableLambda3 content, Composer composer,
            int changed) {
        composer.beginGroup(-1211482744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(floatingButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(floatingButtonPosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(insets) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean fallback = false;
        // 0x12492493 selects the low bit of each of the ten parameter groups, and 306783378 is the
        // value when every one is unchanged.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are skipped on restart (bit 1 of changed) unless the composer marks them
            // invalid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This XOR clears the "static" pattern so that values above 67108864 mean the insets
            // need a runtime comparison.
            int insetsBits = 0xe000000 & dirty ^ 0x6000000;
            int insetsChanged;
            if ((insetsBits <= 67108864 || !composer.changed(insets)) && (dirty & 0x6000000) != 67108864) {
                insetsChanged = 0;
            } else {
                insetsChanged = 1;
            }
            Object policySlot = composer.nextSlot();
            EmptyMarker empty = StatusItemContent.EMPTY;
            // The delegating policy is rebuilt only when insets change, which keeps its identity
            // stable for the measure lambda below.
            if (insetsChanged != 0 || policySlot == empty) {
                policySlot = new DelegatingMeasurePolicy(insets);
                composer.updateSlot(policySlot);
            }
            DelegatingMeasurePolicy delegatingPolicy = (DelegatingMeasurePolicy) policySlot;
            boolean measureChanged = composer.changed(delegatingPolicy) | (insetsBits > 67108864 && composer.changed(insets) || (dirty & 0x6000000) == 67108864 ? true : fallback);
            Object measureSlot = composer.nextSlot();
            if (measureChanged || measureSlot == empty) {
                measureSlot = new MeasureLambda(20, delegatingPolicy, insets);
                composer.updateSlot(measureSlot);
            }
            ValueMapper3 measure = (ValueMapper3) measureSlot;
            Modifier2 measuredModifier = modifier.then(new MeasureModifier(measure));
            ComposableLambda3 layoutContent = ComposableLambdaFactory2.composableLambda(848889571, new AnimatedContainerContent(floatingButtonPosition, topBar, content, snackbarHost, floatingButton, delegatingPolicy, bottomBar), composer);
            int shifted = dirty >> 12;
            // Shifting by 12 lines containerColor (0x180000) and contentColor (0xc00000) up with
            // the Surface's third and fourth slots; 0xc00000 marks the content lambda as static.
            SurfaceLayout.Surface(measuredModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, layoutContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContainerRestart(modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingButtonPosition, containerColor, contentColor, insets, content, changed);
        }
    }

    /**
     * Scaffold slot layout; it wraps each slot lambda once and rebuilds it only when that
     * parameter's dirty bits say it changed.
     */
    public static final void ChequeTabs(int floatingButtonPosition, ComposeFunction2 topBar, ComposableLambda3 content, ComposableLambda3 snackbarHost, ComposeFunction2 floatingButton, MeasurePolicy2 insets, ComposableLambda3 bottomBar, Composer composer, int changed) {
        composer.beginGroup(-280287501);
        // Every parameter is compared unconditionally because the incoming "changed" bits are not
        // trusted here.
        int dirty = changed | (composer.changedInt(floatingButtonPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbarHost) ? 2048 : 1024)
                | (composer.changedInstance(floatingButton) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536) | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        if (composer.shouldSkip(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The padding state is created once and shared by the body lambda and the measure
            // policy, so the body can read the measured padding.
            Object paddingSlot = composer.nextSlot();
            EmptyMarker empty = StatusItemContent.EMPTY;
            if (paddingSlot == empty) {
                paddingSlot = new PaddingValuesState();
                composer.updateSlot(paddingSlot);
            }
            PaddingValuesState padding = (PaddingValuesState) paddingSlot;
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topBarSlot = composer.nextSlot();
            if (topBarChanged != 0 || topBarSlot == empty) {
                ContentLambda3 topBarLambda = new ContentLambda3(2, topBar);
                topBarSlot = new ComposableLambda3(topBarLambda, true, 605195056);
                composer.updateSlot(topBarSlot);
            }
            ComposeFunction2 topBarContent = (ComposeFunction2) topBarSlot;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object snackbarSlot = composer.nextSlot();
            if (snackbarChanged != 0 || snackbarSlot == empty) {
                SlotLambda snackbarLambda = new SlotLambda(snackbarHost, 3);
                snackbarSlot = new ComposableLambda3(snackbarLambda, true, 418899191);
                composer.updateSlot(snackbarSlot);
            }
            ComposeFunction2 snackbarContent = (ComposeFunction2) snackbarSlot;
            int floatingChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object floatingSlot = composer.nextSlot();
            if (floatingChanged != 0 || floatingSlot == empty) {
                ContentLambda3 floatingLambda = new ContentLambda3(1, floatingButton);
                floatingSlot = new ComposableLambda3(floatingLambda, true, 338600263);
                composer.updateSlot(floatingSlot);
            }
            ComposeFunction2 floatingContent = (ComposeFunction2) floatingSlot;
            int bodyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object bodySlot = composer.nextSlot();
            if (bodyChanged != 0 || bodySlot == empty) {
                PaddedSlotLambda bodyLambda = new PaddedSlotLambda(content, padding);
                bodySlot = new ComposableLambda3(bodyLambda, true, -1776388365);
                composer.updateSlot(bodySlot);
            }
            ComposeFunction2 bodyContent = (ComposeFunction2) bodySlot;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomBarSlot = composer.nextSlot();
            if (bottomBarChanged != 0 || bottomBarSlot == empty) {
                SlotLambda bottomBarLambda = new SlotLambda(bottomBar, 2);
                bottomBarSlot = new ComposableLambda3(bottomBarLambda, true, -1731662488);
                composer.updateSlot(bottomBarSlot);
            }
            ComposeFunction2 bottomBarContent = (ComposeFunction2) bottomBarSlot;
            // The measure policy is rebuilt if insets, position or any wrapped slot lambda
            // changed, since it captures all of them.
            boolean measureChanged = (dirty & 0x70000) == 131072 | composer.changed(topBarContent) | composer.changed(snackbarContent) | composer.changed(floatingContent) | (dirty & 0xe) == 4 | composer.changed(bottomBarContent)
                    | composer.changed(bodyContent);
            Object measureSlot = composer.nextSlot();
            if (measureChanged || measureSlot == empty) {
                BoxScope measure = new BoxScope(insets, topBarContent, snackbarContent, floatingContent, floatingButtonPosition, bottomBarContent, padding, bodyContent);
                composer.updateSlot(measure);
                measureSlot = measure;
            }
            ComposeRenderersKt.SlotLayout(null, (ComposeFunction2) measureSlot, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same lambda class serves as the restart block here; its constructor overload
            // takes this function's arguments.
            scope.block = new CustomerLevelLambda(floatingButtonPosition, topBar, content, snackbarHost, floatingButton, insets, bottomBar, changed);
        }
    }

    /**
     * Fails when a scrollable is measured with an unbounded maximum along its scroll axis, which
     * Constraints encodes as Integer.MAX_VALUE.
     */
    public static final void checkScrollableSize(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                Checks.failState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            Checks.failState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Returns the length left after removing the padding; flag bit 8 takes one more byte for the pad length.
    public static int consumePadding(int length, int flags, int padding) {
        // With a pad length of 10 and a remaining length of 20 under flag 8, the result is 19 - 10
        // = 9.
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        // The return after the throw helper only satisfies the compiler's return rule.
        ErrorThrower.throwError(TextConcat.join(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Creates the table if needed, then checks that the required columns exist, adds the optional
     * ones and logs any leftovers.
     */
    public static void verifyColumns(CacheStoreHolder monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] columnsToAdd) {
        if (monitor == null) {
            CoroutineErrors.fail("Monitor must not be null");
            return;
        }
        // Create the table when it does not exist yet.
        Cursor cursor = null;
        boolean exists;
        try {
            // A query failure counts as "missing" so that creation is attempted; an already
            // existing table will then make execSQL throw.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.warn.logArgs(table, e, "Error querying for table");
            exists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            database.execSQL(createSql);
        }
        try {
            HashSet columns = new HashSet();
            int length = table.length();
            StringBuilder query = new StringBuilder(length + 22);
            // LIMIT 0 returns column names without reading any rows; 22 is close to the fixed text
            // length.
            query.append("SELECT * FROM ").append(table).append(" LIMIT 0");
            Cursor columnsCursor = database.rawQuery(query.toString(), null);
            try {
                Collections.addAll(columns, columnsCursor.getColumnNames());
            } finally {
                columnsCursor.close();
            }
            // Removing each found name lets the set end up holding only the extra columns.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    int tableLength = table.length();
                    String columnText = String.valueOf(column);
                    StringBuilder message = new StringBuilder(tableLength + 35 + columnText.length());
                    message.append("Table ").append(table).append(" is missing required column: ").append(column);
                    throw new SQLiteException(message.toString());
                }
            }
            // Pairs of column name and the statement that adds the column when it is missing.
            if (columnsToAdd != null) {
                // The array is read in pairs, so an odd length would index past the end on the
                // last name.
                for (int i = 0; i < columnsToAdd.length; i += 2) {
                    if (!columns.remove(columnsToAdd[i])) {
                        database.execSQL(columnsToAdd[i + 1]);
                    }
                }
            }
            if (!columns.isEmpty()) {
                monitor.warn.logArgs(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            monitor.error.logArg(table, "Failed to verify columns on table that was just created");
            // This is logged and then rethrown, so the caller still sees the failure.
            throw e;
        }
    }

    /**
     * Clears read and write for everyone and then grants them to the owner only; failures are
     * logged, never thrown.
     */
    public static void restrictDatabaseFilePermissions(CacheStoreHolder monitor, SQLiteDatabase database) {
        if (monitor == null) {
            CoroutineErrors.fail("Monitor must not be null");
            return;
        }
        LogChannel warn = monitor.warn;
        File file = new File(database.getPath());
        if (!file.setReadable(false, false)) {
            warn.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warn.log("Failed to turn off database write permission");
        }
        // The order matters: granting the owner first would be undone by the clearing calls.
        if (!file.setReadable(true, true)) {
            warn.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warn.log("Failed to turn on database write permission for owner");
        }
    }
}
