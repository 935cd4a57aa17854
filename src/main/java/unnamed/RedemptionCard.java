/*
 * Builds the discount code screens and a donut chart as composable functions, plus small map and
 * number helpers. DiscountCodeSheet opens a modal sheet whose content receives the state and all
 * four handlers. DiscountCodeSection draws a heading and description, then DiscountCodeInput, then
 * at most one result card: RedemptionItem or DiscountPreviewCard, both drawn through
 * TitleWithSubtitle. Failures are shown by CaptionText. Each composable builds a dirty mask from
 * its arguments, then either runs its body or skips to the group end, and stores a restart block
 * that holds its arguments; each startReusableNode is closed by a later end(true) in nesting
 * order.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.DiscountRedemption;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Built in part: the discount code sheet DiscountCodeSheet, which CheckoutScreens.renderAccountScreen
 * shows while its state holds a code sheet, with its section, code input, preview card, redemption
 * result and caption. Of the first commit's other members its map and number helpers
 * (ceilToInt to copyToLinkedMap, mapOfPairs, linkedMapOfPairs, pairListToMap) are here, and DonutChart, home's stock
 * health donut (its draw block DonutCanvasLambda, label LabelSemantics and restart DonutChartRestart
 * written); the two shared lambdas wait in pending/unnamed/RedemptionCard.2.java.
 */
