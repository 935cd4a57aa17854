/*
 * Renders plan-limit usage in three composables and formats the text they share. UsageIndicator
 * builds a banner for one entry with unlimited, over or within-limit wording and color;
 * LimitInfoSection lays out an icon box, title, plan line and button in a row; UsageStatusLabel
 * prints limit against usage with an OK, REACHED or OVER status. Labels come from the two key maps
 * through resolveLimitLabel and resolveUsageLabel, which fall back to the raw key, and counts go
 * through formatUsageCount and formatStorageSize. Each composable computes change bits, emits or
 * skips, then stores a restart block carrying its original flags.
 */
package unnamed;

import java.util.Map;

public abstract class UsageLimitUi {
    /**
     * Usage keys mapped to their display resources; resolveUsageLabel shows any key missing here
     * as the key itself.
     */
    public static final Map usageResources = Maps.mapOf(new LabeledValue[]{new LabeledValue("products", ToasterUiKt.string_resource_products), new LabeledValue("services", ToasterUiKt.string_resource_services), new LabeledValue("customers", ToasterUiKt.string_resource_customers), new LabeledValue("suppliers", ToasterUiKt.string_resource_suppliers), new LabeledValue("warehouses", ToasterUiKt.string_resource_warehouses), new LabeledValue("members", ToasterUiKt.string_resource_members), new LabeledValue("invoices", ToasterUiKt.string_resource_invoices), new LabeledValue("invoice_pdfs", ToasterUiKt.string_resource_invoice_pdfs), new LabeledValue("devices", ToasterUiKt.string_resource_devices), new LabeledValue("storage_mb", ToasterUiKt.string_resource_storage_mb)});
    /**
     * Plan feature keys read by resolveLimitLabel; suppliers is also in usageResources, and each
     * map gives it its own resource.
     */
    public static final Map planLimitResources = Maps.mapOf(new LabeledValue[]{new LabeledValue("proformas", ToasterUiKt.string_plan_proformas), new LabeledValue("returns_waste", ToasterUiKt.string_plan_returns_waste), new LabeledValue("credit_sales", ToasterUiKt.string_plan_credit_sales), new LabeledValue("cheques", ToasterUiKt.string_plan_cheques), new LabeledValue("expenses", ToasterUiKt.string_plan_expenses), new LabeledValue("incomes", ToasterUiKt.string_plan_incomes), new LabeledValue("suppliers", ToasterUiKt.string_plan_suppliers), new LabeledValue("customers_club", ToasterUiKt.string_plan_customers_club), new LabeledValue("transfers", ToasterUiKt.string_plan_transfers), new LabeledValue("staff", ToasterUiKt.string_plan_staff), new LabeledValue("stocktaking", ToasterUiKt.string_plan_stocktaking), new LabeledValue("reports", ToasterUiKt.string_plan_reports), new LabeledValue("forecast", ToasterUiKt.string_plan_forecast), new LabeledValue("backup", ToasterUiKt.string_plan_backup)});

