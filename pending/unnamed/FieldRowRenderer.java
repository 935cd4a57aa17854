/*
 * Renders one row of a customer contact form inside a composition, with caseIndex choosing the
 * row: 0 builds a spaced row layout holding a weighted name field and, when there is an error, a
 * label under it, while 1, 2 and any other value render the mobile, phone and email rows through
 * FieldRow.render with a localized title, supporting text and an icon. Every branch first merges
 * the modifier's change state into the caller's flags, then either composes or skips to the end of
 * its group. Each branch turns its own error from trailingContent into display text only when that
 * error is non-null. The labels, styles and model are set once by a constructor and read by all
 * branches.
 */
package unnamed;

public final class FieldRowRenderer implements ComposeFunction3 {
    // Selects which form field row this function renders
    public final int caseIndex;
    /**
     * Supplies the per-row errors nameError, mobileError, phoneError and emailError; a null error
     * means no error text is shown for that row.
     */
    public final CustomerFormUiModel trailingContent;
    public final FieldLabels labels;
    public final FieldTextStyles textStyles;

    /**
     * Always sets caseIndex to 0, so an instance built here renders only the name row.
     */
    public FieldRowRenderer(CustomerFormUiModel trailing, FieldLabels labelSet, FieldTextStyles styleSet) {
        this.caseIndex = 0;
        this.trailingContent = trailing;
        this.labels = labelSet;
        this.textStyles = styleSet;
    }

    /**
     * The index picks the branch in invoke; any value other than 0, 1 or 2, negatives included,
     * falls to the email branch.
     */
    public FieldRowRenderer(FieldLabels labelSet, FieldTextStyles styleSet, CustomerFormUiModel trailing, int index) {
        this.caseIndex = index;
        this.labels = labelSet;
        this.textStyles = styleSet;
        this.trailingContent = trailing;
    }

