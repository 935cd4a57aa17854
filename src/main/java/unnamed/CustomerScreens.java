/*
 * Draws customer list cards with Compose's low-level composer API. CustomerLevelItem shows a level
 * as an outlined card colored from its label, and CustomerDetailsCard lays out a bank row as an
 * avatar, a weighted text column and an optional options menu. CustomerDetailsCard calls
 * LabeledValueCard once for each non-blank card, sheba or account number, calls TitleText for a
 * row flagged first, and calls ExpandableSection when extra actions are given. Every composable
 * wraps its body in a restart group and folds its parameter comparisons into a $dirty bit set that
 * decides whether it runs or skips. It also registers a block that re-invokes it with the same
 * arguments. Groups and nodes must open and close in the same order on every pass, so even empty
 * branches start and end a replace group.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Set;

/**
 * The first commit's CustomerScreens: CustomerLevelItem (a level's card in the levels list) and
 * CustomerDetailsCard (a supplier's bank row card on the supplier form, with its LabeledValueCard,
 * TitleText, menu ExpandableSection and the menu's row AccountDetailRow) are built; the shapes and the key and
 * scroll helpers wait unchanged in pending/unnamed/CustomerScreens.2.java. The card's weight modifiers
 * and icon resources are joined at the calls (LayoutWeightElement and ChartLabelModel, where the
 * first commit names the list view SubListView2 and the font weight ColorToken), and its restart is
 * ExpenseListLambda's default, the class that calls it back, where the card names it
 * AccountCardRestartLambda.
 */