    public static final void UsageIndicator(Route usage, ResourceSupplier onReportsClick, Modifier2 modifier2, Composer composer, int changedFlags, int defaultFlags) {
        // getClass on usage, and later on onReportsClick, throws NullPointerException at once if
        // either is null.
        usage.getClass();
        Integer used = usage.used;
        String key = usage.key;
        boolean unlimited = usage.unlimited;
        onReportsClick.getClass();
        composer.startRestartGroup(-1588620448);
        int dirty;
        // Each parameter owns three bits of the change flags after bit 0; when the caller leaves a
        // slot's low bits clear, the composer is asked and 4 (changed) or 2 (same) is set, and
        // likewise 32 or 16 for onReportsClick and 256 or 128 for the modifier.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(usage) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onReportsClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        // A defaulted modifier sets 0x180, which includes the 128 same bit, so it never forces a
        // run by itself.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        RestartScope scope;
        UsageRestartLambda restartBlock;
        Modifier2 resultModifier;
        // 0x93 picks bit 0 and the same bit of all three slots; the second argument is false only
        // for 146 = 2|16|128, when every parameter reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.INSTANCE;
            } else {
                resultModifier = modifier2;
            }
            // An invisible entry emits nothing, but still closes the restart group and stores a
            // restart block of kind 0 with the original flags, so the scope can be rerun.
            if (!usage.isVisible()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new UsageRestartLambda(usage, onReportsClick, resultModifier, changedFlags, defaultFlags, 0);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            String empty = "";
            String label;
            // Three wordings, each in its own replace group with its own key so switching branch
            // replaces the remembered string: unlimited names the plan feature, while over and
            // within both show the used count. A null planKey or key becomes an empty key, and a
            // null used counts as 0.
            if (unlimited) {
                composer.startReplaceGroup(-1950853382);
                AbstractResourceStringResource unlimitedResource = ToasterUiKt.string_unlimited_usage;
                String planKey = usage.planKey;
                label = StringResources2.rememberFormattedString(unlimitedResource, new Object[]{resolveLimitLabel(planKey != null ? planKey : empty, composer)}, composer);
                composer.endGroup(false);
            } else if (usage.isOver()) {
                composer.startReplaceGroup(-1950848004);
                AbstractResourceStringResource overResource = ToasterUiKt.string_over_used;
                String resourceKey = key == null ? "" : key;
                label = StringResources2.rememberFormattedString(overResource, new Object[]{formatUsageCount(used != null ? used.intValue() : 0, composer, resourceKey)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1950840801);
                AbstractResourceStringResource usedResource = ToasterUiKt.string_more_used;
                String resourceKey = key == null ? "" : key;
                label = StringResources2.rememberFormattedString(usedResource, new Object[]{formatUsageCount(used != null ? used.intValue() : 0, composer, resourceKey)}, composer);
                composer.endGroup(false);
            }
            IconPainter painter = VectorPainters.remember(UsageLimitIcons.limitIcon, composer, 0);
            // Unlimited entries take the second color pair even when isOver is true; the first
            // pair is used only when over and limited. Both branches close through the shared
            // endGroup below.
            long accentColor;
            // The color pair is chosen by how light the theme background is.
            if (usage.isOver() && !unlimited) {
                composer.startReplaceGroup(-1950828888);
                accentColor = ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).background) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(-1950827993);
                accentColor = ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).background) < 0.5F ? 4294948685L : 4289882624L);
            }
            composer.endGroup(false);
            // Passes the modifier's change bits 7-9 into the banner's fourth slot (shift 3, mask
            // 0x1c00) and the callback's bits 4-6 into its sixth slot (shift 12, mask 0x70000);
            // usage.detail becomes the reported-by line or, when null, the failed-to-restore text.
            LimitBanners.LimitBanner(label, painter, accentColor, resultModifier, formatOptionalLabel(usage.detail, composer), onReportsClick, composer, dirty << 3 & 0x1c00 | 0x40 | dirty << 12 & 0x70000, 0);
        } else {
            // When skipped, the previous output stays and the caller's own modifier goes to the
            // restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 1 separates this exit from the invisible one above, which uses kind 0.
        restartBlock = new UsageRestartLambda(usage, onReportsClick, resultModifier, changedFlags, defaultFlags, 1);
        scope.block = restartBlock;
    }

    /**
     * Looks the key up in planLimitResources and returns the localized string, or the key itself
     * when unmapped: "backup" gives the string_plan_backup text and "foo" gives "foo". The
     * unmapped and mapped cases use neighbouring group keys so the remembered string slot stays
     * apart; getClass throws if key is null.
     */
    public static final String resolveLimitLabel(String key, Composer composer) {
        key.getClass();
        AbstractResourceStringResource resource = (AbstractResourceStringResource) planLimitResources.get(key);
        String label;
        if (resource == null) {
            composer.startReplaceGroup(958047023);
            composer.endGroup(false);
            label = null;
        } else {
            composer.startReplaceGroup(958047024);
            label = StringResources2.rememberLocalizedString(resource, composer, 0);
            composer.endGroup(false);
        }
        if (label == null) {
            return key;
        }
        return label;
    }

    /**
     * Same lookup and fallback as resolveLimitLabel but over usageResources, with its own group
     * keys and no null check on key.
     */
    public static final String resolveUsageLabel(String key, Composer composer) {
        AbstractResourceStringResource resource = (AbstractResourceStringResource) usageResources.get(key);
        String label;
        if (resource == null) {
            composer.startReplaceGroup(-1929117523);
            composer.endGroup(false);
            label = null;
        } else {
            composer.startReplaceGroup(-1929117522);
            label = StringResources2.rememberLocalizedString(resource, composer, 0);
            composer.endGroup(false);
        }
        if (label == null) {
            return key;
        }
        return label;
    }

    /**
     * storage_mb shows a size from formatStorageSize; every other key shows the count with its
     * usage label. members is shown one higher, so a count of 3 members prints 4.
     */
    public static final String formatUsageCount(int count, Composer composer, String key) {
        if (key.equals("storage_mb")) {
            composer.startReplaceGroup(1480967517);
            String text = StringResources2.rememberFormattedString(ToasterUiKt.string_used_storage_mb, new Object[]{formatStorageSize(count, composer)}, composer);
            composer.endGroup(false);
            return text;
        }
        composer.startReplaceGroup(1481079675);
        String text = StringResources2.rememberFormattedString(ToasterUiKt.string_used_count, new Object[]{NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? count + 1 : count)), resolveUsageLabel(key, composer)}, composer);
        composer.endGroup(false);
        return text;
    }

    public static final String formatStorageSize(int megabytes, Composer composer) {
        composer.startReplaceGroup(-1398926352);
        String text;
        if (megabytes < 1024) {
            composer.startReplaceGroup(-1347199734);
            text = StringResources2.rememberFormattedString(ToasterUiKt.string_storage_mb, new Object[]{NumberFormatter.toPersianDigits(String.valueOf(megabytes))}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1347099790);
            composer.endGroup(false);
            // Gigabytes in tenths, rounded to the nearest tenth.
            int tenths = (megabytes * 10 + 512) / 1024;
            int fraction = tenths % 10;
            int whole = tenths / 10;
            // A zero tenth drops the decimal part entirely.
            String number = fraction == 0 ? String.valueOf(whole) : whole + "\u066b" + fraction;
            text = StringResources2.rememberFormattedString(ToasterUiKt.string_storage_gb, new Object[]{NumberFormatter.toPersianDigits(number)}, composer);
        }
        composer.endGroup(false);
        return text;
    }

    /**
     * A non-null detail fills the reported-by string; null falls back to the failed-to-restore
     * text, each case in its own replace group.
     */
    public static final String formatOptionalLabel(String detail, Composer composer) {
        if (detail != null) {
            composer.startReplaceGroup(-1219674481);
            String text = StringResources2.rememberFormattedString(ToasterUiKt.string_user_reported, new Object[]{detail}, composer);
            composer.endGroup(false);
            return text;
        }
        composer.startReplaceGroup(-1219573948);
        String text = StringResources2.rememberLocalizedString(ToasterUiKt.string_failed_to_restore, composer, 0);
        composer.endGroup(false);
        return text;
    }

    public static final void LimitInfoSection(Route route, ResourceSupplier onDismiss, Modifier2 modifier2, Composer composer, int changedFlags) {
        onDismiss.getClass();
        composer.startRestartGroup(1338885205);
        int dirtyRoute;
        if ((changedFlags & 6) == 0) {
            dirtyRoute = changedFlags | (composer.changed(route) ? 4 : 2);
        } else {
            dirtyRoute = changedFlags;
        }
        // The modifier slot is always set to 0x180 without asking the composer, so only route and
        // onDismiss decide the skip test below.
        int dirty = ((changedFlags & 0x30) == 0 ? dirtyRoute | (composer.changedInstance(onDismiss) ? 32 : 16) : dirtyRoute) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // A full-width row padded by 24 and 48, with 12 between children and children centered
            // vertically.
            Modifier2 rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 48.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Node emission order: start a reusable node, create it when inserting or reuse the
            // existing one, then set measure policy, locals and key hash, run the deferred action
            // and set the modifier last; the icon box repeats this with NodeHelpers.updateKeyHash
            // covering the key hash and deferred action.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKey);
            NodeAction applyDeferred = UiNodeCompanion.applyDeferred;
            NodeUpdater.run(applyDeferred, composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Modifier2 iconBoxSize = SizeModifiers.size(baseModifier, 56.0F);
            LocalKey localThemeColors = LocalThemeColors.localThemeColors;
            // A 56 box with the theme's icon background holds a centered 28 icon tinted with
            // iconTint.
            Modifier2 iconBoxModifier = Backgrounds.background(iconBoxSize, ((ThemeColors) composer.consume(localThemeColors)).iconBackground, mx5.a);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The limit's icon (the first commit reads it as ThemeTokens5.limitIcon, a token set's name too).
            IconPainter painter = VectorPainters.remember(ThemeColors2.limitIcon, composer, 0);
            IconView.Icon(454, 0, ((ThemeColors) composer.consume(localThemeColors)).iconTint, composer, SizeModifiers.size(baseModifier, 28.0F), painter, null);
            // true closes the box node; the row node is closed the same way after the button.
            composer.endGroup(true);
            AbstractResourceStringResource titleResource = ToasterUiKt.string_notifications;
            String planKey = route.planKey;
            // The title is the notifications string filled with the plan feature label; a null
            // planKey becomes an empty key.
            String title = StringResources2.rememberFormattedString(titleResource, new Object[]{resolveLimitLabel(planKey == null ? "" : planKey, composer)}, composer);
            LocalKey localTypography = TypographyLocals.localTypography;
            AppTextStyle titleStyle = AppTextStyle.copy(((AppTypography) composer.consume(localTypography)).label, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextComposables.Text(title, null, ((ThemeColors) composer.consume(localThemeColors)).onBackground, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String detail = route.detail;
            String detailText;
            // The plan line is built in two steps: a non-null detail fills string_user_plan, and
            // only when that gave nothing does the subscription-plan-info text take its place. The
            // second step's group is opened in either branch and closed once below.
            if (detail == null) {
                composer.startReplaceGroup(-1908486010);
                composer.endGroup(false);
                detailText = null;
            } else {
                composer.startReplaceGroup(-1908486009);
                detailText = StringResources2.rememberFormattedString(ToasterUiKt.string_user_plan, new Object[]{detail}, composer);
                composer.endGroup(false);
            }
            if (detailText == null) {
                composer.startReplaceGroup(-200108085);
                detailText = StringResources2.rememberLocalizedString(ToasterUiKt.string_subscription_plan_info, composer, 0);
            } else {
                composer.startReplaceGroup(-200111898);
            }
            composer.endGroup(false);
            // The body style (the first commit reads it as value).
            AppTextStyle detailStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            TextComposables.Text(detailText, null, ((ThemeColors) composer.consume(localThemeColors)).surfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65018);
            // dirty >> 3 & 0xe moves onDismiss's change bits 4-6 into the button's first slot; the
            // button content comes from LimitButtonContent over the same route.
            CardButtons.CardButton(onDismiss, null, false, ButtonStyles.defaultStyle, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2125106727, new LimitButtonContent(route, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 502);
            composer.endGroup(true);
            // The restart block receives EmptyModifier after a run and the caller's modifier only
            // when skipped.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit names this class RestartLambda here; its kind 3 is DispatchLambda's.
            scope.block = new DispatchLambda(route, onDismiss, resultModifier, changedFlags, 3);
        }
    }

    /**
     * Asks the composer about resource on every call, without checking whether the caller already
     * settled its bits, and gives the modifier the second slot (32 or 16, or 0x30 when defaulted).
     */
    public static final void UsageStatusLabel(Route resource, Modifier2 modifier2, Composer composer, int changedFlags, int defaultFlags) {
        resource.getClass();
        composer.startRestartGroup(-1058970454);
        int dirtyResource = (composer.changed(resource) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyResource | 0x30;
        } else {
            dirty = dirtyResource | (composer.changed(modifier2) ? 32 : 16);
        }
        Modifier2 resultModifier;
        // 0x13 picks bit 0 and the same bits of both slots; only 18 = 2|16 with bit 0 clear gives
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
            Integer used = resource.used;
            // A missing used or limit ends the group without output, each exit storing its own
            // restart kind, 0 for used and 1 for limit.
            if (used == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            int usedValue = used;
            Integer limit = resource.limit;
            if (limit == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 1);
                    return;
                }
                return;
            }
            int limitValue = limit;
            String key = resource.key;
            if (key == null) {
                key = "";
            }
            String text;
            // Storage shows both sides as sizes, limit first then used: limit 2048 and used 512
            // become a gigabyte text for 2 and a megabyte text for 512.
            if (key.equals("storage_mb")) {
                composer.startReplaceGroup(620082026);
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display, new Object[]{formatStorageSize(limitValue, composer), formatStorageSize(usedValue, composer)}, composer);
                composer.endGroup(false);
            } else {
                // Other keys show limit, used and the usage label, with both members values one
                // higher: limit 5 and used 2 print 6 and 3.
                composer.startReplaceGroup(620223262);
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display_count,
                        new Object[]{NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? limitValue + 1 : limitValue)),
                        NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? usedValue + 1 : usedValue)), resolveUsageLabel(key, composer)}, composer);
                // The status call below forwards the modifier's bits 4-6 into the label's third
                // slot through dirty << 3 & 0x380.
                composer.endGroup(false);
            }
            // Over is checked before reached, so an entry that is both shows as OVER.
            // The first commit calls the label PurchaseReportComposables.StatusLabel and its statuses Splitter's OK,
            // REACHED and OVER: the built DashboardComposablesKt.StatusLabel over LimitStatus, the same label.
            DashboardComposablesKt.StatusLabel(text, resource.isOver() ? LimitStatus.OVER : resource.isReached() ? LimitStatus.REACHED : LimitStatus.OK, (uk4) resultModifier, (ry2) composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 marks the normal exit, after kinds 0 and 1 for the missing used and limit
            // cases.
            scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 2);
        }
    }
}
