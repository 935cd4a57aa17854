/*
 * Composable views for account sessions and warehouses. AccountSessionPanel draws one session as a
 * bordered card row: a platform icon, the session's name and how long ago it was last active, then
 * either a current-session badge or an outlined button that runs the given supplier. resolveLabel
 * hands a service error to a resolver and returns its String, errorView shows a title, a message
 * and a retry button, and WarehouseSelector lists warehouses as options inside a titled banner.
 * Each body opens a composer group first and closes it last, and the restartable ones store a
 * lambda that redraws them with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

public abstract class SessionScreens {
    /**
     * Restartable composable; i carries the caller's change flags, and the method adds its own for
     * session and resourceSupplier before deciding whether the body must run.
     */
    public static final void AccountSessionPanel(AuthSession session, ResourceSupplier resourceSupplier, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-53362879);
        int dirty;
        if ((i & 6) == 0) {
            // A parameter's flag is computed only when the caller has not already supplied one,
            // and another caller bit picks whether the session is compared with changed or
            // changedInstance.
            dirty = i | (((i & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(resourceSupplier) ? 32 : 16) : dirty) | 0x180;
        UiModifier resultModifier;
        // When nothing relevant changed and skipping is allowed, the whole body is skipped and the
        // earlier output stays on screen.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            CornerShape panelShape = CardDefaults.shape;
            UiModifier clipped = ClipModifiers.clip(fullWidth, panelShape);
            Object colorsLocal = LocalThemeColors.LOCAL;
            // Background color is read from the theme colors local, so it follows the current
            // theme.
            UiModifier withBackground = Backgrounds.background(clipped, ((ThemeColors) composer.consume(colorsLocal)).surfaceColor, Shapes.rectangle);
            ChartPadding border = BorderDefaults.panelBorder(composer);
            // Clip and border use the same panel shape so the border follows the clipped corners,
            // and the padding is applied inside the border.
            UiModifier padded = Paddings.padding(BorderModifiers.border(withBackground, border.width, border.color, panelShape), CardDefaults.contentPadding);
            yt4 spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row pushes its two children to opposite ends and centers them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = CompositionLocalKeys.constructor;
            // Every node follows the same steps: start a reusable node, create it on first
            // composition or reuse it afterwards, then set measure policy, locals, key hash and
            // modifier; a matching composer.end(true) closes it later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeCallback attachCallback = CompositionLocalKeys.onAttach;
            NodeUpdater.run(attachCallback, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            // The leading child gets weight 1, so the icon-and-text group takes the width the
            // trailing badge or button leaves free.
            WeightModifier leadingWeight = NodeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
            AlignmentLambdas spacingAlignment = new AlignmentLambdas(3);
            // The inner row spaces the icon and the text column 12 apart, centered vertically.
            RowMeasurePolicy innerRowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, spacingAlignment), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, leadingWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(setModifier, composer, innerModifier);
            String platform = session.getPlatform();
            // The platform string chooses the icon, tested against "web" for the browser icon and
            // then "desktop" for the desktop icon, with the mobile icon for any other value.
            IconPainter icon = ContentDescriptionHelper.rememberPainter(qn3.d(platform, "web") ? (VectorIcon) DeviceIcons.browserIcon.getValue()
                    : qn3.d(platform, "desktop") ? (VectorIcon) DeviceIcons.desktopIcon.getValue() : DefaultIcons.mobile, composer, 0);
            IconViews.draw(454, 0, ((ThemeColors) composer.consume(colorsLocal)).accentColor, composer, SizeModifiers.size(base, 24.0F), icon, null);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The name is drawn in the title style and the theme's text color.
            String name = session.getName();
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            TextViews.text(name, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            Instant lastActive = session.getLastActiveAt();
            // A session with no last-active time gets an empty replace group and no second line;
            // the two branches use different group keys so composition keeps them apart.
            if (lastActive == null) {
                composer.startReplaceGroup(648723265);
                composer.end(false);
            } else {
                composer.startReplaceGroup(648723266);
                StringResource lastActiveFormat = (StringResource) Strings.lastActive.getValue();
                Instant now = Clocks.SYSTEM.now();
                // Elapsed time is cut to whole minutes before it is bucketed.
                long minutes = Durations.toLong(Durations.minus(now, lastActive), DurationUnit.MINUTES);
                JustNow justNow = JustNow.INSTANCE;
                // bucket the elapsed time: under a minute, minutes, hours, days (under 30), else a formatted date
                Object elapsed;
                if (minutes < 1L) {
                    elapsed = justNow;
                } else if (minutes < 60L) {
                    elapsed = new MinutesAgo((int) minutes);
                } else if (minutes < 1440L) {
                    // Hours and days are floored: 150 minutes gives HoursAgo(2) and 3000 minutes
                    // gives DaysAgo(2), while 43200 minutes, thirty days, already falls through to
                    // the formatted date.
                    int hours = (int) (minutes / 60L);
                    elapsed = new HoursAgo(hours);
                } else if (minutes < 43200L) {
                    int days = (int) (minutes / 1440L);
                    elapsed = new DaysAgo(days);
                } else {
                    String date = DateFormats.format(lastActive);
                    elapsed = new FormattedDate(date);
                }
                String elapsedText;
                // Each bucket becomes text inside its own replace group; minutes, hours and days
                // pass through the number formatter into their format strings, and the formatted
                // date is used as it stands.
                if (elapsed.equals(justNow)) {
                    composer.startReplaceGroup(-169074690);
                    elapsedText = StringResources.stringResource((StringResource) Strings.justNow.getValue(), composer, 0);
                    composer.end(false);
                } else if (elapsed instanceof MinutesAgo) {
                    composer.startReplaceGroup(-169072128);
                    elapsedText = StringResources.formatResource((StringResource) Strings.minutesAgo.getValue(), new Object[]{NumberFormatter.formatNumber(((MinutesAgo) elapsed).minutes)}, composer);
                    composer.end(false);
                } else if (elapsed instanceof HoursAgo) {
                    composer.startReplaceGroup(-169068580);
                    elapsedText = StringResources.formatResource((StringResource) Strings.hoursAgo.getValue(), new Object[]{NumberFormatter.formatNumber(((HoursAgo) elapsed).hours)}, composer);
                    composer.end(false);
                } else if (elapsed instanceof DaysAgo) {
                    composer.startReplaceGroup(-169065190);
                    elapsedText = StringResources.formatResource((StringResource) Strings.daysAgo.getValue(), new Object[]{NumberFormatter.formatNumber(((DaysAgo) elapsed).days)}, composer);
                    composer.end(false);
                } else {
                    // Only the five bucket types above are ever assigned, so this throw is reached
                    // by no value built here.
                    if (!(elapsed instanceof FormattedDate)) {
                        throw ComposeErrors.e(-169075627, composer, false);
                    }
                    composer.startReplaceGroup(-169061962);
                    composer.end(false);
                    elapsedText = ((FormattedDate) elapsed).text;
                }
                // The chosen text fills the last-active format string and is drawn in caption
                // style and the muted text color.
                String lastActiveText = StringResources.formatResource(lastActiveFormat, new Object[]{elapsedText}, composer);
                TextAppearance captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                TextViews.text(lastActiveText, null, ((ThemeColors) composer.consume(colorsLocal)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // These two ends close the text column first and then the inner row, matching the
            // order they were opened in.
            composer.end(true);
            composer.end(true);
            // The current session shows a badge; any other session shows a 32-high outlined button
            // that runs resourceSupplier when pressed.
            if (session.isCurrent()) {
                composer.startReplaceGroup(-603502544);
                Badges.badge(StringResources.stringResource((StringResource) Strings.currentSession.getValue(), composer, 0), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-603398322);
                Buttons.outlined(resourceSupplier, SizeModifiers.height(base, 32.0F), false, CardDefaults.buttonShape, PanelDefaults.buttonColors(composer), BorderStrokes.create(1.0F, ((ThemeColors) composer.consume(colorsLocal)).borderColor), Paddings.paddingValues(2, 12.0F),
                        null, PersianNumbers.buttonContent, composer, dirty2 >> 3 & 0xe | 0x30c00030, 292);
                composer.end(false);
            }
            // Closes the outer row, the first node opened.
            composer.end(true);
            // On a full run the restart lambda gets EmptyModifier; on a skip it gets the modifier
            // passed in.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart scope can be null, and then no lambda is stored; otherwise the panel is
        // redrawn later with the same session, supplier and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DispatchLambda(session, resourceSupplier, resultModifier, i, 1);
        }
    }

    public static final String resolveLabel(ServiceError label, Composer composer, int i) {
        // Only part of the caller's flags is passed on to the resolver.
        return SessionScreensKt.resolveTextOrThrow(label, composer, i & 0xe);
    }

    /**
     * A failed load's view (ScreenContent2 0 draws it for the businesses), which the first commit
     * calls here and holds no body for: written plainly, the title, the error's message and the retry
     * button, which runs onRetry. The first commit calls it by other names too (ErrorText.a,
     * ErrorStateViewKt.ErrorStateView hand on to it; Formatter.show's caller is pointed here).
     */
    public static final void errorView(String title, String message, rw2 onRetry, Modifier2 modifier, Object icon, Composer composer, int changed, int defaults) {
        // The replace group opened here is closed by endGroup at the end, so the two must stay
        // paired.
        composer.startReplaceGroup(-1883091604);
        // The retry label is resolved before the slot lambda runs and is captured by it.
        String retry = StringResources2.stringResource((StringResourceKey) HomeStrings.retry.getValue(), composer, 0);
        // The column's children are built inside the lambda with the composer it receives, in the
        // order title, message, button.
        SlotNodes.node("Column", null, null, modifier, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 2);
            ReportText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 2);
            SlotNodes.node("Button", retry, onRetry, null, inner);
            return UnitValue.INSTANCE;
        });
        composer.endGroup();
    }

    public static final void WarehouseSelector(List warehouses, String selectedWarehouseId, String defaultWarehouseId, ValueMapper3 onWarehouseSelect, ValueMapper3 onClearSelection, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1603627591);
        // Change flags for the warehouses and the two ids are always computed here; the two
        // callbacks get flags only when the caller has not supplied them.
        int dirty = (composer.changed(warehouses) ? 4 : 2) | i | (composer.changed(selectedWarehouseId) ? 32 : 16) | (composer.changed(defaultWarehouseId) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWarehouseSelect) ? 2048 : 1024;
        }
        int dirty2 = ((i & 0x6000) == 0 ? dirty | (composer.changedInstance(onClearSelection) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Options are rebuilt on every run, one per warehouse holding its id and name in list
            // order, presized from warehouses with 10 as fallback; every element must be a
            // Warehouse or the loop's cast throws.
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            for (Warehouse warehouse : (List<Warehouse>) warehouses) {
                options.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
            }
            // The selection counts as the default only when it is non-empty and equal to the
            // default: "" and "" give false, "w1" and "w1" give true, and a null selected id
            // throws at length().
            boolean isDefault = selectedWarehouseId.length() > 0 && selectedWarehouseId.equals(defaultWarehouseId);
            String title = StringResources.stringResource((StringResource2) WarehouseStrings.warehouseTitle.getValue(), composer, 0);
            // Options, selection, both callbacks, the default flag and the default id are captured
            // in the content lambda, which the banner draws under the title.
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(1059319794, new WarehousePairContent(options, selectedWarehouseId, onWarehouseSelect, isDefault, defaultWarehouseId, onClearSelection), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Sections.section is the first commit's other name for ForecastScreenKt.ForecastBanner (same arguments and flags).
            ForecastScreenKt.ForecastBanner(title, base, null, null, null, 0.0F, content, composer, 1572912, 60);
            // As in the panel, a full run hands EmptyModifier to the restart lambda and a skip
            // hands on the modifier passed in.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda redraws the selector with the same list, ids, callbacks and
            // caller flags.
            restartScope.updateScope = new SwitchLambda2(warehouses, selectedWarehouseId, defaultWarehouseId, onWarehouseSelect, onClearSelection, resultModifier, i);
        }
    }


}