    /**
     * Arguments arrive as modifier, composer and boxed int change flags, in that order; a wrong
     * type fails at the cast with ClassCastException. Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        int index = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Shared by the phone and email branches, which assign it only when their error is
        // non-null, so a row without an error passes null to FieldRow.render.
        String text = null;
        // Value OR-ed into the flags by branches 1, 2 and default when the composer reports the
        // modifier as unchanged; 4 is used when it changed.
        int changedBitTwo = 2;
        boolean enabled = true;
        CustomerFormUiModel trailing = this.trailingContent;
        FieldTextStyles styles = this.textStyles;
        FieldLabels labelSet = this.labels;

        switch (index) {
            case 0: {
                int stableFlag = 4;
                Modifier2 modifier = (Modifier2) modifierObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // Throws NullPointerException on a null modifier before any composition work
                // starts.
                modifier.getClass();
                // Bits 1 and 2 (mask 6) hold the modifier's change state; only when the caller
                // left both clear does the composer get asked.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(modifier) ? 2 : stableFlag;
                }
                // The second argument is false only when bits 0x13 read exactly 18, which needs
                // bit 1 (unchanged modifier) and bit 4 set with bit 0 clear; with flags 18 | 2 =
                // 18 it is false, with flags 4 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    SpacedArrangement row = new SpacedArrangement(4.0f, true, new CoroutineErrors(3));
                    // The measure policy for the spaced row is cached in the composer, so
                    // recompositions reuse it instead of rebuilding it.
                    RememberCache measurePolicy = SearchWithDebounce.rememberCached(row, AlignmentConstants.defaultAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.key);
                    CompositionContext2 compositionContext = composer.getCompositionContext();
                    Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.defaults.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    // The layout node is created on the first composition (inserting) and reused
                    // on later ones; the updaters that follow write measure policy, locals, key
                    // hash and modifier into that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
                    Integer keyBoxed = Integer.valueOf(keyHash);
                    Updater.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyBoxed);
                    Updater.apply(CompositionLocalKeys.nodeAssertion, composer);
                    Updater.set(CompositionLocalKeys.setModifier, composer, resolvedModifier);
                    ActionMessage nameError = trailing.nameError;
                    String nameErrorText;
                    if (nameError == null) {
                        // An empty group with its own key is still opened and closed when there is
                        // no error, so the error and no-error compositions stay distinguishable by
                        // their group keys.
                        composer.startReplaceableGroup(1106508779);
                        composer.endReplaceableGroup(false);
                        nameErrorText = null;
                    } else {
                        nameErrorText = CacheKeys.renderActionMessage(composer, -1626874154, nameError, composer, false);
                    }
                    String firstLabel = labelSet.firstLabel;
                    ValueMapper3 firstStyle = styles.firstStyle;
                    boolean hasError = nameErrorText != null;

                    // The field takes weight 1.0 of the row, and hasError lets it show an error
                    // state whenever the error text is non-null.
                    PreviewComponents.FormField(firstLabel, firstStyle, ModifierFactory.weight(ModifierCompanion.instance, 1.0f), false, false, null,
                            ComposeHelpers.lambda1, ComposeHelpers.lambda2, null, null, hasError, null, null, null, true, 0, 0, null, null, null,
                            null, null, true, composer, 14156160, 24576, 384, 4176696);

                    // The error label sits in the row after the field and is composed only when
                    // error text exists; otherwise an empty group with a different key takes its
                    // place.
                    if (nameErrorText != null) {
                        composer.startReplaceableGroup(-1626854583);
                        ComposeLambdaCache.LabelText(nameErrorText, null, composer, 0, 2);
                    } else {
                        composer.startReplaceableGroup(1107143350);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the group around the layout node opened at startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    // Reached when the flags show nothing changed, so the existing row content is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Modifier2 modifier1 = (Modifier2) modifierObj;
                Composer composer1 = (Composer) composerObj;
                int flags1 = (Integer) changedObj;
                modifier1.getClass();
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.changed(modifier1) ? 4 : changedBitTwo;
                }
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x13) == 18 ? false : enabled)) {
                    String secondLabel = labelSet.secondLabel;
                    ValueMapper3 secondStyle = styles.secondStyle;
                    String titleText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.mobileTitle.getValue(), composer1, 0);
                    Painter painter = ContentDescriptionHelper.rememberPainter(ColorConstants.checkedColor, composer1, 0);
                    String supportingText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.mobileSupportingText.getValue(), composer1, 0);
                    ActionMessage mobileError = trailing.mobileError;
                    String mobileErrorText;
                    // As in the name row, an empty keyed group stands in for the error so the
                    // group structure differs between both outcomes.
                    if (mobileError == null) {
                        composer1.startReplaceableGroup(-1248050464);
                        composer1.endReplaceableGroup(false);
                        mobileErrorText = null;
                    } else {
                        mobileErrorText = CacheKeys.renderActionMessage(composer1, 1483760961, mobileError, composer1, false);
                    }
                    // Shifts bits 1–3 of the flags up by nine into the 0x1C00 slot of the packed
                    // flags for FieldRow.render; for example flags 4 gives 4 << 9 = 0x800, and
                    // flags 2 gives 0x400.
                    int leadingContent = (flags1 << 9) & 0x1C00;
                    // The mobile row differs from the phone and email rows in the sixth argument
                    // (true), in its packed flags (0x30038000) and in its final mask (64).
                    FieldRow.render(secondLabel, secondStyle, titleText, modifier1, painter, true, false, supportingText, mobileErrorText, 4, composer1, leadingContent | 0x30038000, 64);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Modifier2 modifier2 = (Modifier2) modifierObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = (Integer) changedObj;
                modifier2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(modifier2) ? 4 : changedBitTwo;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x13) == 18 ? false : enabled)) {
                    String thirdLabel = labelSet.thirdLabel;
                    ValueMapper3 thirdStyle = styles.thirdStyle;
                    String supportingText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.phoneTitle.getValue(), composer2, 0);
                    Painter painter = ContentDescriptionHelper.rememberPainter((FontFamilyKey) ComponentFactories2.descriptor04.getValue(), composer2, 0);
                    String thirdSupport = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.phoneSupportingText.getValue(), composer2, 0);
                    ActionMessage phoneError = trailing.phoneError;
                    // With no phone error, text keeps its initial null, and only an empty keyed
                    // group is recorded.
                    if (phoneError == null) {
                        composer2.startReplaceableGroup(137362232);
                        composer2.endReplaceableGroup(false);
                    } else {
                        text = CacheKeys.renderActionMessage(composer2, 1389904361, phoneError, composer2, false);
                    }
                    int thirdFlags = (flags2 << 9) & 0x1C00;
                    FieldRow.render(thirdLabel, thirdStyle, supportingText, modifier2, painter, false, false, thirdSupport, text, 4, composer2, thirdFlags | 0x30008000, 96);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }

            // Handles every index outside 0, 1 and 2 and renders the email row, passing 6 instead
            // of 4 where the other FieldRow rows pass 4.
            default: {
                Modifier2 modifier3 = (Modifier2) modifierObj;
                Composer composer3 = (Composer) composerObj;
                int flags3 = (Integer) changedObj;
                modifier3.getClass();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(modifier3) ? 4 : changedBitTwo;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x13) == 18 ? false : enabled)) {
                    String fourthLabel = labelSet.fourthLabel;
                    ValueMapper3 fourthStyle = styles.fourthStyle;
                    String titleText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.emailTitle.getValue(), composer3, 0);
                    Painter painter = ContentDescriptionHelper.rememberPainter((FontFamilyKey) ComponentFactories2.descriptor17.getValue(), composer3, 0);
                    String supportingText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) FieldStringKeys.emailSupportingText.getValue(), composer3, 0);
                    ActionMessage emailError = trailing.emailError;
                    if (emailError == null) {
                        composer3.startReplaceableGroup(-1818784681);
                        composer3.endReplaceableGroup(false);
                    } else {
                        text = CacheKeys.renderActionMessage(composer3, -474312470, emailError, composer3, false);
                    }
                    int emailFlags = (flags3 << 9) & 0x1C00;
                    FieldRow.render(fourthLabel, fourthStyle, titleText, modifier3, painter, false, false, supportingText, text, 6, composer3, emailFlags | 0x30008000, 96);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