public abstract class CustomerScreens {
    /**
     * Draws one level as a full-width outlined card. The card content lambda captures onEdit,
     * onDelete, onClick, the item and a color derived from the item's color label.
     */
    public static final void CustomerLevelItem(CustomerLevelRow item, ResourceSupplier onClick, Modifier2 modifier, ResourceSupplier onEdit, ResourceSupplier onDelete, Composer composer, int $changed) {
        // getClass on each required argument throws NullPointerException on null before any group
        // is opened, so a null argument never leaves the composer with an unbalanced group.
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(788366632);
        int $dirty;
        // Each parameter owns three bits of $changed, starting at bit 1. When the caller left
        // item's bits at zero they are filled in here: 4 means changed and 2 means same. Bit 8
        // selects identity comparison through changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 384 writes a fixed state into the modifier's bits 7 to 9, so the modifier is never
        // compared. onClick, onEdit and onDelete are compared only when their caller bits are
        // empty.
        int $dirty0 = (($changed & 48) == 0 ? $dirty | (composer.changedInstance(onClick) ? 32 : 16) : $dirty) | 384;
        if (($changed & 3072) == 0) {
            $dirty0 |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty0 |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        // 9363 keeps bit 0 plus the low bit of each of the five slots. The result equals 9362 only
        // when every slot reports same and bit 0 is clear, which is the one case passed to
        // shouldExecute as unchanged.
        if (composer.shouldExecute($dirty0 & 1, ($dirty0 & 9363) != 9362)) {
            ColorLookup colorLookup = Category2.Companion;
            String color = item.getColor();
            colorLookup.getClass();
            // The color string is matched by label to a category, and TierColors turns that
            // category into the packed color value handed to the card content.
            long itemColor = TierColors.colorOf(ColorLookup.findByLabel(color));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentColorProvider.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), ColorUtil.cardShape, CardDefaults.defaultCardColors(composer), null, CardDefaults.outlineBorder(composer),
                    ComposableLambdaFactory.rememberLambda(566988784, new LevelCardContent(onEdit, onDelete, itemColor, onClick, item), composer), composer, 196608, 8);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope means the composer can re-run this function on its own. The block
        // captures the same arguments and $changed so that a rerun starts from the same comparison
        // state.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallSite(item, onClick, modifier2, onEdit, onDelete, $changed);
        }
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Android defines ACTION_DOWN as 0 and ACTION_UP as 1, so every other action, such as
        // ACTION_MULTIPLE, returns 0.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Shows a label, a value and an optional subtitle stacked in a centered column with 6 dp
     * spacing; CustomerDetailsCard passes a null subtitle while collapsed. All three strings are
     * compared on every call, whatever state the caller put in $changed.
     */
    public static final void LabeledValueCard(String label, String value, String subtitle, Composer composer, int $changed) {
        composer.startRestartGroup(1770606932);
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 147 is bit 0 plus the low bit of each of the three slots, so the column is skipped only
        // when label, value and subtitle all compare equal.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            SpacedArrangement verticalArrangement = new SpacedArrangement(6.0f, true, new CoroutineErrors(3));
            CardContainer.column(null, verticalArrangement, null, Alignments.centerAlignment, 0, 0,
                    ComposableLambdaFactory.rememberLambda(2034802703, new LabeledValueLambda(2, label, value, subtitle), composer), composer, 1575984, 53);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringTripleLambda(label, value, subtitle, $changed, 19);
        }
    }

    /**
     * Draws a pill-shaped badge holding the default badge string in the primary color over the
     * card background color. It uses the small text style at medium weight and a symmetric padding
     * of 8 and 2 dp. With no other inputs, only $changed decides between drawing and
     * skipToGroupEnd.
     */
    public static final void TitleText(int $changed, Composer composer) {
        composer.startRestartGroup(-1345004870);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            String text = StringResources2.stringResource((StringResource2) ReportText.defaultBadge.getValue(), composer, 0);
            long background = CardDefaults.backgroundColor(composer);
            CornerShape shape = mx5.a;
            Modifier2 padded = Paddings.paddingSymmetric(Backgrounds.background(ModifierCompanion.INSTANCE, background, shape), 8.0f, 2.0f);
            TextStyle3 style = TextStyle3.copy(((Typography) composer.consume(AppTypography.local)).small, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            BasicText.text(text, padded, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlagsLambda($changed, 15);
        }
    }

    /**
     * Shows a 36 dp tappable more-options icon inside a box, plus a dropdown menu whose open state
     * is a remembered mutable boolean that starts false. The state is remembered without keys, so
     * it survives recomposition and is not reset when enabled or content change.
     */
    public static final void ExpandableSection(boolean enabled, AccountActions content, Composer composer, int $changed) {
        composer.startRestartGroup(-1446152394);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedBoolean(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(content) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Remembered slots are read by position, so the three rememberedValue calls here
            // (state, click handler, dismiss handler) must keep their order on every pass.
            // Reordering them would hand each call another call's stored object.
            Object objQ = composer.rememberedValue();
            Object empty = EmptyState.marker;
            if (objQ == empty) {
                objQ = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            DensityRef expandedState = (DensityRef) objQ;
            String contentDescription = StringResources2.stringResource((StringResource2) ReportText.moreOptions.getValue(), composer, 0);
            MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.topStart, false);
            // The box node is emitted by hand. The measure policy, the current composition locals,
            // the key hash and the materialized modifier are written into the node, which is
            // created on first insertion and reused on later passes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = fq.i(composer, modifierCompanion);
            ComposeNode2.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.nodeConstructor;
            // Every startReusableNode needs a matching endGroup(true). The icon box closes right
            // after the icon, and the outer box closes at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = CompositionLocalKeys.measurePolicySetter;
            ComposeUpdater.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localMapSetter = CompositionLocalKeys.localMapSetter;
            ComposeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = CompositionLocalKeys.keyHashSetter;
            ComposeUpdater.set(keyHashSetter, composer, keyHashValue);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            ComposeUpdater.apply(keyHashApplier, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            ComposeUpdater.set(modifierSetter, composer, materialized);
            Modifier2 clipped = ClipModifiers.clip(SizeModifier.size(modifierCompanion, 36.0f), CardDefaults.shape);
            // The click handler is created once and reused, so clickable sees the same instance on
            // each pass. It is bound to expandedState.
            Object onClickValue = composer.rememberedValue();
            if (onClickValue == empty) {
                onClickValue = new FlagSetter(expandedState, 23);
                composer.updateRememberedValue(onClickValue);
            }
            Modifier2 clickable = ClickableCard.clickable(clipped, false, contentDescription, null, (ResourceSupplier) onClickValue, 13);
            MeasurePolicy3 iconMeasurePolicy = ScopeHelper.boxMeasurePolicy(Alignments.boxCenter, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 iconLocalMap = composer.currentCompositionLocalMap();
            Modifier2 iconMaterialized = fq.i(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composer, iconMeasurePolicy);
            ComposeUpdater.set(localMapSetter, composer, iconLocalMap);
            NodeHelpers.updateKeyHash(iconKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeUpdater.set(modifierSetter, composer, iconMaterialized);
            Painter moreIcon = ComposeIconAction.painterResource((ChartLabelModel) IconResources.more.getValue(), composer, 0);
            ReportTitle.icon(70, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondary, composer, SizeModifier.size(modifierCompanion, 20.0f), moreIcon, contentDescription);
            composer.endGroup(true);
            // Reading the state value during composition subscribes this scope, so a change to
            // expandedState recomposes the section and updates whether the menu is shown.
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismissValue = composer.rememberedValue();
            if (onDismissValue == empty) {
                onDismissValue = new FlagSetter(expandedState, 24);
                composer.updateRememberedValue(onDismissValue);
            }
            // The menu body receives enabled, content and expandedState through a remembered
            // composable lambda.
            ComposeSwitch.dropdownMenu(expanded, (ResourceSupplier) onDismissValue, null, null,
                    ComposableLambdaFactory.rememberLambda(-1144211258, new PreviewActionLambda(enabled, content, expandedState, 13), composer), composer, 24624, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda($changed, 3, content, enabled);
        }
    }

    /**
     * Draws one bank row as a bordered, clipped card: a 40 dp bank avatar, then a weighted column,
     * then an optional options menu. The column holds the title row, the non-blank card, sheba and
     * account numbers, the bank name and one message per warning. Selection and warnings set the
     * border and background, and isExpanded decides whether each number shows its copy text as a
     * subtitle.
     */
    public static final void CustomerDetailsCard(BankAccountRow row, String title, Modifier2 modifier, boolean isSelected, Set selectedPaymentMethods, AccountActions additionalContent, boolean isExpanded, Composer composer, int $changed) {
        // row must not be null. Its five fields are read before the restart group opens, so a null
        // row throws with no group left open.
        row.getClass();
        String bankName = row.bankName;
        boolean isFirst = row.isFirst;
        String accountNumber = row.accountNumber;
        String cardNumber = row.cardNumber;
        String shebaNumber = row.shebaNumber;
        composer.startRestartGroup(-617937586);
        // All seven parameters are compared unconditionally, and 384 fixes the modifier's slot so
        // a new modifier never forces a rerun. 599187 in the next test is bit 0 plus the low bit
        // of each of the seven slots.
        int $dirty = $changed | (composer.changed(row) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 384 | (composer.changedBoolean(isSelected) ? 2048 : 1024)
                | (composer.changed(selectedPaymentMethods) ? 16384 : 8192) | (composer.changed(additionalContent) ? 131072 : 65536) | (composer.changedBoolean(isExpanded) ? 1048576 : 524288);
        Modifier2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            Dp shape = CardDefaults.shape;
            long borderColor;
            // The border color is chosen in priority order. Any warning in selectedPaymentMethods
            // gives the error color even when isSelected is true; otherwise selection gives
            // primary, and otherwise the default card border is used. Each branch has its own
            // replace group, keyed to the branch taken.
            if (!((Collection) selectedPaymentMethods).isEmpty()) {
                composer.startReplaceGroup(-1132514701);
                borderColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).error;
                composer.endGroup(false);
            } else if (isSelected) {
                composer.startReplaceGroup(-1132512939);
                borderColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1132511808);
                borderColor = CardDefaults.borderColor(composer);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ClipModifiers.clip(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), shape);
            long background;
            // A selected row is tinted with the primary color at 5 percent alpha. An unselected
            // row gets a transparent background, still inside an empty replace group, so the group
            // structure matches either way.
            if (isSelected) {
                composer.startReplaceGroup(-1132504959);
                background = ColorUtils.withAlpha(0.05f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1132503975);
                composer.endGroup(false);
                background = ColorUtils.transparent;
            }
            Modifier2 withBackground = Backgrounds.background(clipped, background, Shapes.card);
            ChartPadding border = ChartPadding.solidBorder(1.0f, borderColor);
            // The padding of 12, 10, 4 and 10 dp is applied after the 1 dp border, so the content
            // sits inside the border.
            Modifier2 padded = Paddings.paddingEach(ContentColorProvider.border(withBackground, border.width, border.brush, shape), 12.0f, 10.0f, 4.0f, 10.0f);
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0f, true, new CoroutineErrors(3));
            ComposeAlignmentDefaults centerAlignment = Alignments.centerAlignment;
            RowMeasurePolicy rowPolicy = ComposeKeys.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, padded);
            ComposeNode2.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = CompositionLocalKeys.measurePolicySetter;
            ComposeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = CompositionLocalKeys.localMapSetter;
            ComposeUpdater.set(localMapSetter, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter keyHashSetter = CompositionLocalKeys.keyHashSetter;
            ComposeUpdater.set(keyHashSetter, composer, rowKeyHashValue);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            ComposeUpdater.apply(keyHashApplier, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            ComposeUpdater.set(modifierSetter, composer, rowMaterialized);
            // The avatar is a 40 dp background box that centers a 20 dp bank icon tinted primary.
            Modifier2 avatarModifier = Backgrounds.background(SizeModifier.size(modifierCompanion, 40.0f), CardDefaults.backgroundColor(composer), mx5.a);
            MeasurePolicy3 avatarPolicy = ScopeHelper.boxMeasurePolicy(Alignments.boxCenter, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier2 avatarMaterialized = fq.i(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composer, avatarPolicy);
            ComposeUpdater.set(localMapSetter, composer, avatarLocalMap);
            NodeHelpers.updateKeyHash(avatarKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeUpdater.set(modifierSetter, composer, avatarMaterialized);
            Painter bankIcon = ComposeIconAction.painterResource((ChartLabelModel) IconResources.bank.getValue(), composer, 0);
            CompositionLocal colorsLocal = LocalThemeColors.local;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).primary;
            Modifier2 iconModifier = SizeModifier.size(modifierCompanion, 20.0f);
            modifier2 = modifierCompanion;
            ReportTitle.icon(454, 0, iconTint, composer, iconModifier, bankIcon, null);
            composer.endGroup(true);
            // Weight modifier for the text column that fills the remaining row width
            if (!(1.0f > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. The column gets the
            // filling variant, and the title below gets the non-filling one.
            float maxWeight = Float.MAX_VALUE;
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new CoroutineErrors(3)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = fq.i(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composer, columnPolicy);
            ComposeUpdater.set(localMapSetter, composer, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeUpdater.set(modifierSetter, composer, columnMaterialized);
            // The title row spaces its children 8 dp apart and centers them vertically, using the
            // plain companion modifier.
            RowMeasurePolicy titleRowPolicy = ComposeKeys.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), centerAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleRowMaterialized = fq.i(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicySetter, composer, titleRowPolicy);
            ComposeUpdater.set(localMapSetter, composer, titleRowLocalMap);
            NodeHelpers.updateKeyHash(titleRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeUpdater.set(modifierSetter, composer, titleRowMaterialized);
            String header;
            // Only a null title falls back to the localized no-title string; any non-null title,
            // even an empty one, is shown as given.
            if (title == null) {
                composer.startReplaceGroup(-1768892256);
                header = StringResources2.stringResource((StringResource2) ReportText.noTitle.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1768892659);
                composer.endGroup(false);
                header = title;
            }
            if (!(1.0f > 0.0)) {
                Checks.failArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(maxWeight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, false);
            CompositionLocal typographyLocal = AppTypography.local;
            // The header takes the row's remaining width without being forced to fill it, and uses
            // the title style at bold weight.
            BasicText.text(header, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle3.copy(((Typography) composer.consume(typographyLocal)).title, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0,
                    3120, 55292);
            // Only a row flagged isFirst gets the badge. The shared endGroup after the if closes
            // whichever replace group was opened, and the empty else group keeps the slot layout
            // the same on both paths.
            if (isFirst) {
                composer.startReplaceGroup(-1768880739);
                TitleText(0, composer);
            } else {
                composer.startReplaceGroup(999284434);
            }
            composer.endGroup(false);
            // Closes the title row node.
            composer.endGroup(true);
            // A blank or whitespace-only number is skipped entirely, and each number sits behind
            // its own replace group.
            if (!StringUtils.isBlank(cardNumber)) {
                composer.startReplaceGroup(-1828633509);
                String label = StringResources2.stringResource((StringResource2) ReportText.cardNumberLabel.getValue(), composer, 0);
                Formatter digitsFormatter = FormatterClass.digitsFormatter;
                String normalized = NumberFormatter.normalizeDigits(cardNumber);
                // The normalized digits are formatted, split into chunks of four and joined with
                // single spaces, then localized. A 16-digit card number therefore shows as four
                // groups of four.
                String formatted = NumberFormatter.localizeDigits(CollectionUtils.joinToString(StringUtils.chunked(4, FormatterClass.digitsFormatter.format(normalized)), " ", null, null, null, 62));
                String copyText = FormatterClass.describe(PaymentMethod.CARD, cardNumber);
                // The copy text appears as a subtitle only while the card is expanded; a collapsed
                // card passes null.
                LabeledValueCard(label, formatted, !isExpanded ? null : copyText, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1828338482);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(shebaNumber)) {
                composer.startReplaceGroup(-1828288200);
                String label = StringResources2.stringResource((StringResource2) ThemeTokens2.shebaLabel.getValue(), composer, 0);
                String formattedSheba = FormatterClass.formatSheba(shebaNumber);
                // If formatSheba yields null, the raw sheba number is shown unchanged.
                String value = formattedSheba == null ? shebaNumber : formattedSheba;
                String copyText = FormatterClass.describe(PaymentMethod.SHEBA, shebaNumber);
                LabeledValueCard(label, value, !isExpanded ? null : copyText, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1827990290);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(accountNumber)) {
                composer.startReplaceGroup(-1827931793);
                String label = StringResources2.stringResource((StringResource2) ReportText.accountNumberLabel.getValue(), composer, 0);
                String value = NumberFormatter.localizeDigits(accountNumber);
                String copyText = FormatterClass.describe(PaymentMethod.ACCOUNT, accountNumber);
                LabeledValueCard(label, value, !isExpanded ? null : copyText, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1827625234);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(bankName)) {
                composer.startReplaceGroup(-1827554213);
                // Surrounding whitespace is trimmed before display; the check above has already
                // excluded blank names.
                String trimmedBankName = StringUtils.trim(bankName).toString();
                TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                BasicText.text(trimmedBankName, null, ((ThemeColors) composer.consume(colorsLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1827337554);
                composer.endGroup(false);
            }
            // Each element of the set is cast to AccountWarning and shown as one localized
            // message, so an element of any other type throws ClassCastException. The loop sits in
            // its own replace group because the number of children changes with the set size.
            composer.startReplaceGroup(772338332);
            for (AccountWarning warning : (Set<AccountWarning>) selectedPaymentMethods) {
                ScopeHelper2.message(StringResources2.stringResource(StringResourceMap.messageOf(warning), composer, 0), null, composer, 0);
            }
            composer.endGroup(false);
            // Closes the weighted text column.
            composer.endGroup(true);
            if (additionalContent != null) {
                composer.startReplaceGroup(611394239);
                // The menu's enabled flag is row.isFirst. Shifting $dirty right by 12 and masking
                // with 112 moves additionalContent's compare bits from 65536 or 131072 down to 16
                // or 32. That is the slot of ExpandableSection's second parameter, so the callee
                // reuses this comparison, while enabled's slot stays 0 and is compared again.
                ExpandableSection(isFirst, additionalContent, composer, $dirty >> 12 & 112);
            } else {
                composer.startReplaceGroup(1773403160);
            }
            composer.endGroup(false);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the received modifier goes to the restart block in place
            // of the companion.
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpenseListLambda(row, title, modifier2, isSelected, selectedPaymentMethods, additionalContent, isExpanded, $changed);
        }
    }

    /**
     * Builds one dropdown menu item from an icon, a label and a click handler. isFirst picks the
     * error tint over primary for the icon and is also passed to the label lambda; when bit 8 of
     * $default marks it as omitted, it defaults to false.
     */
    public static final void AccountDetailRow(int $changed, int $default, ResourceSupplier onClick, Composer composer, Painter icon, String label, boolean isFirst) {
        composer.startRestartGroup(-620799168);
        int $dirty = (composer.changedInstance(icon) ? 4 : 2) | $changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // An omitted isFirst has its slot set to 3072 so it counts as unchanged. The default false
        // is applied only inside the executing branch, after the skip decision.
        int isFirstDefault = $default & 8;
        if (isFirstDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isFirst) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (isFirstDefault != 0) {
                isFirst = false;
            }
            long tint;
            if (isFirst) {
                composer.startReplaceGroup(412459013);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).error;
            } else {
                composer.startReplaceGroup(412460199);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
            }
            composer.endGroup(false);
            // $dirty >> 3 & 112 moves onClick's compare bits from 128 or 256 down to 16 or 32, the
            // slot of menuItem's second parameter, so menuItem reuses the comparison. The text and
            // icon lambdas are remembered by key and capture label, isFirst, icon and tint.
            ComposeSwitch.menuItem(ComposableLambdaFactory.rememberLambda(-982409072, new LabelTextLambda(label, isFirst, 2, (byte) 0), composer), onClick, null,
                    ComposableLambdaFactory.rememberLambda(-465166829, new TintedIconLambda(icon, tint, 1), composer), false, null, composer, $dirty >> 3 & 112 | 3078, 116);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block also keeps $default, so an omitted isFirst is defaulted again on a
        // rerun.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelRowLambda(icon, label, onClick, isFirst, $changed, $default, 2);
        }
    }
}
