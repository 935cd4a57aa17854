/*
 * Renders a stock adjustment's screen. AdjustmentContent lays out a scrolling, padded column
 * holding a usage indicator, AdjustmentDetails, AdjustmentHeader, a section label and one LineRow
 * per adjustment line. Each composable follows the same protocol: start a restart group, merge the
 * caller's change bits with its own comparisons, skip the body when nothing changed, and register
 * a lambda that re-runs it. Every layout node resolves its modifier through resolveModifierScoped.
 * Smaller helpers format and parse two-digit fields and cut text for error messages. A filter chip
 * with a dropdown menu stores its open state in one remembered flag.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentLine;

// LabeledRow, withCallback, expectChar and parseError wait in
// pending/unnamed/StockAdjustmentComposables2.2.java.
public abstract class StockAdjustmentComposables2 {

    /**
     * Index n holds ten to the power n, for n from 0 to 9. The last entry, 1,000,000,000, is the
     * largest power of ten that fits in an int.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] ISO_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] ISO_SEPARATOR_POSITIONS = {3, 6};
    public static final int[] DATE_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8};

    public abstract void onRender();

    /**
     * Lays out a column. A row holds a badge and either a plain label, when the adjustment has no
     * stock-count id, or a clickable stock-count link whose action is built from valueMapper3 and
     * that id. A line of warehouse, date and author follows, then the note when it is not blank.
     */
    public static final void AdjustmentDetails(StockAdjustment stockAdjustment, ValueMapper3 valueMapper3, Composer composer, int i) {
        composer.startRestartGroup(-615026443);
        int i2;
        // The adjustment is compared only when the caller left its slot (bits 6) empty. Bit 8
        // chooses identity over equality, and the result is 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(stockAdjustment) : composer.changedInstance(stockAdjustment)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(valueMapper3) ? 32 : 16) : i2;
        // The mask 19 keeps bit 0 and the low bits of both slots, and 18 means both slots report
        // unchanged with no forced run. Only then is the body skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            String stockCountId = stockAdjustment.getStockCountId();
            // The outer column spaces its children 6 apart. A row with 8 spacing and vertical
            // centring nests inside it.
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierResolveModifierScoped = resolveModifierScoped(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyRememberCached);
            NodeSetter setCompositionLocalMap = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, composer, composeKeyM);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Brush brush = CompositionLocalKeys.nodeCallback;
            DateUtilsKt.reconcile(brush, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierResolveModifierScoped);
            Alignment alignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy measurePolicyA = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierScoped2 = resolveModifierScoped(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyA);
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, composer, composeKeyM2);
            Errors.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, brush);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierResolveModifierScoped2);
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.ledgerSpec.getValue(), composer, 0);
            TextStyle3 textStyle3A = TextStyle3.copy(ThemeAccess.typography(composer).labelSmall, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long j = ThemeAccess.colorScheme(composer).primary;
            // The badge sits on the primary colour at 10 percent alpha, clipped to the badge shape
            // and padded 8 by 2.
            ReportText.render(strRememberLocalizedString, Paddings.paddingSymmetric(Backgrounds.background(modifierCompanion, ColorUtils.withAlpha(0.1f, ThemeAccess.colorScheme(composer).primary), CardDefaults.badgeShape), 8.0f, 2.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3A, composer, 0, 0, 65528);
            // Each branch has its own replace-group key, so an id that appears or disappears
            // between compositions swaps groups cleanly.
            if (stockCountId == null) {
                composer.startReplaceGroup(763899428);
                ReportText.render(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.accountSpec.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(764064317);
                Modifier2 modifierClipped = ClipModifiers.clip(modifierCompanion, CardDefaults.chipShape);
                ComposeIdentity composeIdentity = new ComposeIdentity(0);
                // zChanged is true only when the caller reported valueMapper3 as changed, which is
                // slot bits 112 equal to 32. Together with the id's own check, it rebuilds the
                // remembered click action whenever either input changes, so the action never holds
                // a stale id or callback.
                boolean zChanged = (i3 & 112) == 32;
                boolean zG2 = composer.changed(stockCountId) | zChanged;
                Object objQ = composer.rememberedValue();
                if (zG2 || objQ == SharedConstants.DEFAULT_VALUE) {
                    objQ = new StockCountClickAction(valueMapper3, stockCountId, 0);
                    composer.updateRememberedValue(objQ);
                }
                Modifier2 modifier2F = ComposeClickable.clickable(modifierClipped, false, null, composeIdentity, (ResourceSupplier) objQ, 11);
                RowMeasurePolicy measurePolicyA2 = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey composeKeyM3 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierResolveModifierScoped3 = resolveModifierScoped(composer, modifier2F);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorProvider);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyA2);
                DateUtilsKt.updateIfChanged(setCompositionLocalMap, composer, composeKeyM3);
                Errors.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, brush);
                DateUtilsKt.updateIfChanged(setModifier, composer, modifierResolveModifierScoped3);
                ReportText.render(StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.creditSpec.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 65534);
                String stockCountNumber = stockAdjustment.getStockCountNumber();
                // A missing stock-count number is shown as empty text, not as "null".
                if (stockCountNumber == null) {
                    stockCountNumber = "";
                }
                TextStyle3 textStyleNumber = TextStyle3.copy(ThemeAccess.typography(composer).bodyMedium, 0L, 0L, ColorToken.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.render(stockCountNumber, null, ThemeAccess.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleNumber, composer, 0, 0, 65530);
                // end(true) closes the clickable row node and end(false) closes the branch's
                // replace group. Swapping them would corrupt the group stack.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // Null parts are dropped before joining with " | ". For example, warehouse "Main", a
            // formatted date and a null author give "Main | " followed by the date, with no
            // trailing separator.
            String strP = CollectionUtils.join(ArrayOps.filterNotNull(new String[]{stockAdjustment.getWarehouseName(), ProductRepository.formatDateTime(stockAdjustment.getAdjustedAt()), stockAdjustment.getCreatedByName()}), " | ", null, null, null, 62);
            TextStyle3 textStyle3G = ThemeAccess.typography(composer).bodySmall;
            ReportText.render(strP, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3G, composer, 0, 0, 65530);
            // A note that is null or blank draws nothing, but the empty else group keeps the slot
            // structure stable when the note later appears.
            if (!StringUtils.isNullOrBlank(stockAdjustment.getNote())) {
                composer.startReplaceGroup(-298150694);
                String note = stockAdjustment.getNote();
                textStyle3G = ThemeAccess.typography(composer).bodySmall;
                ReportText.render(note, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3G, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-298020649);
                composer.end(false);
            }
            // Closes the outer column node opened before the badge row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // DetailsRecomposeLambda re-runs AdjustmentDetails with the original flags when a
            // restart is requested.
            recomposeScopeU.block = new DetailsRecomposeLambda(i, 0, stockAdjustment, valueMapper3);
        }
    }

    /**
     * The zero pad goes to the first builder and the value to the second. With the same builder
     * passed twice, 7 appends "07" and 12 appends "12"; every i below 10 gets the '0'.
     */
    public static final void appendTwoDigits(StringBuilder StringBuilder, StringBuilder StringBuilder2, int i) {
        if (i < 10) {
            StringBuilder.append('0');
        }
        StringBuilder2.append(i);
    }

    /**
     * Reads the characters at i and i+1 as decimal digits. For example, "2024-07" with i = 5 gives
     * (0 * 10) + 7 = 7. The characters are not checked, so both must be ASCII digits and i+1 must
     * be inside the sequence.
     */
    public static final int parseTwoDigits(int i, CharSequence charSequence) {
        return ((charSequence.charAt(i) - '0') * 10) + (charSequence.charAt(i + 1) - '0');
    }

    /**
     * Reads two localized labels and the formatted loss, gain and net values, then passes four
     * composable lambdas to renderSegmentPair. Each lambda has a fixed key, so its identity stays
     * stable across recompositions.
     */
    public static final void AdjustmentHeader(StockAdjustment stockAdjustment, Composer composer, int i) {
        composer.startRestartGroup(1741925550);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(stockAdjustment) : composer.changedInstance(stockAdjustment)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 3 keeps bit 0 and the low slot bit. The body is skipped only when the adjustment
        // reports unchanged and no run is forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) ComponentFactories.statLabel.getValue(), composer, 0);
            String strRememberLocalizedString2 = StringResources2.rememberLocalizedString((StringResource2) ColumnDefinitions.archiveSpec.getValue(), composer, 0);
            String lossValue = ProductRepository.formatValue(stockAdjustment.getLossValue());
            String gainValue = ProductRepository.formatValue(stockAdjustment.getGainValue());
            String netValue = ProductRepository.formatValue(stockAdjustment.getNetValue());
            // The first commit calls the four-tile grid cardGrid; DesignTokens holds it as renderSegmentPair.
            DesignTokens.renderSegmentPair(ComposableLambdaFactory2.composableLambda(2114970612, new StatValueLambda(0, lossValue, strRememberLocalizedString, strRememberLocalizedString2), composer), ComposableLambdaFactory2.composableLambda(-1214433867, new StatValueLambda(1, gainValue, strRememberLocalizedString, strRememberLocalizedString2), composer), ComposableLambdaFactory2.composableLambda(-248871050, new ComposeRowLambda(stockAdjustment, netValue, strRememberLocalizedString, strRememberLocalizedString2, 2), composer), ComposableLambdaFactory2.composableLambda(716691767, new AdjustmentStatLambda(0, stockAdjustment), composer), null, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ContentRenderer6(stockAdjustment, i, 0);
        }
    }

    /**
     * Composes the whole detail screen in order: usage indicator, details, header with stat tiles,
     * a section label, then the lines. The arguments route and resourceSupplier go only to the
     * usage indicator; valueMapper3 goes only to the details.
     */
    public static final void AdjustmentContent(StockAdjustment stockAdjustment, ValueMapper3 valueMapper3, Modifier2 modifier2, Route route, ResourceSupplier resourceSupplier, Composer composer, int i) {
        composer.startRestartGroup(-520994584);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(stockAdjustment) : composer.changedInstance(stockAdjustment)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // OR-ing 384 fills the modifier's slot (bits 7 to 9), so the modifier is never compared.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(valueMapper3) ? 32 : 16) : i2) | 384;
        // Route uses the slot at 3072 and resourceSupplier the one at 24576. Each is compared only
        // when the caller left its slot empty.
        if ((i & 3072) == 0) {
            i3 |= composer.changed(route) ? 2048 : 1024;
        }
        int i4 = (i & 24576) == 0 ? i3 | (composer.changedInstance(resourceSupplier) ? 16384 : 8192) : i3;
        Modifier2 modifier22;
        // The body is skipped only when all four compared slots report unchanged and bit 0 is
        // clear; this is the same 9363 and 9362 test that LabeledRow uses.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // The caller's modifier is used only when bit 0 of i is set and the defaults are still
            // valid. In every other case the companion modifier replaces it.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Lines show value columns only when the adjustment has a loss value.
            // The model holds the loss value as a double, always there; boxed so the first commit's null test compiles.
            boolean z2 = ((Double) stockAdjustment.getLossValue()) != null;
            // Fills the width, then scrolls vertically with a remembered scroll state, then pads
            // 16 horizontally and 12 vertically, so the padding scrolls with the content.
            Modifier2 modifierPadded = Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(modifier22.then(ModifierFactory.fillMaxWidth), ScrollModifiers.rememberScrollState(composer), true), 16.0f, 12.0f);
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierScoped = resolveModifierScoped(composer, modifierPadded);
            ComposeNode2.Companion.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, composer, composeKeyM);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            DateUtilsKt.reconcile(CompositionLocalKeys.nodeCallback, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifierResolveModifierScoped);
            // Shifting right by 9 maps route's bits 1024 and 2048 to 2 and 4, and
            // resourceSupplier's bits 8192 and 16384 to 16 and 32. Masking with 126 keeps them as
            // the indicator's first two slots.
            UsageLimitUi.UsageIndicator(route, resourceSupplier, null, composer, (i4 >> 9) & 126, 4);
            // i5 merges StockAdjustment's stability flag with the adjustment's change bits. The
            // details call also gets valueMapper3's bits through (i4 & 112).
            int i5 = StockAdjustment.$stable | (i4 & 14);
            AdjustmentDetails(stockAdjustment, valueMapper3, composer, (i4 & 112) | i5);
            AdjustmentHeader(stockAdjustment, composer, i5);
            StockCountRowComposables.LabeledRow(StringResources2.rememberLocalizedString((StringResource2) TokenStyles.styleToken37.getValue(), composer, 0), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(1624815360);
            // Lines are drawn in list order inside one replace group, and z2 decides for every
            // line whether its value columns show.
            for (StockAdjustmentLine stockAdjustmentLine : stockAdjustment.getLines()) {
                StockAdjustmentLineRows.LineRow(stockAdjustmentLine, z2, null, composer, StockAdjustmentLine.$stable);
            }
            composer.end(false);
            // Closes the scrolling column node. The replace group for the lines was closed just
            // before.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // ComposableCallSite re-runs AdjustmentContent with the modifier actually used, not
            // always the caller's.
            recomposeScopeU.block = new ComposableCallSite(stockAdjustment, valueMapper3, modifier22, route, resourceSupplier, i, 0);
        }
    }

    /**
     * A chain with no composed elements is returned as is, and no group is started. Otherwise
     * foldIn walks the elements starting from the companion, handing each to ComposeLambda2 with
     * the composer inside a group keyed 1219399079.
     */
    public static final Modifier2 resolveModifier(Composer composer, Modifier2 modifier2) {
        if (modifier2.all(Brush.NOT_COMPOSED)) {
            return modifier2;
        }
        composer.start(1219399079, 0, null, null);
        Modifier2 modifier22 = (Modifier2) modifier2.foldIn(new ComposeLambda2(4, composer), ModifierCompanion.INSTANCE);
        composer.end(false);
        return modifier22;
    }

    /**
     * Written (the income row, IncomeItemContent, reads them here and no file holds them): the
     * category icon's round background and the edit button's, the theme's card colours.
     */
    public static final long iconBackgroundColor(Composer composer) {
        return CardDefaults.iconBackgroundColor(composer);
    }

    public static final long actionBackgroundColor(Composer composer) {
        return CardDefaults.containerColor(composer);
    }

    /**
     * Wrapping in a replace group keeps the slots written while resolving composed modifiers tied
     * to this call site. Every node in this class resolves its modifier through here.
     */
    public static final Modifier2 resolveModifierScoped(Composer composer, Modifier2 modifier2) {
        composer.startReplaceGroup(439770924);
        Modifier2 modifier2ResolveModifier = resolveModifier(composer, modifier2);
        composer.end(false);
        return modifier2ResolveModifier;
    }

    /**
     * A limit of 64 returns a 60-character text whole and turns a 70-character text into its first
     * 64 characters plus "...", 67 in total. A negative limit makes subSequence throw.
     */
    public static final String truncateForError(int i, CharSequence charSequence) {
        if (charSequence.length() <= i) {
            return charSequence.toString();
        }
        return ((Object) charSequence.subSequence(0, i)) + "...";
    }

    /**
     * Written (no body in the first commit): a filter chip of the inventory list's filter row
     * (InventoryScreen.ProductTable): its label, marked while its filter is active; a tap opens its menu, which
     * shows the content (the menu's scope and its dismiss) until an entry or the dismiss closes it. The
     * icon and the second argument (null at every call) are not drawn.
     */
    public static final void LabeledToggleRow(String label, Object trailing, IconPainter icon, boolean active, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        // The open state is remembered once per call site, while the open and dismiss actions are
        // rebuilt on every composition around that same state.
        composer.startReplaceGroup(-1342177280);
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        GestureSource expanded = (GestureSource) remembered;
        ResourceSupplier open = new MenuToggle(expanded, true);
        ResourceSupplier dismiss = new MenuToggle(expanded, false);
        // The node's tag string is chosen by active, and a tap runs open, which sets the
        // remembered flag to true.
        SlotNodes.node(active ? "FilterChip (selected)" : "FilterChip", label, open, null, composer);
        DropdownMenus.dropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> content.invoke(WeightModifiers.INSTANCE, dismiss, c, 0), composer, 0);
        // Closes the replace group opened at the start of the method.
        composer.endReplaceGroup();
    }

    /** Written: a filter chip's menu opened (the chip's tap) or closed (its dismiss). */
    static final class MenuToggle implements ResourceSupplier {
        private final GestureSource expanded;
        private final boolean open;

        MenuToggle(GestureSource expanded, boolean open) {
            this.expanded = expanded;
            this.open = open;
        }

        @Override
        public Object invoke() {
            // Writes the fixed flag into the shared state. Repeated opens or dismisses leave the
            // value unchanged.
            expanded.setValue(open);
            return UnitValue.INSTANCE;
        }
    }

    /** Written (exists nowhere): a failure's message, as the invoice detail's shop-details sheet (ContentSlotRenderer) shows it. */
    public static String errorMessage(ServiceError error, Composer composer, int changed) {
        // An error that is not a Failure2 fails the cast with ClassCastException, and changed is
        // not read.
        return FailureMessages.message((Failure2) error, composer);
    }
}
