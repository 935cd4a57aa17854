// The rest of ForecastLambdaContent (unnamed/ForecastLambdaContent.java): cases 1 and 4 to 6 and the
// default of invoke, moved here unchanged; the built class throws for them. They wait on the forecast and
// report pieces they draw (LegendText, LegendEntry, ChartUtils' legend, ItemListContent, ForecastUiHelpers,
// ReportRow, RotationBadge and their tokens; defined nowhere yet). Cases 0 and 3 (the customer's amount
// trend and monthly totals) and 2 (the customer club's composition) and 7 (the suppliers' follow-ups) are built.
            case 1:
                WeightModifier WeightModifier = (WeightModifier) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                WeightModifier.getClass();
                /**
                 * Case 1 draws the legend entries. The scope, composer and change flags arrive as
                 * plain objects and are cast here, so a caller passing other types ends with a
                 * ClassCastException before anything is composed. getClass() on the scope only
                 * forces a null check: a null scope throws NullPointerException at this point.
                 */
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Text entries are drawn as plain item rows; every other entry becomes a badge
                    // with a label, a color and an icon.
                    for (LegendEntry legendEntry : (List<LegendEntry>) list) {
                        // The type test is done once per entry, and its result picks between the
                        // two replace groups below. Each group has its own key, so an entry that
                        // changes from text to badge form gets fresh slots instead of reusing the
                        // other form's remembered state.
                        boolean isText = legendEntry instanceof LegendText;
                        if (isText) {
                            composer2.startReplaceGroup(657667749);
                            LegendText legendText = (LegendText) legendEntry;
                            // A text entry is drawn from its own label and color fields. None of
                            // the badge chains below run for it, so it needs no string resource,
                            // theme color or icon.
                            ItemRow.render(legendText.label, legendText.color, null, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(657763539);
                            // The five singleton kinds are read into locals once per entry. They
                            // are then shared by the label, color and icon chains, which each test
                            // the entry against them in a different order.
                            LegendDefault legendDefault = LegendDefault.INSTANCE;
                            LegendCritical legendCritical = LegendCritical.INSTANCE;
                            LegendWarning legendWarning = LegendWarning.INSTANCE;
                            LegendInfo legendInfo = LegendInfo.INSTANCE;
                            LegendSuccess legendSuccess = LegendSuccess.INSTANCE;
                            // Every path of the chain below either assigns this label or throws.
                            // The badge call at the end therefore always receives a non-null
                            // result from one of these branches.
                            String rememberLocalizedString2;
                            // isText is always false inside this branch, so only the later
                            // comparisons can pick the label.
                            if (isText) {
                                composer2.startReplaceGroup(735065366);
                                composer2.endGroup(false);
                                rememberLocalizedString2 = ((LegendText) legendEntry).label;
                            } else if (qn3.d(legendEntry, legendDefault)) {
                                composer2.startReplaceGroup(735066495);
                                rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.defaultLegendLabel.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry instanceof LegendCustom) {
                                // Entries that carry their own label still open and close an empty
                                // replace group with their own key. This way each kind keeps a
                                // distinct group in the slot table, even when nothing is
                                // remembered inside it.
                                composer2.startReplaceGroup(735068950);
                                composer2.endGroup(false);
                                rememberLocalizedString2 = ((LegendCustom) legendEntry).label;
                            } else if (qn3.d(legendEntry, legendSuccess)) {
                                // Resource-backed labels read the string between startReplaceGroup
                                // and endGroup, so the state that rememberLocalizedString stores
                                // lands inside that kind's group. If the entry's kind changes,
                                // that state is dropped with the group.
                                composer2.startReplaceGroup(735070178);
                                rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.successLegendLabel.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (qn3.d(legendEntry, legendInfo)) {
                                composer2.startReplaceGroup(735072770);
                                rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.infoLegendLabel.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (qn3.d(legendEntry, legendWarning)) {
                                composer2.startReplaceGroup(735075362);
                                rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.warningLegendLabel.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else {
                                // Any entry that matches none of the known kinds ends composition
                                // with an IllegalState error instead of drawing a badge without a
                                // label.
                                if (!qn3.d(legendEntry, legendCritical)) {
                                    throw ComposeErrors.e(735064320, composer2, false);
                                }
                                composer2.startReplaceGroup(735077954);
                                rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.criticalLegendLabel.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            }
                            // badgeColor is assigned on every path of the color chain that does
                            // not throw, so it is always set when the badge is shown.
                            DpValue dpDefault = ColorTokens.defaultSize;
                            long badgeColor;
                            // Default and Warning share one pair of colors; the remaining kinds
                            // each pick their own.
                            if (!legendEntry.equals(legendDefault) && !legendEntry.equals(legendWarning)) {
                                // The outer test sends Default and Warning to the shared else
                                // branch further down. Every other kind goes through this inner
                                // chain, which reads the theme only for the kinds that need it.
                                if (legendEntry.equals(legendSuccess)) {
                                    composer2.startReplaceGroup(-642241388);
                                    // The color depends on how bright the theme's primary color
                                    // is: below a luminance of 0.5 one ARGB value is used,
                                    // otherwise the other, so the badge keeps its contrast in both
                                    // light and dark themes.
                                    badgeColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer2.consume(LocalThemeColors.local)).primary) < 0.5f ? 4294937216L : 4291176488L);
                                    composer2.endGroup(false);
                                } else if (legendEntry.equals(legendInfo)) {
                                    composer2.startReplaceGroup(-642239632);
                                    // Info follows the same luminance rule as Success, with its
                                    // own pair of ARGB values. The theme is read through
                                    // composer2.consume, so a change of theme colors recomposes
                                    // this badge.
                                    badgeColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer2.consume(LocalThemeColors.local)).primary) < 0.5f ? 4287679225L : 4279592384L);
                                    composer2.endGroup(false);
                                } else if (legendEntry.equals(legendCritical)) {
                                    composer2.startReplaceGroup(-642237996);
                                    // Critical uses the same luminance split with a third pair of
                                    // values.
                                    badgeColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer2.consume(LocalThemeColors.local)).primary) < 0.5f ? 4286695300L : 4281236786L);
                                    composer2.endGroup(false);
                                } else if (legendEntry instanceof LegendCustom) {
                                    composer2.startReplaceGroup(-642235844);
                                    // Custom entries take the theme's secondary text color instead
                                    // of a fixed ARGB pair.
                                    badgeColor = ((ThemeColors) composer2.consume(LocalThemeColors.local)).secondaryText;
                                    composer2.endGroup(false);
                                } else {
                                    // A text entry takes its own color field, converted with
                                    // ColorTokens.toColor. An entry of any other unhandled kind
                                    // leaves the color chain through this throw, with its own
                                    // group key.
                                    if (!(legendEntry instanceof LegendText)) {
                                        throw ComposeErrors.e(-642245276, composer2, false);
                                    }
                                    composer2.startReplaceGroup(-642234029);
                                    composer2.endGroup(false);
                                    badgeColor = ColorTokens.toColor(((LegendText) legendEntry).color);
                                }
                            } else {
                                composer2.startReplaceGroup(-642243117);
                                // Both Default and Warning reach this branch and get one shared
                                // luminance-chosen pair of colors. Their labels and icons still
                                // differ, because those come from the label and icon chains.
                                badgeColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer2.consume(LocalThemeColors.local)).primary) < 0.5f ? 4294948685L : 4289882624L);
                                composer2.endGroup(false);
                            }
                            // The icon choice is its own chain of checks, so a new legend kind has
                            // to be added to the label, color and icon chains alike, or it will
                            // reach one of the throws.
                            IconPainter painter;
                            if (legendEntry instanceof LegendText) {
                                composer2.startReplaceGroup(629732705);
                                // The icon chain tests LegendText first, then mixes equals checks
                                // and instanceof checks. Each icon is remembered inside its own
                                // replace group, so switching kinds does not reuse another kind's
                                // painter.
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.textEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry.equals(legendDefault)) {
                                composer2.startReplaceGroup(629735033);
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.defaultEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry instanceof LegendCustom) {
                                composer2.startReplaceGroup(629737208);
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.customEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry.equals(legendSuccess)) {
                                composer2.startReplaceGroup(629739353);
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.successEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry.equals(legendInfo)) {
                                composer2.startReplaceGroup(629741535);
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.infoEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else if (legendEntry.equals(legendWarning)) {
                                composer2.startReplaceGroup(629743900);
                                painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.warningEntryIcon.getValue(), composer2, 0);
                                composer2.endGroup(false);
                            } else {
                                if (!legendEntry.equals(legendCritical)) {
                                    throw ComposeErrors.e(629731661, composer2, false);
                                }
                                composer2.startReplaceGroup(629746194);
                                // Critical is the only kind whose icon comes from
                                // CheckIcon.vector. Every other kind takes its icon from a
                                // ComponentFactories2 entry.
                                painter = ContentDescriptionHelper.rememberPainter(CheckIcon.vector, composer2, 0);
                                composer2.endGroup(false);
                            }
                            // The badge is shown only after all three chains have finished. A
                            // throw in any of them therefore leaves no half-built badge for the
                            // entry. The painter and label go in the last two argument positions.
                            RotationBadge.show(4096, 4, badgeColor, composer2, null, painter, rememberLocalizedString2);
                            // Closes the badge replace group opened before the label chain. It has
                            // to run before the loop moves to the next entry so that each entry's
                            // groups stay nested correctly.
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    // When nothing changed, skipToGroupEnd keeps the whole legend as it was,
                    // without walking the list again.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                /**
                 * Case 4 draws the forecast reasons. It either shows the placeholder row or shows
                 * a numbered column with one row for each reason.
                 */
                WeightModifiers WeightModifiers3 = (WeightModifiers) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                WeightModifiers3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // With no reasons, one centered row with an icon and a text is drawn in place
                    // of the list.
                    if (list.isEmpty()) {
                        composer5.startReplaceGroup(-500791853);
                        // The placeholder row fills the width and gets 0.0 and 12.0 as its two
                        // symmetric paddings. These values are passed to paddingSymmetric together
                        // with a trailing 1.
                        Modifier2 paddingHorizontalVerticalDefault = Paddings.paddingSymmetric(ModifierFactory.fillWidth(companion, 1.0f), 0.0f, 12.0f, 1);
                        // The row spaces its children 8 apart, with the center alignment for the
                        // icon and the text.
                        MeasurePolicy3 m = RememberCache.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(1)), AlignmentConstants.centerAlignment, composer5, 54);
                        // Long.hashCode folds the 64-bit key hash to an int by XOR-ing the high
                        // and low halves. For example, a hash of 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer5.compositeKeyHash);
                        ComposeKey composeKeyRememberCompositionContext = composer5.rememberCompositionContext();
                        // The modifier is materialized against this composer before the node
                        // starts, so the node receives the resolved chain and not the raw one.
                        Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer5, paddingHorizontalVerticalDefault);
                        ComposeNode2.constructor.getClass();
                        NodeSetter nodeSetter = CompositionLocalKeys.nodeFactory;
                        // The node is created on first composition and reused on later ones; the
                        // updates that follow apply only values that changed.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeSetter);
                        } else {
                            composer5.useNode();
                        }
                        // The updates run in a fixed order: measure policy, composition context,
                        // key hash, a slot reset, and then the modifier. Each set call compares
                        // against the node's current value.
                        NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer5, m);
                        NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer5, composeKeyRememberCompositionContext);
                        NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer5, Integer.valueOf(hashCode));
                        NodeUpdater.run(CompositionLocalKeys.resetSlots, composer5);
                        NodeUpdater.set(CompositionLocalKeys.setModifier, composer5, modifierResolveModifierScoped);
                        IconPainter painter = ContentDescriptionHelper.rememberPainter(CheckIcon.vector, composer5, 0);
                        NullableValueCell nullableValueCell3 = LocalThemeColors.local;
                        // The same luminance test as the legend badges picks the icon color from
                        // the theme's primary color.
                        long colorArgb = ColorMath.luminance(((ThemeColors) composer5.consume(nullableValueCell3)).primary) < 0.5f ? 4286695300L : 4281236786L;
                        // The check icon is drawn at a 20 square, tinted with the color chosen
                        // above, and its content description is passed as null.
                        IconRenderer.renderIcon(454, 0, ColorMath.fromArgb(colorArgb), composer5, painter, ModifierFactory.squareSize(companion, 20.0f), null);
                        String rememberLocalizedString4 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.noReasonsText.getValue(), composer5, 0);
                        TypographySet typography3 = (TypographySet) composer5.consume(TypographyLocals.local);
                        // The placeholder text uses the body style and the theme's secondary text
                        // color. The long run of zero and null arguments leaves every other text
                        // option at its default.
                        ReportText.render(rememberLocalizedString4, null, ((ThemeColors) composer5.consume(nullableValueCell3)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3.body, composer5, 0, 0, 65530);
                        // endGroup(true) closes the row node and endGroup(false) closes the
                        // replace group, so this order must match the order in which they were
                        // opened.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-499984799);
                        // Unlike the placeholder branch, the list branch uses a column spaced 8
                        // apart. Its modifier is the bare companion, so the column has no padding
                        // or width of its own.
                        ColumnMeasurePolicy m2 = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.bottomAlignment, composer5, 6);
                        int hashCode2 = Long.hashCode(composer5.compositeKeyHash);
                        ComposeKey composeKeyRememberCompositionContext2 = composer5.rememberCompositionContext();
                        Modifier2 modifierResolveModifierScoped2 = ModifierMaterializer.materialize(composer5, companion);
                        ComposeNode2.constructor.getClass();
                        NodeSetter nodeSetter2 = CompositionLocalKeys.nodeFactory;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeSetter2);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer5, m2);
                        NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer5, composeKeyRememberCompositionContext2);
                        NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer5, Integer.valueOf(hashCode2));
                        NodeUpdater.run(CompositionLocalKeys.resetSlots, composer5);
                        // Each reason is composed as a keyed child of the column, so rows keep
                        // their state when the list changes.
                        Iterator itIterateKeyed = ChildDispatcher.iterate(composer5, modifierResolveModifierScoped2, CompositionLocalKeys.setModifier, -598984466, list);
                        // i2 counts from zero and i3 is the one-based number handed to each row.
                        // For example, the third reason has i2 = 2 and is shown with the number 3.
                        int i2 = 0;
                        while (itIterateKeyed.hasNext()) {
                            Object next = itIterateKeyed.next();
                            int i3 = i2 + 1;
                            // The index only goes below zero if it overflows past
                            // Integer.MAX_VALUE, which ends composition with an error instead of
                            // passing a negative number.
                            if (i2 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Rows are numbered from 1: the first reason gets i3 = 1.
                            ForecastReasonRow.show(i3, (ForecastReason) next, composer5, ForecastReason.$stable << 3);
                            i2 = i3;
                        }
                        // A single call closes the groups still open in this branch. Its three
                        // flags must follow the nesting order in which the groups were opened.
                        ComposerGroups.endGroups(composer5, false, true, false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                WeightModifiers WeightModifiers4 = (WeightModifiers) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                /**
                 * Case 5 draws the scenario table. The card shape is read before the skip check
                 * and is shared by the header background and the highlight on the suggested row.
                 */
                ShapeToken shape = CardShapes.cardShape;
                WeightModifiers4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // One row arrangement and one center alignment serve the header row and every
                    // scenario row, so the four cells line up vertically.
                    ShapeSpec shapeSpec = StockCountScreenKt.rowArrangement;
                    AlignmentSpec alignment = AlignmentConstants.centerAlignment;
                    String rememberLocalizedString5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.scenariosTitle.getValue(), composer6, 0);
                    TypographySet typography4 = (TypographySet) composer6.consume(TypographyLocals.local);
                    NullableValueCell nullableValueCell4 = LocalThemeColors.local;
                    // The title is drawn above the outlined card, not inside it.
                    ReportText.render(rememberLocalizedString5, null, ((ThemeColors) composer6.consume(nullableValueCell4)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography4.title, composer6, 0, 0, 65530);
                    // The outlined card fills the width. The header row and the scenario rows are
                    // composed inside this column node.
                    Modifier2 modifierD = CardModifiers.withOutline(ModifierFactory.fillWidth(companion, 1.0f), CardStyle.outline);
                    ColumnMeasurePolicy m3 = ColumnPolicies.columnPolicy(StockCountScreenKt.columnArrangement, AlignmentConstants.bottomAlignment, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext3 = composer6.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped3 = ModifierMaterializer.materialize(composer6, modifierD);
                    ComposeNode2.constructor.getClass();
                    NodeSetter nodeSetter3 = CompositionLocalKeys.nodeFactory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeSetter3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer6, m3);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer6, composeKeyRememberCompositionContext3);
                    NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer6, Integer.valueOf(hashCode3));
                    NodeUpdater.run(CompositionLocalKeys.resetSlots, composer6);
                    NodeUpdater.set(CompositionLocalKeys.setModifier, composer6, modifierResolveModifierScoped3);
                    TextStyle3 textStyle3 = ((TypographySet) composer6.consume(TypographyLocals.local)).label;
                    // The header row gets the card container color, clipped to the card shape and
                    // then padded by 8 and 10. The padding is applied after the background, so the
                    // tinted area includes the padding.
                    Modifier2 modifierE = Paddings.paddingSymmetric(PaddingModifiers2.background(ModifierFactory.fillWidth(companion, 1.0f), CardStyle.containerColor(composer6), shape), 8.0f, 10.0f);
                    // The header row and each scenario row use the same row arrangement and
                    // alignment, so their columns line up.
                    MeasurePolicy3 headerRowPolicy = RememberCache.rowPolicy(shapeSpec, alignment, composer6, 48);
                    int hashCode4 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext4 = composer6.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped4 = ModifierMaterializer.materialize(composer6, modifierE);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeSetter3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer6, headerRowPolicy);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer6, composeKeyRememberCompositionContext4);
                    // updateKeyHash combines setting the key hash and resetting the slots into one
                    // call. The other nodes in this file do the same work with separate set and
                    // run calls.
                    NodeHelpers.updateKeyHash(hashCode4, composer6, CompositionLocalKeys.setCompositeKeyHash, composer6, CompositionLocalKeys.resetSlots);
                    NodeUpdater.set(CompositionLocalKeys.setModifier, composer6, modifierResolveModifierScoped4);
                    NullableValueCell nullableValueCell5 = LocalThemeColors.local;
                    // The first column is weighted 1.3 and the other three use the defaults, so
                    // the scenario name gets the widest cell; the rows below use the same weights.
                    TableCellText.show(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.scenarioColumnHeader.getValue(), composer6, 0), textStyle3, ((ThemeColors) composer6.consume(nullableValueCell5)).secondaryText, 1.3f, 5, composer6, 24582, 0);
                    TableCellText.show(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.finalStockColumnHeader.getValue(), composer6, 0), textStyle3, ((ThemeColors) composer6.consume(nullableValueCell5)).secondaryText, 0.0f, 0, composer6, 6, 24);
                    TableCellText.show(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.daysOfCoverColumnHeader.getValue(), composer6, 0), textStyle3, ((ThemeColors) composer6.consume(nullableValueCell5)).secondaryText, 0.0f, 0, composer6, 6, 24);
                    TableCellText.show(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.riskColumnHeader.getValue(), composer6, 0), textStyle3, ((ThemeColors) composer6.consume(nullableValueCell5)).secondaryText, 0.0f, 0, composer6, 6, 24);
                    // Closes the header row node before the scenario rows start, so the rows
                    // become siblings of the header inside the outlined column.
                    composer6.endGroup(true);
                    // The rows sit in one replace group, keyed by their position in iteration
                    // order; they are not keyed by item.
                    composer6.startReplaceGroup(-1562352178);
                    Iterator it3 = list.iterator();
                    int i4 = 0;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        int i5 = i4 + 1;
                        // This is the same overflow guard as in the reasons loop: i4 only becomes
                        // negative after more than Integer.MAX_VALUE scenarios.
                        if (i4 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The cast assumes the list holds only ForecastScenario values. Any other
                        // element ends with a ClassCastException partway through the table.
                        ForecastScenario forecastScenario = (ForecastScenario) next2;
                        // A divider goes only between rows; the first row opens an empty group
                        // instead, so both paths keep the same group structure.
                        if (i4 > 0) {
                            composer6.startReplaceGroup(303078796);
                            Dividers.HorizontalDivider(null, 0.0f, 0L, composer6, 0, 7);
                        } else {
                            composer6.startReplaceGroup(805527306);
                        }
                        // The divider group is closed right after it opens, or right after the
                        // divider is drawn. Either way, the row node that follows starts at the
                        // same depth.
                        composer6.endGroup(false);
                        TextStyle3 textStyle32 = ((TypographySet) composer6.consume(TypographyLocals.local)).title;
                        Modifier2 modifierFillWidth = ModifierFactory.fillWidth(companion, 1.0f);
                        Modifier2 rowBackground;
                        // The suggested scenario is highlighted with a tinted background.
                        if (qn3.d(forecastScenario.getKey(), "suggested")) {
                            composer6.startReplaceGroup(805837120);
                            // The tint is the primary color at 6% alpha, drawn with the card
                            // shape.
                            rowBackground = PaddingModifiers2.background(companion, ColorUtil.withAlpha(0.06f, ((ThemeColors) composer6.consume(LocalThemeColors.local)).primaryColor), shape);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceGroup(805977922);
                            composer6.endGroup(false);
                            rowBackground = companion;
                        }
                        // The highlight is chained after fillWidth and before the 8 and 10
                        // padding, so the tint covers the whole padded row, like the header
                        // background does.
                        Modifier2 rowModifier = Paddings.paddingSymmetric(modifierFillWidth.then(rowBackground), 8.0f, 10.0f);
                        MeasurePolicy3 scenarioRowPolicy = RememberCache.rowPolicy(shapeSpec, alignment, composer6, 48);
                        int hashCode5 = Long.hashCode(composer6.compositeKeyHash);
                        ComposeKey composeKeyRememberCompositionContext5 = composer6.rememberCompositionContext();
                        Modifier2 modifierResolveModifierScoped5 = ModifierMaterializer.materialize(composer6, rowModifier);
                        ComposeNode2.constructor.getClass();
                        NodeSetter nodeSetter4 = CompositionLocalKeys.nodeFactory;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeSetter4);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer6, scenarioRowPolicy);
                        NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer6, composeKeyRememberCompositionContext5);
                        NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer6, Integer.valueOf(hashCode5));
                        NodeUpdater.run(CompositionLocalKeys.resetSlots, composer6);
                        NodeUpdater.set(CompositionLocalKeys.setModifier, composer6, modifierResolveModifierScoped5);
                        // The scenario label uses the title style with the mutedLabel token and
                        // the 1.3 weight of its header cell, so it stays aligned with the first
                        // column.
                        TableCellText.show(forecastScenario.getLabel(), TextStyle3.copy(textStyle32, 0L, 0L, ColorToken.mutedLabel, null, null, 0L, null, 0, 0, 0L, null, 16777211), ((ThemeColors) composer6.consume(LocalThemeColors.local)).onSurface, 1.3f, 5, composer6, 24582, 0);
                        // Final stock goes through formatDecimal and days of cover through
                        // formatSignedNumber. Both are drawn in the onSurface color.
                        TableCellText.show(ForecastCalculationsKt.formatDecimal(forecastScenario.getFinalStock()), textStyle32, ((ThemeColors) composer6.consume(LocalThemeColors.local)).onSurface, 0.0f, 0, composer6, 6, 24);
                        TableCellText.show(ForecastUiHelpers.formatSignedNumber(forecastScenario.getDaysOfCover(), composer6), textStyle32, ((ThemeColors) composer6.consume(LocalThemeColors.local)).onSurface, 0.0f, 0, composer6, 6, 24);
                        // The risk text is colored by the rank that rankSeverity gives the
                        // scenario's risk value.
                        TableCellText.show(forecastScenario.getRiskLabel(), TextStyle3.copy(textStyle32, 0L, 0L, ColorToken.labelTone, null, null, 0L, null, 0, 0, 0L, null, 16777211), ForecastUiHelpers.getStatusColor(ForecastCalculationsKt.rankSeverity(forecastScenario.getRisk()), composer6), 0.0f, 0, composer6, 6, 24);
                        // Closes this scenario's row node. The loop then moves to the next
                        // scenario, or ends and falls through to the closing calls below.
                        composer6.endGroup(true);
                        i4 = i5;
                    }
                    // Closes the rows group, then the outlined column node.
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            /**
             * Case 6 lists the suppliers in a column with the shared column arrangement. Like the
             * reasons, they go through a keyed iteration instead of a plain loop.
             */
            case 6:
                WeightModifiers WeightModifiers5 = (WeightModifiers) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                WeightModifiers5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ColumnMeasurePolicy m4 = ColumnPolicies.columnPolicy(StockCountScreenKt.columnArrangement, AlignmentConstants.bottomAlignment, composer7, 0);
                    int hashCode6 = Long.hashCode(composer7.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext6 = composer7.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped6 = ModifierMaterializer.materialize(composer7, companion);
                    ComposeNode2.constructor.getClass();
                    NodeSetter nodeSetter5 = CompositionLocalKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeSetter5);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer7, m4);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer7, composeKeyRememberCompositionContext6);
                    NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer7, Integer.valueOf(hashCode6));
                    NodeUpdater.run(CompositionLocalKeys.resetSlots, composer7);
                    Iterator itIterateKeyed2 = ChildDispatcher.iterate(composer7, modifierResolveModifierScoped6, CompositionLocalKeys.setModifier, -2062534215, list);
                    int i6 = 0;
                    while (itIterateKeyed2.hasNext()) {
                        Object next3 = itIterateKeyed2.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        // As in the other loops, the cast expects ForecastSupplier elements, and a
                        // wrong element ends composition partway through.
                        ForecastSupplier forecastSupplier = (ForecastSupplier) next3;
                        // Suppliers are separated by dividers the same way the scenario rows are:
                        // none before the first.
                        if (i6 > 0) {
                            composer7.startReplaceGroup(-540718222);
                            Dividers.HorizontalDivider(null, 0.0f, 0L, composer7, 0, 7);
                        } else {
                            composer7.startReplaceGroup(417623524);
                        }
                        composer7.endGroup(false);
                        // Each supplier card is passed ForecastSupplier.$stable as its flags, so
                        // the card's own skip check uses that class's stability bits.
                        SupplierCard.show(forecastSupplier, composer7, ForecastSupplier.$stable);
                        i6 = i7;
                    }
                    // Closes the keyed iteration group and then the column node, in the reverse of
                    // the order in which they were opened.
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            default:
                WeightModifier WeightModifier2 = (WeightModifier) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                WeightModifier2.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The default case draws one centered row per report row. Each row is spaced 6
                    // apart and has a header control followed by its title.
                    for (ReportRow reportRow : (List<ReportRow>) list) {
                        AlignmentSpec alignment2 = AlignmentConstants.centerAlignment;
                        MeasurePolicy3 entryRowPolicy = RememberCache.rowPolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), alignment2, composer10, 54);
                        int hashCode10 = Long.hashCode(composer10.compositeKeyHash);
                        ComposeKey composeKeyRememberCompositionContext10 = composer10.rememberCompositionContext();
                        Modifier2 modifierResolveModifierScoped10 = ModifierMaterializer.materialize(composer10, companion);
                        ComposeNode2.constructor.getClass();
                        NodeSetter nodeSetter7 = CompositionLocalKeys.nodeFactory;
                        composer10.startNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeSetter7);
                        } else {
                            composer10.useNode();
                        }
                        NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer10, entryRowPolicy);
                        NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer10, composeKeyRememberCompositionContext10);
                        NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer10, Integer.valueOf(hashCode10));
                        NodeUpdater.run(CompositionLocalKeys.resetSlots, composer10);
                        NodeUpdater.set(CompositionLocalKeys.setModifier, composer10, modifierResolveModifierScoped10);
                        // Highlighted rows get 10 of horizontal padding and the others 22, so
                        // highlighted headers stand out by 12 to the side.
                        Modifier2 modifierPaddingXY = Paddings.paddingSymmetric(companion, reportRow.highlighted ? 10.0f : 22.0f, 10.0f);
                        // changed(reportRow) records the row in the slot table and reports whether
                        // it differs from the value stored there on the previous pass.
                        boolean zChanged = composer10.changed(reportRow);
                        Object rememberedValue = composer10.rememberedValue();
                        // The click action is built again only when the row changes or nothing was
                        // remembered yet; otherwise the stored instance is reused across
                        // recompositions.
                        if (zChanged || rememberedValue == IntegerCompanionObject.INSTANCE) {
                            // The new action captures this report row and is stored with
                            // updateRememberedValue, so the next pass can find it through
                            // rememberedValue.
                            rememberedValue = new ActionLambda(17, reportRow);
                            composer10.updateRememberedValue(rememberedValue);
                        }
                        // The remembered action is cast to ValueMapper3 and passed to the header
                        // together with the padding chosen by the highlighted flag.
                        SectionHeader.show(0, (ValueMapper3) rememberedValue, composer10, modifierPaddingXY);
                        String str = reportRow.title;
                        TypographySet typography6 = (TypographySet) composer10.consume(TypographyLocals.local);
                        // The title is drawn in the caption style with the secondary text color,
                        // next to the header in the same row.
                        ReportText.render(str, null, ((ThemeColors) composer10.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography6.caption, composer10, 0, 0, 65530);
                        // Closes this report row's node before the loop composes the next row.
                        composer10.endGroup(true);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
