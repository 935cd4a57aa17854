package unnamed;

// The rest of UsageLimitUi (unnamed/UsageLimitUi.java), moved here unchanged because it does not compile
// yet: the limit's info row (LimitInfoSection: ButtonStyles, CardButtons, LimitButtonContent and
// ThemeTokens5's icon, defined nowhere) and the used-of-limit label (UsageStatusLabel: LabelRestartLambda,
// PurchaseReportComposables.StatusLabel and Splitter's OK, REACHED and OVER, defined nowhere).
final class UsageLimitUi_2 {
    /**
     * Shows an icon, a title naming the limited feature, a detail line and a dismiss button in one
     * padded, centred row.
     */
    public static final void LimitInfoSection(Route route, ResourceSupplier onDismiss, Modifier2 modifier2, Composer composer, int changedFlags) {
        // Fails fast with a NullPointerException when onDismiss is null.
        onDismiss.getClass();
        composer.startRestartGroup(1338885205);
        int dirtyRoute;
        if ((changedFlags & 6) == 0) {
            dirtyRoute = changedFlags | (composer.changed(route) ? 4 : 2);
        } else {
            dirtyRoute = changedFlags;
        }
        // The modifier bits are forced to "unchanged" because this composable always uses
        // EmptyModifier and ignores modifier2.
        int dirty = ((changedFlags & 0x30) == 0 ? dirtyRoute | (composer.changedInstance(onDismiss) ? 32 : 16) : dirtyRoute) | 0x180;
        Modifier2 resultModifier;
        // Skips the body only when every argument is known unchanged and the composer allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Full width with 24 horizontal and 48 vertical padding; children are spaced 12 apart.
            Modifier2 rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 48.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Both the row and the icon box follow the same order: create or reuse the node, then
            // set policy, locals, key hash and modifier.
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
            IconPainter painter = VectorPainters.remember(ThemeTokens5.limitIcon, composer, 0);
            IconView.Icon(454, 0, ((ThemeColors) composer.consume(localThemeColors)).iconTint, composer, SizeModifiers.size(baseModifier, 28.0F), painter, null);
            // Closes the icon box node; the row stays open for the texts and button.
            composer.endGroup(true);
            AbstractResourceStringResource titleResource = ToasterUiKt.string_notifications;
            String planKey = route.planKey;
            // A null planKey becomes an empty key, which is absent from planLimitResources, so the
            // title gets an empty label.
            String title = StringResources2.rememberFormattedString(titleResource, new Object[]{resolveLimitLabel(planKey == null ? "" : planKey, composer)}, composer);
            LocalKey localTypography = TypographyLocals.localTypography;
            AppTextStyle titleStyle = AppTextStyle.copy(((AppTypography) composer.consume(localTypography)).label, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            TextComposables.Text(title, null, ((ThemeColors) composer.consume(localThemeColors)).onBackground, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String detail = route.detail;
            String detailText;
            // Both branches open a group with distinct keys so the remembered string keeps its
            // slot when detail toggles between null and non-null.
            if (detail == null) {
                composer.startReplaceGroup(-1908486010);
                composer.endGroup(false);
                detailText = null;
            } else {
                composer.startReplaceGroup(-1908486009);
                detailText = StringResources2.rememberFormattedString(ToasterUiKt.string_user_plan, new Object[]{detail}, composer);
                composer.endGroup(false);
            }
            // Without a detail, a generic plan info string is shown instead.
            if (detailText == null) {
                composer.startReplaceGroup(-200108085);
                detailText = StringResources2.rememberLocalizedString(ToasterUiKt.string_subscription_plan_info, composer, 0);
            } else {
                composer.startReplaceGroup(-200111898);
            }
            composer.endGroup(false);
            AppTextStyle detailStyle = ((AppTypography) composer.consume(localTypography)).value;
            TextComposables.Text(detailText, null, ((ThemeColors) composer.consume(localThemeColors)).surfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65018);
            CardButtons.CardButton(onDismiss, null, false, ButtonStyles.defaultStyle, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2125106727, new LimitButtonContent(route, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 502);
            // Closes the row node opened above.
            composer.endGroup(true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart lambda recomposes this call with the same arguments when its state changes.
        if (scope != null) {
            scope.block = new RestartLambda(route, onDismiss, resultModifier, changedFlags, 3);
        }
    }

    /**
     * Shows "limit / used" text with an OK, reached or over status; draws nothing unless both used
     * and limit are present.
     */
    public static final void UsageStatusLabel(Route resource, Modifier2 modifier2, Composer composer, int changedFlags, int defaultFlags) {
        resource.getClass();
        composer.startRestartGroup(-1058970454);
        // Unlike the other composables, resource is always compared here, even when changedFlags
        // already says it is known.
        int dirtyResource = (composer.changed(resource) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyResource | 0x30;
        } else {
            dirty = dirtyResource | (composer.changed(modifier2) ? 32 : 16);
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
            Integer used = resource.used;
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
            // Storage is formatted as sizes; every other key is shown as a count with its display
            // name.
            if (key.equals("storage_mb")) {
                composer.startReplaceGroup(620082026);
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display, new Object[]{formatStorageSize(limitValue, composer), formatStorageSize(usedValue, composer)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(620223262);
                // For "members" both limit and used are shown one higher, e.g. limit 4 and used 2
                // display as 5 and 3.
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display_count,
                        new Object[]{NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? limitValue + 1 : limitValue)),
                        NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? usedValue + 1 : usedValue)), resolveUsageLabel(key, composer)}, composer);
                composer.endGroup(false);
            }
            // Over is checked before reached, so an entry that is both shows as OVER.
            PurchaseReportComposables.StatusLabel(text, resource.isOver() ? Splitter.OVER : resource.isReached() ? Splitter.REACHED : Splitter.OK, resultModifier, composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 2);
        }
    }

}
