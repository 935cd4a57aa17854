// ComposeUiKt: the members that can't build yet, moved aside unchanged (showExportScreen and
// showExportContent, the export and import screen, are built in src/main/java/unnamed/ComposeUiKt.java):
// the three composable singletons (PlaceholderContent, EmptyStateContent, ErrorStateContent exist
// nowhere), showLabel and showNotificationItem (the notifications screen's pieces: layout,
// typography, time-ago and icon classes under minified names) and createImageWriter (ImageReleaseListener,
// ColumnIndex). They need the imports of android.media.ImageWriter, android.os.Build, android.os.Handler,
// android.util.Log, android.view.Surface, AppNotification, kotlin.time.DurationUnit and kotlin.time.Instant.

    public static final ComposableLambda3 placeholderLambda = new ComposableLambda3(new PlaceholderContent(14), false, 570401767);
    public static final ComposableLambda3 emptyStateLambda = new ComposableLambda3(new EmptyStateContent(29), false, 853974604);
    public static final ComposableLambda3 errorStateLambda = new ComposableLambda3(new ErrorStateContent(0), false, -1108213558);

    /**
     * Draws a full-width info banner: an icon beside a localized message on a lightly tinted
     * background, laid out as a spaced row.
     */
    public static final void showLabel(int i, UiComposer composer) {
        composer.startRestartGroup(-625206764);
        // Runs the body only when the low bit of i is set or i is nonzero; otherwise the group is
        // skipped and its previous output kept.
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The tint is the current content color at 10% alpha, and the row gets 12 units of
            // padding on every side.
            UiModifier modifierBackground = PaddingModifiers2.d(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillWidthFraction(modifierCompanion, 1.0f), CardDefaults.cardShape), ColorUtil.withAlpha(0.1f, ThemeColorsHelper.currentContentColor(composer)), ShapesHolder.shapes), 12.0f);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, new LayoutFunctions(3)), AlignmentConstants.centerVertically, composer, 54);
            // The composite key hash is folded to an int because the node stores it through the
            // hash setter below.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierBackground);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
            composer.startNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local scope, hash, applier action,
            // then modifier.
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setBoxKey, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositionKey, composer, compositionContextCurrentCompositionLocalScope);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setHashKey, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.applyAction(CompositionLocalKeys.setApplierKey, composer);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setModifierKey, composer, modifierMaterialized);
            IconPainter painter = VectorPainters.remember(AppIcons.info, composer, 0);
            Icons.icon(454, 0, ThemeColorsHelper.currentContentColor(composer), composer, ModifierFactory.sizeOf(modifierCompanion, 20.0f), painter, null);
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) PreviewStrings.message.getValue(), composer, 0);
            TextStyle3 textStyle3 = ((TypographyStyles) composer.consume(AppTypography.typographyLocal)).bodySmall;
            ReportText.text(strRememberLocalizedString, null, ThemeColorsHelper.currentContentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            // Closes the row node opened by startNode; it must pair with that call or the group
            // stack goes out of balance.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Reruns this composable with the same argument when its scope is invalidated.
            recomposeScopeEndRestartGroup.block = new IconComposables(i, 26);
        }
    }

    /**
     * Renders one notification row: a type icon, a title with an unread dot, an optional body and
     * a relative time. Unread rows get a tint and an accessibility description.
     */
    public static final void showNotificationItem(AppNotification appNotification, ResourceSupplier resourceSupplier, UiModifier modifier2, Instant timestamp, UiComposer composer, int i) {
        appNotification.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(1376375933);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(appNotification) : composer.changedInstance(appNotification)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0x180 fixes the modifier slot as resolved from defaults.
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changedInstance(resourceSupplier) ? 32 : 16) : i1) | 0x180;
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(timestamp) ? 2048 : 1024;
        }
        UiModifier modifier22;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // With defaults valid the caller's modifier is kept; otherwise the empty modifier is
            // used.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                modifier22 = modifierCompanion;
            }
            composer.endDefaults();
            // When this flag is true the row is drawn as unread: tinted background, bold title,
            // dot and semantics text.
            boolean zI = appNotification.i();
            LocalKey colorsKey = LocalThemeColors.current;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) AppNotificationCardKt.unreadDescription.getValue(), composer, 0);
            UiModifier modifierFillWidth = ModifierFactory.fillWidthFraction(modifier22, 1.0f);
            long backgroundColor;
            if (zI) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the content instead of mismatching slots.
                composer.startReplaceGroup(-152641520);
                composer.endGroup(false);
                // An unread background is primary at 6% alpha; a read row uses the plain surface
                // color.
                backgroundColor = ColorUtil.withAlpha(0.06f, primary);
            } else {
                composer.startReplaceGroup(-152639900);
                backgroundColor = ((ThemeColors) composer.consume(colorsKey)).surface;
                composer.endGroup(false);
            }
            // The click goes on the background before padding, so the whole tinted area is
            // clickable. Padding is 16 horizontal and 12 vertical.
            UiModifier modifierPadding = Paddings.paddingSymmetric(ClickableModifiers.clickable(Backgrounds.background(modifierFillWidth, backgroundColor, ShapesHolder.shapes), false, null, null, resourceSupplier, 15), 16.0f, 12.0f);
            UiModifier modifierSemantics;
            if (zI) {
                composer.startReplaceGroup(-152634709);
                boolean zG = composer.changed(strRememberLocalizedString);
                Object objRememberedValue = composer.rememberedValue();
                if (zG || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                    objRememberedValue = new SemanticsLambda(4, strRememberLocalizedString);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The unread description is attached through semantics only for unread rows and is
                // rebuilt when the localized string changes.
                modifierSemantics = SemanticsModifiers.semantics(modifierCompanion, false, (ValueMapper3) objRememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-152633083);
                composer.endGroup(false);
                modifierSemantics = modifierCompanion;
            }
            UiModifier modifierD = modifierPadding.then(modifierSemantics);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(12.0f, true, new LayoutFunctions(3)), AlignmentConstants.top, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierD);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setBoxKey = CompositionLocalKeys.setBoxKey;
            ComposeUpdater.updateIfChanged(setBoxKey, composer, rowPolicy);
            NodeSetter setCompositionKey = CompositionLocalKeys.setCompositionKey;
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope);
            NodeSetter setHashKey = CompositionLocalKeys.setHashKey;
            ComposeUpdater.updateIfChanged(setHashKey, composer, Integer.valueOf(iHashCode));
            NodeAction setApplierKey = CompositionLocalKeys.setApplierKey;
            ComposeUpdater.applyAction(setApplierKey, composer);
            NodeSetter setModifierKey = CompositionLocalKeys.setModifierKey;
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized);
            // The icon sits in a 40-unit circle tinted with primary at 12% alpha.
            UiModifier modifierSizeOf = ModifierFactory.sizeOf(modifierCompanion, 40.0f);
            long jWithAlpha = ColorUtil.withAlpha(0.12f, primary);
            CornerShape circleShape = CornerRadii.DEFAULT;
            UiModifier modifierBackgroundWithColor2 = Backgrounds.background(modifierSizeOf, jWithAlpha, circleShape);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifierBackgroundWithColor2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, boxPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope2);
            NodeHelpers.updateKeyHash(iHashCode2, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized2);
            // Maps the type string to an icon kind; any unknown type falls back to BELL.
            String type = appNotification.e();
            Zone unusedZone = ZoneHolder.DEFAULT;
            type.getClass();
            NotificationKind kind;
            switch (type) {
                case "stock_critical":
                    kind = NotificationKind.WARNING;
                    break;
                case "invoice_issued":
                    kind = NotificationKind.RECEIPT;
                    break;
                case "cheque_reminder":
                    kind = NotificationKind.PAYMENTS;
                    break;
                case "due_soon":
                    kind = NotificationKind.EVENT;
                    break;
                default:
                    kind = NotificationKind.BELL;
                    break;
            }
            int kindOrdinal = kind.ordinal();
            IconPainter painter;
            // The ordinals 0 to 4 follow the NotificationKind order WARNING, RECEIPT, PAYMENTS,
            // EVENT, BELL; reordering the enum would break this mapping.
            switch (kindOrdinal) {
                case 0:
                    composer.startReplaceGroup(965531749);
                    painter = VectorPainters.remember(AppIcons.warning, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(965534782);
                    painter = VectorPainters.remember(AppIcons.receipt, composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(965537664);
                    painter = VectorPainters.remember(AppIcons.payments, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(965540641);
                    painter = VectorPainters.remember(AppIcons.event, composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(965543526);
                    painter = VectorPainters.remember(AppIcons.notifications, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.e(965530016, composer, false);
            }
            Icons.icon(454, 0, primary, composer, ModifierFactory.sizeOf(modifierCompanion, 22.0f), painter, null);
            composer.endGroup(true);
            // The weight check always passes for the constant 1.0, and the clamp below leaves it
            // unchanged.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // The text column takes all remaining width, with fill set to true.
            LayoutWeight columnWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(4.0f, true, new LayoutFunctions(3)), AlignmentConstants.start, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, columnPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope3);
            NodeHelpers.updateKeyHash(iHashCode3, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized3);
            VerticalAlignment alignment = AlignmentConstants.centerVertically;
            RowPolicy titleRowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, new LayoutFunctions(3)), alignment, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setBoxKey, composer, titleRowPolicy);
            ComposeUpdater.updateIfChanged(setCompositionKey, composer, compositionContextCurrentCompositionLocalScope4);
            NodeHelpers.updateKeyHash(iHashCode4, composer, setHashKey, composer, setApplierKey);
            ComposeUpdater.updateIfChanged(setModifierKey, composer, modifierMaterialized4);
            String title = appNotification.h();
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            LocalKey typographyKey = AppTypography.typographyLocal;
            // The title is limited to one line; its weight lets the unread dot stay visible.
            ReportText.text(title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle3.copyWith(((TypographyStyles) composer.consume(typographyKey)).titleSmall, 0L, 0L, zI ? ColorToken.emphasized : ColorToken.regular, null, null, 0L, null, 0, 0, 0L, null,
                    16777211), composer, 0, 3120, 55292);
            if (zI) {
                composer.startReplaceGroup(1277459366);
                BoxLayout.box(Backgrounds.background(ModifierFactory.sizeOf(modifierCompanion, 8.0f), primary, circleShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1277552583);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The body is shown only when it is not blank, and it is capped at two lines.
            if (!StringUtils.isBlank(appNotification.b())) {
                composer.startReplaceGroup(-2120832892);
                String body = appNotification.b();
                TextStyle3 bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyMedium;
                ReportText.text(body, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2120535509);
                composer.endGroup(false);
            }
            Instant timestampC = appNotification.c();
            Zone zone = ZoneHolder.DEFAULT;
            timestampC.getClass();
            timestamp.getClass();
            zone.getClass();
            // Age is measured in whole minutes between the given timestamp (now) and the
            // notification time.
            long minutes = DurationHelper.inUnit(timestamp.minus(timestampC), DurationUnit.MINUTES);
            TimeAgoJustNow timeAgoJustNow = TimeAgoJustNow.INSTANCE;
            Object timeAgo;
            // Under 1 minute reads as just now, under 60 as minutes, and under 1440 as hours. For
            // example, 150 minutes becomes 2 hours through integer division.
            if (minutes < 1L) {
                timeAgo = timeAgoJustNow;
            } else if (minutes < 60L) {
                timeAgo = new TimeAgoMinutes((int) minutes);
            } else if (minutes < 1440L) {
                timeAgo = new TimeAgoHours((int) (minutes / 60L));
            } else {
                // At one day or more, the span is computed as calendar distance in the zone, not
                // from minutes.
                timeAgo = new TimeAgoDays(PurchaseReportComposables.dateDifferenceSpan(timestampC, timestamp, zone));
            }
            String strRememberLocalizedString2;
            if (timeAgo.equals(timeAgoJustNow)) {
                composer.startReplaceGroup(1174793208);
                strRememberLocalizedString2 = StringResources2.rememberLocalizedString((StringResource2) AppNotificationCardKt.justNow.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (timeAgo instanceof TimeAgoMinutes) {
                composer.startReplaceGroup(1174796551);
                // Counts are formatted with PersianNumbers before they are inserted into the
                // localized template.
                strRememberLocalizedString2 = StringResources2.rememberFormattedString((StringResource2) AppNotificationCardKt.minutesAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((TimeAgoMinutes) timeAgo).minutes)}, composer);
                composer.endGroup(false);
            } else if (timeAgo instanceof TimeAgoHours) {
                composer.startReplaceGroup(1174800899);
                strRememberLocalizedString2 = StringResources2.rememberFormattedString((StringResource2) AppNotificationCardKt.hoursAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((TimeAgoHours) timeAgo).hours)}, composer);
                composer.endGroup(false);
            } else {
                if (!(timeAgo instanceof TimeAgoDays)) {
                    throw ComposeErrors.e(1174792588, composer, false);
                }
                // Nests the day, week and month branches under one group so the inner keys stay
                // distinct.
                composer.startReplaceGroup(2059242023);
                RelativeDate relativeDate = ((TimeAgoDays) timeAgo).date;
                if (relativeDate.equals(RelativeDateToday.INSTANCE)) {
                    composer.startReplaceGroup(1174807381);
                    strRememberLocalizedString2 = StringResources2.rememberLocalizedString((StringResource2) AppNotificationCardKt.today.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (relativeDate instanceof RelativeDateDays) {
                    composer.startReplaceGroup(1174810273);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString((StringResource2) AppNotificationCardKt.daysAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((RelativeDateDays) relativeDate).count)}, composer);
                    composer.endGroup(false);
                } else if (relativeDate instanceof RelativeDateWeeks) {
                    composer.startReplaceGroup(1174814563);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString((StringResource2) AppNotificationCardKt.weeksAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((RelativeDateWeeks) relativeDate).count)}, composer);
                    composer.endGroup(false);
                } else {
                    if (!(relativeDate instanceof RelativeDateMonths)) {
                        throw ComposeErrors.e(1174805819, composer, false);
                    }
                    composer.startReplaceGroup(1174818949);
                    strRememberLocalizedString2 = StringResources2.rememberFormattedString((StringResource2) AppNotificationCardKt.monthsAgo.getValue(), new Object[]{NumberFormatter.formatInteger(((RelativeDateMonths) relativeDate).count)}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            TextStyle3 timeStyle = ((TypographyStyles) composer.consume(typographyKey)).labelSmall;
            ReportText.text(strRememberLocalizedString2, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is given the resolved modifier, so a rerun keeps the same modifier
            // choice.
            recomposeScopeEndRestartGroup.block = new RecomposeSwitchFunction(appNotification, resourceSupplier, modifier22, timestamp, i, 2, false);
        }
    }

    /**
     * Creates an ImageWriter on the surface and attaches a release listener that runs on the given
     * handler.
     */
    public static ImageReleaseListener createImageWriter(Surface surface, int i, ColumnIndex columnIndex, Handler handler) {
        ImageWriter imageWriterCreate;
        handler.getClass();
        int i2 = Build.VERSION.SDK_INT;
        int i3 = columnIndex.format;
        // From API 29 the writer can be created with an explicit format; older versions ignore the
        // format with a warning and use maxImages 1.
        if (i2 >= 29) {
            imageWriterCreate = ImageWriterFactory.create(i3, surface);
            imageWriterCreate.getClass();
        } else {
            Log.w("CXCP", "Ignoring format (" + ColumnIndex.describe(i3) + ") for " + ("Input-" + i) + ". Android " + i2 + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriterCreate = ImageWriter.newInstance(surface, 1);
            imageWriterCreate.getClass();
        }
        ImageReleaseListener imageReleaseListener = new ImageReleaseListener(imageWriterCreate, i);
        // The listener is registered before the writer is returned, so no release callback is
        // missed.
        imageWriterCreate.setOnImageReleasedListener(imageReleaseListener, handler);
        return imageReleaseListener;
    }
