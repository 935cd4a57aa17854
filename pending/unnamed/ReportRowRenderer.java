/*
 * Renders one of thirty fixed pieces of UI (cases 0 to 28 plus a default) inside a composition,
 * chosen by the index stored at construction. invoke casts its three arguments to an optional row
 * or content lambda, a Composer and an int change mask. Each body first combines the mask with the
 * composer's answer to decide whether to emit content or skip to the end of its group. Row-based
 * bodies (1 to 6) and the lambda body (9) first work out change bits for that argument. Bodies
 * read theme, typography and scroll locals through the composer, so invoke must only be called
 * while composing.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportRow;

/**
 * Dispatches one of many composable bodies by index; every body takes a composer and a change
 * mask, and row-based bodies also take a ReportRow.
 */
public final class ReportRowRenderer implements ComposeFunction3 {
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * No range check is done here; any index outside 0 to 28, including a negative one, falls
     * through to the default body when invoke runs.
     */
    public ReportRowRenderer(int i) {
        this.index = i;
    }

    /**
     * obj3 is unboxed straight from Integer, so it must be a non-null Integer for every index;
     * obj2 must be the active Composer. obj is ignored by every body except 1 to 6 and 9.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained and returns UnitValue.INSTANCE, so there is no fall-through
        // between bodies.
        switch (this.index) {
            case 0: {
                // Bodies with no row argument test only bits 0x11 of the mask. For example,
                // $changed = 16 gives 16 and the body may be skipped, while $changed = 17 sets the
                // low bit and gives 17.
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // The low bit forces composition; otherwise it only recomposes when the bits under
                // 0x11 are not exactly 16, which marks a no-change state for a body with no row
                // argument.
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The label is resolved through the composer on each run of this body, so it
                    // follows the composition's current locale resources.
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) AppStrings.partnerTherapyLaser.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    // Skipping leaves the previously emitted text in place instead of clearing it.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // When the body runs, the row must be non-null, because isSummary and getTag are
                // called on it directly.
                ReportRow reportRow = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Records whether the row argument changed since the last composition.
                if (($changed & 6) == 0) {
                    // When the row's two change bits are empty, they are filled in here: 4 means
                    // changed and 2 means unchanged. Bit 8 picks identity comparison over
                    // equality.
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow) : $composer.changedInstance(reportRow)) ? 4 : 2;
                }
                // The mask widens to 0x13 because the row now carries change bits. A value of 18
                // means the row is unchanged and nothing is forced, so the body is skipped.
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // Summary rows still open and close a group with a different key, so that the
                    // slot table stays aligned whichever branch ran last time.
                    if (!reportRow.isSummary()) {
                        // This key is distinct from the summary branch key below, so a row that
                        // turns into a summary swaps the group instead of reusing its slots.
                        $composer.startReplaceableGroup(711130582);
                        // getTag is the only row field this branch reads, so changes to other
                        // fields only matter through the row's change bits.
                        String tag = reportRow.getTag();
                        // A missing tag renders as an empty string, so the box is still drawn at
                        // its fixed size.
                        String a = tag == null ? "" : tag;
                        // The box is padded by 4 on each side and then sized to 40, so its outer
                        // size, padding included, stays 40.
                        UiModifier boxModifier = ModifierFactory.size(PaddingModifiers2.d(ModifierCompanion.companion, 4.0f), 40.0f);
                        // The key is fetched once and reused, so the background and the shape come
                        // from the same local.
                        CompositionLocalKey scrollStateKey = RememberScrollState.scrollStateKey;
                        // The scroll state is consumed twice, once for the background and once for
                        // the border shape, so both follow the same local value.
                        UiModifier backgroundModifier = BackgroundModifiers.background(boxModifier, ((ScrollState) $composer.consume(scrollStateKey)).value);
                        // The horizontal and vertical values of this padding become the border's
                        // two size arguments, in that order.
                        ChartPadding padding = CardDefaults.outlineBorder($composer);
                        SurfaceShape shape = ((ScrollState) $composer.consume(scrollStateKey)).value;
                        // 199680 and 212 are the changed and default masks passed through to the
                        // callee. They must match its parameter order if the arguments change.
                        TextRenderer.render(a, BorderContainer.border(backgroundModifier, padding.horizontal, padding.vertical, shape), null, null, ComposeScreens.Ellipsis, null, $composer, 199680, 212);
                        // This closes the group opened at the start of the non-summary branch; it
                        // must stay paired with that call.
                        $composer.endGroup(false);
                    } else {
                        // The empty group still uses a key of its own, so composing a summary row
                        // emits nothing while keeping the group structure.
                        $composer.startReplaceableGroup(711685761);
                        $composer.endGroup(false);
                    }
                } else {
                    // A skipped row keeps whatever branch it emitted last time, tag box or empty
                    // group.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Worked trace for the row mask: with $changed = 16 and an unchanged row, 16 | 2 = 18,
            // and 18 & 0x13 = 18, so the body is skipped unless forced. With a changed row, 16 | 4
            // = 20, and 20 & 0x13 = 16, so it recomposes.
            case 2: {
                ReportRow reportRow2 = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // If the caller already set bit 2 or bit 4, for example $changed = 4, the composer
                // is not asked again and the caller's verdict is used.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow2) : $composer.changedInstance(reportRow2)) ? 4 : 2;
                }
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // The title is passed to the text call unchanged, with no null substitution as
                    // in the tag branch of case 1.
                    String title = reportRow2.getTitle();
                    // The body style is read from the typography local on each run, so a theme
                    // change flows in through the composer.
                    TextStyle3 style = ((Typography) $composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    // 196608 marks the normal font style as a stable argument, and 65502 leaves
                    // the title, font style and style parameters explicitly set.
                    ReportText.text(title, null, 0L, 0L, ColorToken.normal, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case follows the same change-bit and skip logic as case 2, but it shows the
            // formatted quantity with default styling.
            case 3: {
                ReportRow reportRow3 = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow3) : $composer.changedInstance(reportRow3)) ? 4 : 2;
                }
                // Only the row's change bits decide this skip; the quantity itself is not compared
                // separately.
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // The quantity is truncated to int before formatting, so any fractional part
                    // is dropped.
                    ReportText.text(ThemeTokens.tokenUpperA((int) reportRow3.getQuantity()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case is laid out like case 2, with the formatted amount in place of the title;
            // unlike case 3, the amount is passed to the formatter without a cast.
            case 4: {
                ReportRow reportRow4 = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow4) : $composer.changedInstance(reportRow4)) ? 4 : 2;
                }
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // The amount goes through the same formatter that cases 3, 5 and 6 use for
                    // their numbers.
                    String amount = ThemeTokens.tokenUpperA(reportRow4.getAmount());
                    TextStyle3 style = ((Typography) $composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    // Apart from the text, the arguments and masks are identical to those of the
                    // title call in case 2.
                    ReportText.text(amount, null, 0L, 0L, ColorToken.normal, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case shows the difference in italics and picks its color from the sign of the
            // value.
            case 5: {
                ReportRow reportRow5 = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow5) : $composer.changedInstance(reportRow5)) ? 4 : 2;
                }
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // The difference is read twice, once here for the text and once for the sign
                    // test. A difference of 0 counts as non-negative and takes the second branch.
                    String difference = ThemeTokens.tokenUpperA(reportRow5.getDifference());
                    // 16777211 keeps every field of the body style except font style, which is
                    // replaced with italic.
                    TextStyle3 style = TextStyle3.copy$default(((Typography) $composer.consume(AppTypography.typographyLocal)).bodyStyle, 0L, 0L, ColorToken.ITALIC, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    // Both branches assign color, so it is always set before the text call.
                    long color;
                    // Negative values use the theme's surface color.
                    if (reportRow5.getDifference() < 0L) {
                        // Each branch opens a group with its own key so that switching sign
                        // between compositions swaps the group instead of misreading slots.
                        $composer.startReplaceableGroup(1248685163);
                        // The theme colors are consumed only in the negative branch, which is why
                        // only that group reads from the composer.
                        color = ((ThemeColors) $composer.consume(LocalThemeColors.localColors)).surface;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1248685965);
                        // The group here is empty because this branch only assigns a constant and
                        // reads nothing from the composer.
                        $composer.endGroup(false);
                        // The constant is assigned after the group closes, because the group holds
                        // no slot reads.
                        color = InspectorValue.unset;
                    }
                    // The mask 65530 marks the color as explicitly supplied, along with the text
                    // and style.
                    ReportText.text(difference, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case shows the count for non-summary rows and nothing for summary rows, the
            // same split as case 1.
            case 6: {
                ReportRow reportRow6 = (ReportRow) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.changed(reportRow6) : $composer.changedInstance(reportRow6)) ? 4 : 2;
                }
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // Both branches share the endGroup call below, so each must open exactly one
                    // group.
                    if (!reportRow6.isSummary()) {
                        // The non-summary key differs from the summary key below, so a row
                        // changing kind replaces the group.
                        $composer.startReplaceableGroup(1267104635);
                        // The count is truncated to int before formatting.
                        ReportText.text(ThemeTokens.tokenUpperA((int) reportRow6.getCount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    } else {
                        // A summary row opens a group with no content, mirroring the empty branch
                        // of case 1.
                        $composer.startReplaceableGroup(625587995);
                    }
                    // This one call closes whichever group the branch above opened.
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case draws a single icon with a painter and a localized description, and takes
            // no row.
            case 7: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The painter and the description string are both obtained through the
                    // composer before the icon call.
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.placeholderTextColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token42, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case is laid out like case 7, but both the painter source and the description
            // come from values read with getValue.
            case 8: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) TextStyles.subtitleStyle.getValue(), $composer, 0), StringResources2.rememberLocalizedString((StringResource2) LabelStrings.caption.getValue(), $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The argument is a composable lambda rather than a row, and it is handed straight to
            // the sheet.
            case 9: {
                ComposeFunction2 content = (ComposeFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    // The lambda is compared by instance only, since it has no meaningful
                    // equality.
                    $changed |= $composer.changedInstance(content) ? 4 : 2;
                }
                // This uses the same 0x13 test as the row cases. For example, $changed = 18 with
                // an unchanged lambda skips, and $changed & 0xe below would forward 2.
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x13) != 18)) {
                    // Only the content's change bits, masked by 0xe, are forwarded to the sheet.
                    OperatingModeSheet.OperatingModeSheet(content, $composer, $changed & 0xe);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 10 to 12 each show one localized string with a copied style. This one uses the
            // title style set to italic, while 11 and 12 use the body style set to normal.
            case 10: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) PreviewStrings.headerText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy$default(((Typography) $composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.ITALIC, null, null, 0L, null, 0, 0, 0L, null, 16777211), $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case is identical to case 12 except for the string resource it shows.
            case 11: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) PreviewStrings.bodyText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy$default(((Typography) $composer.consume(AppTypography.typographyLocal)).bodyStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211), $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case is identical to case 11 except for the string resource.
            case 12: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) PreviewStrings.secondaryText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy$default(((Typography) $composer.consume(AppTypography.typographyLocal)).bodyStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211), $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike case 14, this case passes an explicit color argument, and its last mask
            // differs to match.
            case 13: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The color is the inspector default rather than 0L; mask 131066 records that
                    // it was supplied.
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor29.getValue(), $composer, 0), null, InspectorValue.defaultValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This is a plain text call with default styling; case 16 has the same shape with
            // another string.
            case 14: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor37.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike the other single-icon cases, this icon gets a null description and a
            // different leading argument.
            case 15: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(448, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), null);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The call shape matches case 14; only the string resource differs.
            case 16: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor92.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case emits an icon followed by a start-padded, single-line label in an italic
            // label style.
            case 17: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The painter is obtained before the icon call, so it is available when the
                    // icon is emitted.
                    ProvidedColor color2 = ContentDescriptionHelper.rememberPainter(ThemeColors2.onPrimaryColor, $composer, 0);
                    // The icon is fixed at 20 in size, and it is emitted before the text, so it
                    // precedes the label in emission order.
                    IconRenderer.icon(454, 8, 0L, $composer, ModifierFactory.size(ModifierCompanion.companion, 20.0f), color2, null);
                    // The text is padded 8 on the start side only; the value 14 marks the other
                    // three sides as defaulted. The 1 limits the text to one line.
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) Descriptors.descriptor2.getValue(), $composer, 0), Paddings.padding(ModifierCompanion.companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyle3.copy$default(((Typography) $composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, ColorToken.ITALIC, null, null, 0L, null, 0, 0, 0L, null, 16777211), $composer, 48, 3072, 57340);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This is the only case that emits a layout node directly rather than through a
            // helper.
            case 18: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // Emits a box layout node and fills it with placeholder content.
                    UiModifier boxModifier = ModifierFactory.width(ModifierFactory.minWidth(ModifierCompanion.companion, 1.0f), 320.0f);
                    // The measure policy aligns children to the top start, and false is passed as
                    // its second argument.
                    LayoutPolicy policy = ScopeHelper.boxMeasurePolicy(Alignments.topStart, false);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    // The current locals are captured before the node opens, so the node receives
                    // the values in scope at this point.
                    LocalValueMap locals = $composer.currentLocalMap();
                    // The modifier is materialized against this composer before the node exists,
                    // and the result is stored on the node below.
                    UiModifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
                    // The constructor is used only on the inserting path; on reuse it is ignored.
                    NodeConstructor constructor = UiNodeSetters.create;
                    // A node must be either created or reused exactly once between
                    // startReusableNode and endGroup(true), otherwise the node tree goes out of
                    // sync.
                    $composer.startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // so a new node is built only then.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The policy, locals, key hash and modifier are applied in this order before
                    // the children render into the node.
                    NodeUpdater.set(UiNodeSetters.setPolicy, $composer, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                    // The key hash is boxed here because the setter takes an object value.
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, $composer, keyHashValue);
                    // This runs only after the key hash has been set, so it applies the value just
                    // stored.
                    NodeUpdater.run(UiNodeSetters.applyKeyHash, $composer);
                    NodeUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
                    // The placeholder content renders after all setters have run, so it composes
                    // inside the configured node.
                    PlaceholderContent.render(0, 1, $composer, null);
                    // The true argument closes the node group opened by startReusableNode.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case draws a spacer 360 wide with a minimum width of 1, and passes 6 as its
            // change mask.
            case 19: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ComposeSpacerHolder.draw(ModifierFactory.width(ModifierFactory.minWidth(ModifierCompanion.companion, 1.0f), 360.0f), $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 20, 23, 25, 26 and 28 have identical bodies: the outline-color painter with
            // the same description token.
            case 20: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token40, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The spacer helper takes the selected color and a localized string together with the
            // composer.
            case 21: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    SpacerHelper.spacer(ThemeColors2.selectedColor, StringResources2.rememberLocalizedString((StringResource2) ValueSpecs2.spec19.getValue(), $composer, 0), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This is a single default-styled text call, like cases 14 and 16, using a style-token
            // string.
            case 22: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) StyleTokens.styleToken78.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This body is identical to case 20.
            case 23: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token40, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The painter is created before the colors are read, so its slot comes first
                    // in this group.
                    ProvidedColor icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.selectedColor, $composer, 0);
                    // The key is kept in a local so that both consume calls below read the same
                    // theme local.
                    CompositionLocalKey colorsKey = LocalThemeColors.localColors;
                    // The icon tint and the label color both read the surface color from the same
                    // theme local.
                    long surface = ((ThemeColors) $composer.consume(colorsKey)).surface;
                    // The icon is 20 in size and tinted with the surface color that was just read.
                    IconRenderer.icon(454, 0, surface, $composer, ModifierFactory.size(ModifierCompanion.companion, 20.0f), icon, null);
                    // The label is resolved after the icon has been emitted, which keeps the slot
                    // order icon first, then label.
                    String label = StringResources2.rememberLocalizedString((StringResource2) TokenStyles.styleToken35.getValue(), $composer, 0);
                    long labelColor = ((ThemeColors) $composer.consume(colorsKey)).surface;
                    // The label uses the same color read as the icon but with 6 start padding,
                    // like cases 27 and the default.
                    ReportText.text(label, Paddings.padding(ModifierCompanion.companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This body is identical to case 20.
            case 25: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token40, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This body is identical to case 20.
            case 26: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token40, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This case has the same icon-plus-label pattern as case 24, with an 18-sized icon and
            // default text color.
            case 27: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    ProvidedColor icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) LabelDefaults.label.getValue(), $composer, 0);
                    IconRenderer.icon(454, 8, 0L, $composer, ModifierFactory.size(ModifierCompanion.companion, 18.0f), icon, null);
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) TokenStyles.styleToken29.getValue(), $composer, 0), Paddings.padding(ModifierCompanion.companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This body is identical to case 20.
            case 28: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    IconRenderer.icon(64, 9, 0L, $composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.outlineColor, $composer, 0), StringResources2.rememberLocalizedString(ThemeTokens6.token40, $composer, 0));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every index other than 0 to 28 lands here, including negative ones and 29 or higher.
            default: {
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                if ($composer.shouldUpdate($changed & 1, ($changed & 0x11) != 16)) {
                    // The on-primary painter is shared with case 17, but here the icon is 22 in
                    // size and the label takes 6 start padding.
                    ProvidedColor color3 = ContentDescriptionHelper.rememberPainter(ThemeColors2.onPrimaryColor, $composer, 0);
                    IconRenderer.icon(454, 8, 0L, $composer, ModifierFactory.size(ModifierCompanion.companion, 22.0f), color3, null);
                    // The text call uses the same padding and masks as case 27; only the string
                    // resource differs.
                    ReportText.text(StringResources2.rememberLocalizedString((StringResource2) FieldDefinitions.uploadSpec.getValue(), $composer, 0), Paddings.padding(ModifierCompanion.companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Every path returns the same unit instance, so callers cannot tell which body
                // ran.
                return UnitValue.INSTANCE;
            }
        }
    }
}