public abstract class RedemptionCard {
    /**
     * Shows the bonus days and optional new end date of a previewed code, a caption when
     * redeemState is a FailedResult, and a full-width 48dp button that calls onRedeem. Each
     * argument owns a three-bit slot of $changed starting at bits 1, 4 and 7, and a slot is
     * compared here only when the caller left it zero. For preview, the value 8 in $changed
     * selects changedInstance instead of changed.
     */
    public static final void DiscountPreviewCard(DiscountCodePreview preview, UiState redeemState, ResourceSupplier onRedeem, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1705170686);
        int $dirty;
        if (($changed & 6) == 0) {
            // 4 marks the argument as changed and 2 as unchanged, and OR-ing in $changed keeps the
            // caller's own bits.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(preview) : $composer.changedInstance(preview)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(redeemState) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onRedeem) ? 256 : 128) : $dirty;
        // 0x93 takes bit 0 and the low bit of each of the three slots, so the body is skipped only
        // when all three read unchanged and bit 0 is clear. For example, 2|16|128 = 146 gives 146
        // & 0x93 = 146, which makes shouldExecute's second argument false.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            // True only while the redeem request is in EmptyValue; the button's third argument is
            // its negation, and the label lambda receives it unchanged.
            boolean isPrimary = redeemState instanceof EmptyValue;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, $composer, 6);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 modifier = ModifierMaterializer.materialize($composer, modifier$iv);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            // createNode runs only while inserting and otherwise the existing column node is
            // reused; the updates below store the measure policy, locals, key hash and modifier on
            // it, and the end(true) after the button closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, modifier);
            // The title is the bonus-days label, formatted with the day count after
            // NumberFormatter.formatInteger has converted that count.
            String title = InvoiceSettingsUiKt.rememberFormattedString((StringResource) ConstantRegistry.bonusDaysLabel.getValue(), new Object[]{NumberFormatter.formatInteger(preview.getBonusDays())}, $composer);
            String newEndAt = preview.getNewEndAt();
            Failure2 error = null;
            String subtitleText;
            // With no new end date the subtitle stays null, so TitleWithSubtitle draws the title
            // alone; the two branches open groups with different keys, so switching between them
            // does not reuse the other branch's slots.
            if (newEndAt == null) {
                $composer.startReplaceGroup(1624632234);
                $composer.end(false);
                subtitleText = null;
            } else {
                $composer.startReplaceGroup(1624632235);
                StringResource endDateLabel = (StringResource) ConstantRegistry.endDateLabel.getValue();
                ArrayList dateValues = DateConstants.values;
                // The stored end date string is parsed and then reformatted by PersianDateUtils
                // before it fills the end-date label.
                subtitleText = InvoiceSettingsUiKt.rememberFormattedString(endDateLabel, new Object[]{PersianDateUtils.formatDate(PersianDateUtils.parseDate(newEndAt))}, $composer);
                $composer.end(false);
            }
            // $default 4 marks the icon as omitted, so TitleWithSubtitle uses
            // DiscountSingletons.defaultIcon in place of the null passed here.
            TitleWithSubtitle(title, subtitleText, null, $composer, 0, 4);
            FailedResult failure;
            // Only a FailedResult carries an error; every other redeem state leaves error null and
            // draws no caption.
            if (redeemState instanceof FailedResult) {
                failure = (FailedResult) redeemState;
            } else {
                failure = null;
            }
            if (failure != null) {
                error = failure.error;
            }
            // Both branches start a group that the shared end(false) below closes, so showing or
            // hiding the caption changes the group key rather than shifting later slots.
            if (error == null) {
                $composer.startReplaceGroup(1624765472);
            } else {
                $composer.startReplaceGroup(1624765473);
                CaptionText(error, $composer, 0);
            }
            $composer.end(false);
            // $dirty1 >> 6 & 0xe moves onRedeem's slot (bits 7 to 9) down to bits 1 to 3, the slot
            // of the button's first argument, so the button reuses the comparison made here.
            ItemBox.button(onRedeem, ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier$iv, 1.0F), 48.0F), !isPrimary, AppShapes.rounded, null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(-1622112514, new ValueHolder2(isPrimary, 18), $composer), $composer, $dirty1 >> 6 & 0xe | 0x30000030, 496);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the restart block captures
        // the arguments together with the caller's $changed rather than the computed $dirty1.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(preview, redeemState, onRedeem, $changed, 24);
        }
    }

    /**
     * Lays out a column with a row that holds the code field and, until a preview exists, an apply
     * button; under the row comes a caption for a preview failure. Unlike the other two arguments,
     * state is compared on every call, even when $changed already fills its slot.
     */
    public static final void DiscountCodeInput(DiscountUiState state, ValueMapper3 onCodeChange, ResourceSupplier onApplyDiscount, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1883943844);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onApplyDiscount) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Three flags come from state. isPrimary is true while the preview request is in
            // EmptyValue, failure is set from a FailedResult preview, and isSuggested is true once
            // a preview exists.
            UiState previewState = state.previewState;
            boolean isPrimary = previewState instanceof EmptyValue;
            FailedResult failedResult;
            if (previewState instanceof FailedResult) {
                failedResult = (FailedResult) previewState;
            } else {
                failedResult = null;
            }
            Failure2 failure = failedResult != null ? failedResult.error : null;
            boolean isSuggested;
            if (state.getPreview() != null) {
                isSuggested = true;
            } else {
                isSuggested = false;
            }
            UiState applyState = state.applyState;
            // The field receives enabled = !isApplying, so it is disabled while applyState is
            // EmptyValue or DetailLoaded; any other apply state keeps it editable.
            boolean isApplying = applyState instanceof EmptyValue || applyState instanceof DetailLoaded;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, $composer, 6);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 modifier = ModifierMaterializer.materialize($composer, modifier$iv);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, $composer, keyHash);
            NodeInitializer applyKeyHash = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(applyKeyHash, $composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, $composer, modifier);
            // The inner row uses 8dp spacing and vertical centring, and it sits inside the
            // 6dp-spaced column. Its node opens while the column node is still open and is closed
            // by the first end(true) further down.
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), AlignmentConstants.centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeKey rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize($composer, modifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, $composer, rowLocalMap);
            // This one call stands in for the separate key hash update and applyKeyHash steps that
            // the outer column performs.
            Errors.setCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            DateUtilsKt.updateIfChanged(setModifier, $composer, rowModifier);
            String label = state.code;
            WeightModifier element = new WeightModifier(1.0F, true);
            boolean enabled = !isApplying;
            // The field style is the current local text style, copied with FontFamilies.inputFont
            // as its font family.
            TextStyleSpec textStyle = TextStyleSpec.copy((TextStyleSpec) $composer.consume(TextStyleLocals.localTextStyle), 0L, 0L, null, null, FontFamilies.inputFont, 0L, null, 0, 1, 0L, null, 16711647);
            boolean isError = failure != null;
            KeyboardConfig keyboardConfig = new KeyboardConfig(1, 2, 7, 112);
            // The submit action is rebuilt when state's slot reads changed (4), when isSuggested
            // differs from the last composition, or when onApplyDiscount's slot reads changed (256
            // within 0x380). The non-short-circuit | makes changedFlag run every time, so the
            // stored isSuggested value stays current.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changedFlag(isSuggested) | ($dirty & 0x380) == 256;
            Object cached = $composer.rememberedValue();
            // cached equals DEFAULT_VALUE on the first composition, before anything has been
            // remembered, so a SubmitLambda is always built then.
            if (invalid || cached == SharedConstants.DEFAULT_VALUE) {
                cached = new SubmitLambda(state, isSuggested, onApplyDiscount, 1);
                $composer.updateRememberedValue(cached);
            }
            ValueMapper3 onDone = (ValueMapper3) cached;
            TextStyle4 keyboardActions = new TextStyle4(onDone, null, 62);
            // $dirty & 0x70 forwards onCodeChange's slot unchanged, because onCodeChange is the
            // field's second argument just as it is this function's.
            PreviewComponents.FormField(label, onCodeChange, element, enabled, false, textStyle, null, DiscountSingletons.inputLabel, null, null, isError, null, keyboardConfig, keyboardActions, true, 0, 0, null, null, null, null,
                    null, false, $composer, $dirty & 0x70 | 0xc00000, 24960, 0, 8358736);
            // The apply button exists only before a preview is loaded. Its third argument is true
            // only when the code is not blank and the preview request is not in EmptyValue, and
            // its label lambda is given isPrimary.
            if (!isSuggested) {
                $composer.startReplaceGroup(-1552961606);
                ItemBox.button(onApplyDiscount, null, !StringUtils.isBlank(state.code) && !isPrimary, AppShapes.rounded, null, null, null, null, ComposableLambdaFactory2.composableLambda(1102941049, new ValueHolder2(isPrimary, 17), $composer),
                        $composer, $dirty >> 6 & 0xe | 0x30000000, 498);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1552617568);
                $composer.end(false);
            }
            // This closes the row; the caption below belongs to the column, under the row, and the
            // second end(true) closes the column.
            $composer.end(true);
            if (failure != null) {
                $composer.startReplaceGroup(-365501450);
                CaptionText(failure, $composer, 0);
            } else {
                $composer.startReplaceGroup(1554372316);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(state, onCodeChange, onApplyDiscount, $changed, 23);
        }
    }

    /**
     * Each of the five arguments is compared on every call, whatever $changed holds. 0x2493
     * against 9362 tests bit 0 and the low bit of all five slots, so the body runs unless every
     * argument reads unchanged and bit 0 is clear.
     */
    public static final void DiscountCodeSheet(DiscountUiState state, ValueMapper3 onCodeChange, ResourceSupplier onApplyDiscount, ResourceSupplier onRedeem, ResourceSupplier onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1410633184);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onCodeChange) ? 32 : 16) | ($composer.changedInstance(onApplyDiscount) ? 256 : 128) | ($composer.changedInstance(onRedeem) ? 2048 : 1024)
                | ($composer.changedInstance(onDismiss) ? 16384 : 8192);
        // In the sheet call, $dirty >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) down to
        // bits 1 to 3, which matches onDismiss being the sheet's first argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // (The content's constructor is ScreenContent2's Action one, as its tag 11 reads the slots: the
            // change handler is cast to Action to pick it, where Java would take the all-Object one.)
            ModalSheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                    ComposableLambdaFactory2.composableLambda(1557796341, new ScreenContent2((Object) state, (Action) onCodeChange, (Object) onApplyDiscount, (Object) onRedeem, (Object) onDismiss, 11), $composer), $composer,
                    $dirty >> 12 & 0xe, 4094);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaImpl2((Object) state, (Object) onCodeChange, (Object) onApplyDiscount, (Object) onRedeem, (Object) onDismiss, $changed, 10);
        }
    }

    /**
     * Draws the section heading and description, then the code input, then at most one card. It
     * shows RedemptionItem once applyState holds a loaded redemption, otherwise
     * DiscountPreviewCard while a preview exists, and otherwise nothing, so a redemption takes
     * precedence over a preview.
     */
    public static final void DiscountCodeSection(DiscountUiState state, ValueMapper3 onCodeChange, ResourceSupplier onApplyDiscount, ResourceSupplier onRedeem, ResourceSupplier onDismiss, Composer $composer, int $changed) {
        // applyState is read before the restart group starts. It feeds the redeemed check and is
        // passed to DiscountPreviewCard as that card's redeem state.
        UiState applyState = state.applyState;
        $composer.startRestartGroup(-294627123);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onApplyDiscount) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onRedeem) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier2 padding = Paddings.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, $composer, 6);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize($composer, padding);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, modifier);
            // The heading uses headingStyle with textPrimary and the description uses captionStyle
            // with textSecondary; both are read from the composition locals at this point.
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConstantRegistry.sectionTitle.getValue(), $composer, 0);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyleSpec titleStyle = ((TypographySet) $composer.consume(typographyLocal)).headingStyle;
            NullableValueCell colorsLocal = LocalThemeColors.current;
            ReportText.text(title, null, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            String description = InvoiceSettingsUiKt.rememberLocalizedString((StringResource) ConstantRegistry.sectionDescription.getValue(), $composer, 0);
            TextStyleSpec descriptionStyle = ((TypographySet) $composer.consume(typographyLocal)).captionStyle;
            ReportText.text(description, null, ((ThemeColors) $composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 65530);
            // Only a DetailLoaded apply state yields a redemption, and its data is cast to
            // DiscountRedemption, so a payload of another type throws ClassCastException.
            boolean isRedeemed = applyState instanceof DetailLoaded;
            DiscountRedemption redemption = null;
            DetailLoaded loaded;
            if (isRedeemed) {
                loaded = (DetailLoaded) applyState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                redemption = (DiscountRedemption) loaded.data;
            }
            DiscountCodePreview preview = state.getPreview();
            // $dirty & 0x3fe passes the slots of state, onCodeChange and onApplyDiscount (bits 1
            // to 9) unchanged, because DiscountCodeInput takes them in the same order; bit 0 is
            // dropped.
            DiscountCodeInput(state, onCodeChange, onApplyDiscount, $composer, $dirty & 0x3fe);
            if (redemption != null) {
                $composer.startReplaceGroup(1303183710);
                // $dirty >> 9 & 0x70 moves onDismiss's slot (bits 13 to 15) to bits 4 to 6,
                // RedemptionItem's onClick slot, so that card's button calls onDismiss. The
                // redemption slot carries DiscountRedemption.$stable.
                RedemptionItem(redemption, onDismiss, $composer, DiscountRedemption.$stable | $dirty >> 9 & 0x70);
                $composer.end(false);
            } else if (preview != null) {
                $composer.startReplaceGroup(1303186811);
                // $dirty >> 3 & 0x380 moves onRedeem's slot (bits 10 to 12) to bits 7 to 9, the
                // card's third slot. Preview's slot carries DiscountCodePreview.$stable, and the
                // redeem-state slot is left zero, so the card compares that argument itself.
                DiscountPreviewCard(preview, applyState, onRedeem, $composer, $dirty >> 3 & 0x380 | DiscountCodePreview.$stable);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1744179967);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallSite(state, onCodeChange, onApplyDiscount, onRedeem, onDismiss, $changed, 9);
        }
    }

    /**
     * Shows the text of one failure in captionStyle, coloured with the theme's error colour. The
     * argument is compared on every call, and ($dirty & 3) != 2 skips the body only when it reads
     * unchanged and bit 0 is clear.
     */
    public static final void CaptionText(Failure2 error, Composer $composer, int $changed) {
        $composer.startRestartGroup(722399826);
        int $dirty = $changed | ($composer.changed(error) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // resolveTextOrThrow turns the failure into text, and it receives the failure's slot
            // so it can reuse the comparison made here.
            String message = InvoiceSettingsUiKt.resolveTextOrThrow(error, $composer, $dirty & 0xe);
            TextStyleSpec style = ((TypographySet) $composer.consume(AppTypography.typographyLocal)).captionStyle;
            ReportText.text(message, null, ((ThemeColors) $composer.consume(LocalThemeColors.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(error, $changed, 24);
        }
    }

    /**
     * Confirms a redemption by showing the days-added title, the subscription's end date when one
     * exists, and the success icon. A full-width 48dp button showing
     * DiscountSingletons.secondaryButtonContent calls onClick.
     */
    public static final void RedemptionItem(DiscountRedemption redemption, ResourceSupplier onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(737108851);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(redemption) : $composer.changedInstance(redemption)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, $composer, 6);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 modifier = ModifierMaterializer.materialize($composer, modifier$iv);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, modifier);
            String bonusText = InvoiceSettingsUiKt.rememberFormattedString((StringResource) ConstantRegistry.daysAddedLabel.getValue(), new Object[]{NumberFormatter.formatInteger(redemption.getDaysAdded())}, $composer);
            // getEndAt is called on the subscription without a null check, so the redemption is
            // expected to carry a subscription.
            Subscription subscription = redemption.getSubscription();
            ArrayList dateValues = DateConstants.values;
            String endAt = subscription.getEndAt();
            String endLabel = null;
            String endText;
            // A null end date leaves endText null, so endLabel stays null and the title is drawn
            // without a subtitle.
            if (endAt != null) {
                endText = PersianDateUtils.formatDate(PersianDateUtils.parseDate(endAt));
            } else {
                endText = null;
            }
            if (endText == null) {
                $composer.startReplaceGroup(212702057);
            } else {
                $composer.startReplaceGroup(212702058);
                endLabel = InvoiceSettingsUiKt.rememberFormattedString((StringResource) ConstantRegistry.endDateLabel.getValue(), new Object[]{endText}, $composer);
            }
            $composer.end(false);
            // 384 (0x180) fills the icon's slot in $changed, so TitleWithSubtitle takes
            // successIcon without comparing it; $default 0 keeps the icon passed in.
            TitleWithSubtitle(bonusText, endLabel, DiscountSingletons.successIcon, $composer, 384, 0);
            // $dirty1 >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to bits 1 to 3, the slot
            // of the button's first argument.
            ItemBox.button(onClick, ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier$iv, 1.0F), 48.0F), false, AppShapes.rounded, null, null, null, null, DiscountSingletons.secondaryButtonContent, $composer,
                    $dirty1 >> 3 & 0xe | 0x30000030, 500);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaSwitch($changed, 15, redemption, onClick);
        }
    }

    /**
     * Draws a full-width panel, shaped with AppShapes.rounded, tinted with the theme accent at 0.1
     * alpha and padded by 12dp. Inside it sit a 24dp icon box and a column holding the title and
     * an optional subtitle in the accent colour. The default icon is swapped in only inside the
     * executing branch, after the comparisons.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, ComposableFunction3 icon, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1426291570);
        // title and subtitle are compared on every call; subtitle's result goes to bits 4 and 5
        // (32 or 16).
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16);
        int iconDefault = $default & 4;
        ComposableFunction3 icon1;
        // When $default has bit 4 set, the icon slot gets 0x180 so it counts as settled without a
        // changedInstance call; a slot already filled by the caller is taken as given.
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon1 = icon;
        } else if (($changed & 0x180) == 0) {
            icon1 = icon;
            $dirty |= $composer.changedInstance(icon) ? 256 : 128;
        } else {
            icon1 = icon;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (iconDefault != 0) {
                icon1 = DiscountSingletons.defaultIcon;
            }
            NullableValueCell colorsLocal = LocalThemeColors.current;
            // This one accent colour drives the panel tint, the icon colour and the subtitle
            // colour.
            long color = ((ThemeColors) $composer.consume(colorsLocal)).accent;
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 container = Paddings.padding(Backgrounds.background(PaddingModifiers2.d(ModifierFactory.fillMaxWidth(modifier$iv, 1.0F), AppShapes.rounded), ColorUtil.withAlpha(0.1F, color), Shapes.plain), 12.0F);
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), AlignmentConstants.centerVertically, $composer, 54);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize($composer, container);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, $composer, keyHash);
            NodeInitializer applyKeyHash = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.setSlideOffset(applyKeyHash, $composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, $composer, modifier);
            Modifier2 iconSize = ModifierFactory.size(modifier$iv, 24.0F);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.iconBoxAlignment, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeKey boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize($composer, iconSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, boxPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, $composer, boxLocalMap);
            Errors.setCompositeKeyHash(boxKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            DateUtilsKt.updateIfChanged(setModifier, $composer, boxModifier);
            ColorUtil iconColor = new ColorUtil(color);
            // shifted moves subtitle's slot (bits 4 to 6) down to bits 1 to 3 for the subtitle
            // text, and shifted & 0x70 carries the icon's slot (bits 7 to 9) into bits 4 to 6 for
            // the icon call.
            int shifted = $dirty >> 3;
            // The icon lambda receives the accent wrapped in ColorUtil and draws inside the 24dp
            // box, which the following end(true) closes before the text column opens.
            icon1.invoke(iconColor, $composer, shifted & 0x70);
            $composer.end(true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeKey columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize($composer, modifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, $composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            DateUtilsKt.updateIfChanged(setModifier, $composer, columnModifier);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyleSpec titleStyle = ((TypographySet) $composer.consume(typographyLocal)).labelStyle;
            // The title is this function's first argument and also the text call's first argument,
            // so $dirty & 0xe forwards its slot without shifting.
            ReportText.text(title, null, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 65530);
            if (subtitle != null) {
                $composer.startReplaceGroup(1142645117);
                ReportText.text(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) $composer.consume(typographyLocal)).captionStyle, $composer, shifted & 0xe, 0, 65530);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1142736846);
                $composer.end(false);
            }
            // The first end(true) closes the text column and the second closes the outer row, in
            // the reverse of their opening order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives icon1 and $default. When the body was skipped, icon1 is
            // still the icon that was passed, which may be null when $default marks it omitted.
            scope.updateBlock = new TextRowRestart(title, subtitle, icon1, $changed, $default, 0);
        }
    }

    /**
     * Draws the segments that have a positive value inside a box sized by sizeDp, with an optional
     * semantics label, and then the center content in the box scope. The draw block receives the
     * total, strokeDp and the kept segments.
     */
    public static final void DonutChart(ArrayList items, Modifier2 modifier, float sizeDp, float strokeDp, String label, ComposableFunction3 center, Composer $composer, int $changed) {
        $composer.startRestartGroup(-8985888);
        // Only items and label are compared, and 0x30 fills modifier's slot as a fixed value. The
        // slots of sizeDp, strokeDp and center (bits 7, 10 and 16 of the 74898 test) are set only
        // from the caller's $changed, so unless the caller sets them the body always runs.
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | 0x30 | ($composer.changed(label) ? 16384 : 8192);
        Modifier2 modifier1;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ArrayList visibleItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            double total;
            // Keeps only segments whose value is above zero, so zero, negative and NaN values get
            // no share; for example, values 3, 0, -1 and 5 keep 3 and 5.
            while (true) {
                total = 0.0;
                if (index >= size) {
                    break;
                }
                Object item = items.get(index);
                index++;
                if (((DonutSegment) item).value > 0.0) {
                    visibleItems.add(item);
                }
            }
            int visibleCount = visibleItems.size();
            int visibleIndex = 0;
            // total sums only the kept segments, giving 8 in that example. With no positive
            // segments it stays 0.0, and the draw block still receives the empty list.
            while (visibleIndex < visibleCount) {
                Object item = visibleItems.get(visibleIndex);
                visibleIndex++;
                total += ((DonutSegment) item).value;
            }
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 sizeModifier = ModifierFactory.size(modifier$iv, sizeDp);
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            Modifier2 semanticsModifier;
            if (label != null) {
                $composer.startReplaceGroup(-45486982);
                // The LabelSemantics is rebuilt only when label's slot reads changed (16384 within
                // 0xe000) or nothing has been remembered yet. A null label attaches no semantics
                // and opens its own empty group.
                int invalid = ($dirty & 0xe000) == 16384 ? 1 : 0;
                Object cached = $composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new LabelSemantics(0, label);
                    $composer.updateRememberedValue(cached);
                }
                semanticsModifier = ChipModel.attachHandlerWithFlag(modifier$iv, false, (ValueMapper3) cached);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-45484984);
                $composer.end(false);
                semanticsModifier = modifier$iv;
            }
            // The size modifier comes first and the semantics follow it; together they form the
            // modifier of the box that holds the canvas and the center content.
            Modifier2 donutModifier = sizeModifier.then(semanticsModifier);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.chartAlignment, false);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            Modifier2 contentModifier = ModifierMaterializer.materialize($composer, donutModifier);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, boxPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, contentModifier);
            FillModifier fillModifier = ModifierFactory.fillMaxSize;
            // The draw block is rebuilt when changedDouble or changedInstance reports a change to
            // total or to the kept list. The non-short-circuit | makes both calls record their
            // values every time.
            boolean invalidDraw = $composer.changedDouble(total) | $composer.changedInstance(visibleItems);
            Object drawBlock = $composer.rememberedValue();
            if (invalidDraw || drawBlock == empty) {
                drawBlock = new DonutCanvasLambda(total, strokeDp, visibleItems);
                $composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.canvas(6, (ValueMapper3) drawBlock, $composer, fillModifier);
            Integer centerChanged = 54;
            // center is invoked after the canvas inside the same box, so it is drawn over the
            // ring; it receives 54 as its $changed.
            center.invoke(BoxScopeImpl.instance, $composer, centerChanged);
            $composer.end(true);
            // The restart block receives the companion modifier after a run and the caller's
            // modifier after a skip.
            modifier1 = modifier$iv;
        } else {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DonutChartRestart(items, modifier1, sizeDp, strokeDp, label, center, $changed);
        }
    }

    /**
     * Rounds up, then converts: 2.1 gives 3.0 and then 3, and -2.5 gives -2.0 and then -2.
     * Math.round turns NaN into 0 and clamps results beyond the int range.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * A null from get alone does not mean the key is missing. With {a=null}, getOrThrow(map, a)
     * returns null, and only an absent key throws NoSuchElementException.
     */
    public static Object getOrThrow(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // Initial hash map capacity that holds the given number of entries at the default load factor.
    public static int calculateMapCapacity(int expectedSize) {
        // A negative size is returned unchanged, and the LinkedHashMap constructor rejects a
        // negative capacity with IllegalArgumentException.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes below 3 get one extra slot, so 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // For example, 10 gives 10 / 0.75 + 1 = 14.33, which the cast truncates to 14.
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // From 2^30 upward the capacity is capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    /**
     * Returns the argument itself when it has two or more entries, so the result then shares its
     * contents. One entry yields an immutable singletonMap and no entries yield the shared
     * Alignment2.EMPTY.
     */
    public static final Map minimizeMap(LinkedHashMap linkedHashMap0) {
        int size = linkedHashMap0.size();
        if (size != 0) {
            if (size != 1) {
                return linkedHashMap0;
            }
            Map.Entry entry = (Map.Entry) linkedHashMap0.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Alignment2.EMPTY;
    }

    /**
     * Entries from map2 replace those of map on equal keys, while a replaced key keeps its first
     * position: {a=1,b=2} plus {b=3,c=4} gives {a=1,b=3,c=4}.
     */
    public static LinkedHashMap plusMaps(Map map, Map map2) {
        LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(map);
        linkedHashMap0.putAll(map2);
        return linkedHashMap0;
    }

    /**
     * Each pair is put in array order, so a later pair with the same first value overwrites the
     * earlier value.
     */
    public static final void putAllPairs(HashMap hashMap0, LabeledValue[] pairs) {
        for (LabeledValue pair : pairs) {
            hashMap0.put(pair.first, pair.second);
        }
    }

    /**
     * Works like minimizeMap, except that a map of two or more entries is copied into a new
     * LinkedHashMap in its iteration order, so the result never shares the argument.
     */
    public static Map toSmallestMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Alignment2.EMPTY;
    }

    /**
     * Returns a new mutable map that follows the argument's iteration order.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap<>(map);
    }

    /**
     * Zero pairs give Alignment2.EMPTY. Otherwise the presized LinkedHashMap keeps first-insertion
     * order with last-wins values, so (a,1),(b,2),(a,3) gives {a=3,b=2}.
     */
    public static Map mapOfPairs(LabeledValue... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(pairs.length));
            putAllPairs(linkedHashMap0, pairs);
            return linkedHashMap0;
        }
        return Alignment2.EMPTY;
    }

    /**
     * Always returns a new mutable map, even for zero pairs, where the capacity is 0 + 1 = 1.
     */
    public static LinkedHashMap linkedMapOfPairs(LabeledValue... pairs) {
        LinkedHashMap linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(pairs.length));
        putAllPairs(linkedHashMap0, pairs);
        return linkedHashMap0;
    }

    /**
     * Zero elements give Alignment2.EMPTY and one gives a singletonMap. Larger lists fill a
     * presized LinkedHashMap where later duplicates overwrite earlier values, and an element that
     * is not a LabeledValue throws ClassCastException at the cast.
     */
    public static Map pairListToMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                Map linkedHashMap0 = new LinkedHashMap<>(calculateMapCapacity(list.size()));
                int count = list.size();
                while (index < count) {
                    Object item = list.get(index);
                    index++;
                    LabeledValue labeledValue = (LabeledValue) item;
                    linkedHashMap0.put(labeledValue.first, labeledValue.second);
                }
                return linkedHashMap0;
            }
            LabeledValue labeledValue2 = (LabeledValue) list.get(0);
            return Collections.singletonMap(labeledValue2.first, labeledValue2.second);
        }
        return Alignment2.EMPTY;
    }
}
