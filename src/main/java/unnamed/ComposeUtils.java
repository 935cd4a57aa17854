/*
 * Draws rows and sections for the customer, points and account screens, and maps text offsets to
 * lines in an Android Layout. Every composable here follows the same order: open a restart group,
 * fold each argument's change state into a flag word, and ask the composer whether it may skip. If
 * not, it emits or reuses layout nodes and sets their policy, context, key hash and modifier. It
 * then closes the group and stores a lambda that reruns the call with the same arguments.
 * drawAccountDetails builds the account screen and calls drawEntryList for its chips.
 */
package unnamed;

import android.text.Layout;

import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

public abstract class ComposeUtils {
    /**
     * Written: the cheque list's top bar's title (PageContentLambda2 10), which the first commit names here
     * and holds nowhere: the list's title (cheque_list).
     */
    public static final ComposableLambda3 title = new ComposableLambda3((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Composer composer = (Composer) c;
        // The lambda does not look at its changed-flags argument: on every call it resolves the
        // title string through the composer and draws it.
        String text = StringResources2.stringResource((StringResourceKey) new StringResourceProvider8(25).invoke(), composer, 0);
        ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }, false, -1147806330);
    /** Written: the cheque list's back button's content (PageContentLambda2 9): the back icon, as the expense form's. */
    public static final ComposableLambda3 buttonLabel = StyledButtonLambdas.buttonLabel;
    /** The warehouse card's reorder handle (LoginScreenKt.WarehouseCard); no drawable in the first commit names it, so a placeholder. */
    public static final TokenHolder ICON_RESOURCE = new TokenHolder(() -> new ChartLabelModel("drawable:drag_handle",
            ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                    "composeResources/velvera.feature.warehouse.generated.resources/drawable/drag_handle.xml", -1L, -1L))));

    /**
     * Draws a column whose first child is a row holding a 16-unit icon and the label, and whose
     * second child is either the trailing composable or the value text. switchingKey carries the
     * caller's change flags. n2 is a defaults mask: bit 4 marks value as omitted, 8 the modifier,
     * 0x10 isPersian and 0x20 the trailing content.
     */
    public static final void drawLabeledValue(
            Painter painter, // IconPainter in the first commit; its callers pass a Painter, which is what the icon draws
            String lableKey,
            String valueText,
            Modifier2 modifier2,
            boolean isPersian,
            Function2 trailingContent, // ComposableBlock in the first commit, one name for several classes; here a composable lambda
            Composer composer,
            int switchingKey,
            int n2
    ) {
        // Calling getClass on painter and label makes a null argument fail here, before any group
        // is opened.
        painter.getClass();
        lableKey.getClass();

        composer.beginRestartGroup(-2079557945);

        // Each argument owns a two-bit slot. The painter's slot gets 4 when changed and 2 when
        // not, and the label's 32 or 16. Later slots follow at 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int n3 = (composer.changedInstance(painter) ? 4 : 2)
                | switchingKey
                | (composer.changed(lableKey) ? 32 : 16);

        int valueDefault = n2 & 4;
        int n4;
        String value;
        if (valueDefault != 0) {
            // An omitted value sets both bits of its slot (0x180 = 256|128), so it is never
            // compared, and under the skip mask it reads as unchanged. The real default is applied
            // only once the body runs.
            n4 = n3 | 0x180;
            value = valueText;
        } else {
            value = valueText;
            n4 = n3 | (composer.changed(valueText) ? 256 : 128);
        }

        int modifierDefault = n2 & 8;
        int n6;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            n6 = n4 | 0xc00;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            n6 = n4 | (composer.changed(modifier2) ? 2048 : 1024);
        }

        int persianDefault = n2 & 0x10;
        if (persianDefault != 0) {
            n6 |= 0x6000;
        } else if ((switchingKey & 0x6000) == 0) {
            n6 |= composer.changedBoolean(isPersian) ? 16384 : 8192;
        }

        int trailingDefault = n2 & 0x20;
        Function2 trailing;
        if (trailingDefault != 0) {
            n6 |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & switchingKey) == 0) {
            trailing = trailingContent;
            n6 |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }

        // The body is skipped only when every slot reads unchanged. The mask 0x12493 keeps the low
        // bit and the lower bit of each slot, and 74898 (0x12492) is its value when each slot
        // holds its unchanged bit. Example: a changed label sets 32 instead of 16, the 0x10 bit
        // goes missing, the masked word differs, and the body runs.
        if (composer.shouldSkip(n6 & 1, (n6 & 0x12493) != 74898)) {
            // Defaults are filled in only on this path. The resolved values are what the restart
            // lambda captures at the end, so an omitted value is captured as the empty string.
            if (valueDefault != 0) {
                value = "";
            }
            ModifierCompanion box = ModifierCompanion.Empty;
            if (modifierDefault != 0) {
                modifier = box;
            }
            if (persianDefault != 0) {
                isPersian = false;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }

            // The column always fills the full width of the caller's modifier (or Empty), with its
            // children 4 units apart and start-aligned.
            Modifier2 fullWidth = ModifierFactory.fillMaxWidthFraction(modifier, 1.0F);

            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.start,
                    composer,
                    6
            );

            // The hash and composition context are read before the node group opens and are
            // written onto the node by the setters below.
            int hash = Long.hashCode(composer.contextHash);
            CompositionContext2 context = composer.currentCompositionContext();
            Modifier2 finalModifier = fq.i(composer, fullWidth);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;

            composer.startNodeGroup();

            // A node is created only while the composer is inserting. On later compositions the
            // existing node is reused, and each updateIfChanged call writes only a value that
            // differs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Setters run in the order measure policy, context, key hash, initializer, modifier.
            // The nested row below does the key-hash and initializer steps in one call through
            // NodeHelpers.updateKeyHash.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, context);
            Integer hashBoxed = hash;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(setCompositeKeyHash, composer, hashBoxed);
            NodeInitializer nodeInitializer = CompositionLocalKeys.nodeInitializer;
            ComposeUpdater.applyInitializer(nodeInitializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            ComposeUpdater.updateIfChanged(setModifier, composer, finalModifier);

            // The inner row spaces the icon and label 6 units apart and centers them vertically;
            // it gets the plain Empty modifier, not the caller's.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.centerVertically,
                    composer,
                    54
            );

            int hash2 = Long.hashCode(composer.contextHash);
            CompositionContext2 context2 = composer.currentCompositionContext();
            Modifier2 rowModifier = fq.i(composer, box);

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, context2);
            NodeHelpers.updateKeyHash(hash2, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);

            CompositionLocalKey colorsLocal = LocalThemeColors.local;

            // n6 << 3 & 0x70 moves the painter's change bits from 0x6 up to 0x30 before passing
            // them to Icon. The tint is the theme's onSurfaceVariant.
            IconView.Icon(n6 << 3 & 0x70 | 0x1c6, 0, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant,
                    composer, ModifierFactory.size(box, 16.0F), painter, null);

            CompositionLocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;

            // n6 >> 3 & 0xe moves the label's bits from 0x30 down to 0x6 for the text call, which
            // uses the labelMedium style in onSurfaceVariant.
            ReportText.text(lableKey, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    n6 >> 3 & 0xe, 0, 65530);

            // Closing the row here makes the value or trailing content the column's second child,
            // below the icon-and-label row, rather than a third item in the row.
            composer.endReplaceGroup(true);

            // Trailing content replaces the value text completely. Each branch opens a replace
            // group with its own key, so switching between them changes the group structure rather
            // than reusing the other branch's slots.
            if (trailing != null) {
                composer.startReplaceGroup(849921156);
                // n6 >> 15 & 0xe moves the trailing slot's bits from 0x30000 down to 0x6 for the
                // lambda's own flags.
                trailing.invoke(composer, n6 >> 15 & 0xe);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(849979901);

                // The value is trimmed before display. A blank value becomes empty and is shown as
                // an em dash, without digit conversion. Example: "  12 " becomes "12", which is
                // passed through toPersianDigits only when isPersian is set.
                String displayValue = StringUtils.trim(value).toString();

                String formattedValue = displayValue.length() == 0
                        ? "\u2014" : isPersian ? NumberFormatter.toPersianDigits(
                        displayValue) : displayValue;

                // The bodyLarge copy uses the value weight. One argument is 1 for a non-empty
                // Persian value and 3 otherwise, so the dash always gets 3.
                TextStyle3 textStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).bodyLarge,
                        0L, 0L, FontWeights.valueWeight, null, null, 0L, null, 0,
                        isPersian && displayValue.length() > 0 ? 1 : 3, 0L, null, 16711675);

                ReportText.text(formattedValue, null,
                        ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, textStyle, composer, 0, 0, 65530);

                composer.endReplaceGroup(false);
            }

            // Closes the column node opened above.
            composer.endReplaceGroup(true);
        } else {
            // When the body is skipped, the existing group is kept as is and no defaults are
            // applied.
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, its block gets a lambda holding the resolved
        // arguments and both original masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(painter, lableKey, value, modifier, isPersian, trailing, switchingKey, n2);
        }
    }

    // Finds the line of a text offset; an offset on a line boundary goes to the previous or next line as preferred.
    public static final int adjustLineIndex(Layout layout, int index, boolean preferPrevious) {
        // Offsets at or before the start map to the first line, and offsets at or past the text's
        // end map to the last line, without asking the layout.
        if (index <= 0) return 0;

        if (index >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }

        int lineIndex = layout.getLineForOffset(index);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);

        if (lineStart == index || lineEnd == index) {
            if (lineStart == index) {
                if (preferPrevious) {
                    return --lineIndex;
                }
            } else if (!preferPrevious) {
                return ++lineIndex;
            }
        }

        return lineIndex;
    }

    /**
     * Wraps the points list in a SearchField titled from a localized string, or draws nothing when
     * the state is idle or empty. PointsListContent draws the list and receives the state, items,
     * both flags and both callbacks.
     */
    public static final void showSection(UiState state, List items, boolean b, boolean b1, ResourceSupplier onPointsClick, ValueMapper3 onHistoryClick, Modifier2 modifier, Composer composer, int switchingKey) {
        // State, items and onPointsClick are dereferenced so a null fails before the restart group
        // opens; onHistoryClick is not checked.
        state.getClass();
        items.getClass();
        onPointsClick.getClass();

        composer.beginRestartGroup(-604809594);
        // Bit flags record which arguments changed since the last composition.
        int n3 = switchingKey
                | (composer.changed(state) ? 4 : 2)
                | (composer.changed(items) ? 32 : 16)
                | (composer.changedBoolean(b) ? 256 : 128)
                | (composer.changedBoolean(b1) ? 2048 : 1024)
                | (composer.changedInstance(onPointsClick) ? 16384 : 8192)
                | (composer.changedInstance(onHistoryClick) ? 131072 : 65536)
                | 0x180000;
        Modifier2 resolvedModifier;
        RecomposeScope endRestartGroup;
        Function2 restartBlock;
        // The modifier's slot is forced to 0x180000, so only the six other arguments decide
        // skipping. 599186 is 0x92492, the value under mask 0x92493 when each slot holds its
        // unchanged bit.
        if (composer.shouldSkip(n3 & 1, (0x92493 & n3) != 599186)) {
            // An idle or empty state ends the restart group at once and returns. It registers a
            // rerun lambda without the modifier, while the normal path below uses a different
            // restart lambda that carries it.
            if (state instanceof IdleState || state instanceof EmptyValue) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ShowSectionLambda(state, items, b, b1, onPointsClick, onHistoryClick, switchingKey);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            SearchField.render(
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantTable.descriptor32.getValue(), composer, 0),
                    ComposableLambdaFactory2.composableLambda(-1848913440, new PointsListContent(state, items, b, b1, onPointsClick, onHistoryClick), composer),
                    composer, 432
            );
            // When the body ran, the restart lambda records Empty as the modifier; when it was
            // skipped, it passes on the caller's modifier.
            resolvedModifier = ModifierCompanion.Empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ExpenseListLambda(state, items, b, b1, onPointsClick, onHistoryClick, resolvedModifier, switchingKey);
        endRestartGroup.block = restartBlock;
    }


    /**
     * Draws one points-history row. The row holds a tinted icon box for the entry's kind, then a
     * weighted column of kind label, optional invoice link, optional note and optional details
     * line, and last the signed amount. onEditEntry is used only by the invoice link's click
     * handler.
     */
    public static final void drawPointEntry(CustomerPointEntry entry, ValueMapper3 onEditEntry, Composer composer, int switchingKey) {
        composer.beginRestartGroup(-1296935357);
        int n;
        // The entry's slot is compared only when the caller left it empty; bit 8 chooses instance
        // comparison over equality.
        if ((switchingKey & 6) == 0) {
            n = switchingKey | (((switchingKey & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            n = switchingKey;
        }
        int n2 = (switchingKey & 0x30) == 0 ? n | (composer.changedInstance(onEditEntry) ? 32 : 16) : n;
        // The body is skipped only when (n2 & 0x13) equals 18 (0x12): the low bit is clear and
        // both the entry and callback slots hold their unchanged bits.
        if (composer.shouldSkip(n2 & 1, (n2 & 0x13) != 18)) {
            long semanticPalette;
            // Zero and positive points share one pair of literal colors, and negative points use
            // another. Within each pair, a surface luminance below 0.5 picks the first literal and
            // otherwise the second. The chosen color tints the icon, its box and the amount.
            if (entry.getPoints() >= 0L) {
                composer.startReplaceGroup(-814357269);
                semanticPalette = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4286695300L : 4281236786L);
            } else {
                composer.startReplaceGroup(-814356373);
                semanticPalette = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4294937216L : 4291176488L);
            }
            composer.endReplaceGroup(false);
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The row fills the width and gets symmetric padding of 0 and 10 units.
            Modifier2 paddingHorizontalVerticalDefault = Paddings.paddingSymmetric(
                    ModifierFactory.fillMaxWidthFraction(empty, 1.0F), 0.0F, 10.0F, 1
            );
            // Items sit 12 units apart and are aligned to the top, so a tall middle column leaves
            // the icon box and the amount at the row's top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.top,
                    composer,
                    54
            );

            int switchingKey2 = Long.hashCode(composer.contextHash);
            CompositionContext2 currentCompositionContext = composer.currentCompositionContext();
            Modifier2 resolve = fq.i(composer, paddingHorizontalVerticalDefault);
            NodeFactoryHolder.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;

            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);

            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;

            ComposeUpdater.updateIfChanged(setCompositionContext, composer, currentCompositionContext);

            Integer switchingKey3 = switchingKey2;

            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;

            ComposeUpdater.updateIfChanged(setCompositeKeyHash, composer, switchingKey3);

            NodeInitializer nodeInitializer = CompositionLocalKeys.nodeInitializer;

            ComposeUpdater.applyInitializer(nodeInitializer, composer);

            NodeSetter setModifier = CompositionLocalKeys.setModifier;

            ComposeUpdater.updateIfChanged(setModifier, composer, resolve);

            // The icon box is 32 units square, with the entry's color at 12% alpha behind it. It
            // centers its 18-unit icon.
            Modifier2 backgroundWithColor = BackgroundModifiers.backgroundWithColor(
                    ModifierFactory.size(empty, 32.0F),
                    ColorUtil.withAlpha(0.12F, semanticPalette),
                    CornerRadii.DEFAULT
            );
            BoxMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(
                    AlignmentConstants.center,
                    false
            );

            int n3 = Long.hashCode(composer.contextHash);
            CompositionContext2 currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 resolve2 = fq.i(composer, backgroundWithColor);

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, currentCompositionContext2);

            NodeHelpers.updateKeyHash(
                    n3, composer, setCompositeKeyHash, composer, nodeInitializer
            );

            ComposeUpdater.updateIfChanged(setModifier, composer, resolve2);

            CustomerPointKind kind = entry.getKind();
            IconPainter painter;

            // Each kind picks its painter inside its own replace group. A kind other than SALE,
            // RETURN and MANUAL throws through ComposeErrors.unexpectedBranch, so every new kind
            // needs a case here.
            switch (kind) {
                case SALE:
                    composer.startReplaceGroup(541706816);
                    painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor26.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                case RETURN:
                    composer.startReplaceGroup(541709336);
                    painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor31.getValue(), composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                case MANUAL:
                    composer.startReplaceGroup(541711626);
                    painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.onSurfaceColor, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(541705494, composer, false);
            }

            IconView.Icon(454, 0, semanticPalette, composer, ModifierFactory.size(empty, 18.0F), painter, null);

            // Closes the icon box so the text column that follows becomes the row's second child.
            composer.endReplaceGroup(true);

            // Weight 1 with fill lets the text column take whatever width the icon box and the
            // amount leave.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.start,
                    composer, 6
            );

            int n4 = Long.hashCode(composer.contextHash);
            CompositionContext2 currentCompositionContext3 = composer.currentCompositionContext();
            Modifier2 resolve3 = fq.i(composer, weightModifier);

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.updateIfChanged(setCompositionContext, composer, currentCompositionContext3);

            NodeHelpers.updateKeyHash(
                    n4, composer, setCompositeKeyHash, composer, nodeInitializer
            );

            ComposeUpdater.updateIfChanged(setModifier, composer, resolve3);

            String kindLabel = entry.getKindLabel();
            TextStyle3 titleStyle = ThemeAccess.typography(composer).titleSmall;

            ReportText.text(
                    kindLabel, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55290
            );

            String invoiceId = entry.getInvoiceId();
            String invoiceNumber = entry.getInvoiceNumber();

            // The invoice link is drawn only when both id and number are present, with the number
            // converted to Persian digits inside a formatted string. Otherwise an empty group with
            // a different key is opened.
            if (invoiceId != null && invoiceNumber != null) {
                composer.startReplaceGroup(1163734956);
                String formattedString = InvoiceSettingsUiKt.rememberFormattedString(
                        (StringResource2) ConstantTable.descriptor35.getValue(),
                        new Object[]{NumberFormatter.toPersianDigits(invoiceNumber)},
                        composer
                );

                Modifier2 clippedModifier = ClipModifiers.clip(empty, ThemeAccess.shapes(composer).small);
                SemanticRole role = new SemanticRole(0);

                // b is true when the callback's slot is flagged changed (32 within 0x70). The
                // click handler in the slot is rebuilt when b is true, when invoiceId changed, or
                // on first composition when the slot is empty; otherwise the stored handler is
                // reused.
                boolean b = (n2 & 0x70) == 32;
                boolean changed = composer.changed(invoiceId) | b;

                Object nextSlot = composer.nextSlot();

                if (changed || nextSlot == SharedConstants.DEFAULT_VALUE) {
                    nextSlot = new CopyClickLambda(onEditEntry, invoiceId, 4);
                    composer.updateSlot(nextSlot);
                }

                Modifier2 clickable = ComposeClickable.clickable(clippedModifier, false, null, role, (ResourceSupplier) nextSlot, 11);
                // The link style copies bodySmall with only the text decoration changed, and the
                // text is drawn in the theme's primary color.
                TextStyle3 linkStyle = TextStyle3.copy(ThemeAccess.typography(composer).bodySmall, 0L, 0L, null, null, null, 0L, TextDecorationFlags.linkDecoration, 0, 0, 0L, null, 16773119);

                ReportText.text(
                        formattedString, clickable, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, linkStyle, composer, 0, 0,
                        65528
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1164264901);
                composer.endReplaceGroup(false);
            }

            String note = entry.getNote();
            String formattedString2 = null;

            // A blank note counts as absent, so whitespace-only text never takes up a line.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }

            if (note == null) {
                composer.startReplaceGroup(1164322157);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1164322158);
                TextStyle3 bodySmall = ThemeAccess.typography(composer).bodySmall;

                ReportText.text(
                        note, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, bodySmall, composer, 0, 0,
                        65530
                );

                composer.endReplaceGroup(false);
            }

            Instant createdAt = entry.getCreatedAt();
            String formatDate;

            // A missing timestamp yields no date. Either part of the details line may be absent.
            if (createdAt != null) {
                DateFormatState formatState = PersianDateUtils.state;
                formatDate = PersianDateUtils.formatDate(createdAt);
            } else {
                formatDate = null;
            }

            String createdByName = entry.getCreatedByName();

            if (createdByName == null || StringUtils.isBlank(createdByName)) {
                createdByName = null;
            }

            if (createdByName == null) {
                composer.startReplaceGroup(1164658011);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1164658012);
                formattedString2 = InvoiceSettingsUiKt.rememberFormattedString(
                        (StringResource2) ConstantTable.descriptor33.getValue(),
                        new Object[]{createdByName}, composer
                );
                composer.endReplaceGroup(false);
            }

            // Nulls are dropped, so details holds zero, one or two strings. With both it reads
            // date · created-by, with one just that part, and with none the line is replaced by an
            // empty group.
            ArrayList details = ArrayOps.filterNotNull(
                    new String[]{formatDate, formattedString2}
            );

            if (!details.isEmpty()) {
                composer.startReplaceGroup(1164930223);
                String joinToString = CollectionUtils.joinToString(
                        details,
                        " \u00b7 ", null, null, null, 62);
                TextStyle3 labelSmall = ThemeAccess.typography(composer).labelSmall;

                ReportText.text(
                        joinToString, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, labelSmall, composer, 0, 0,
                        65530
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1165149765);
                composer.endReplaceGroup(false);
            }

            // Closes the text column, so the amount that follows is the row's third child.
            composer.endReplaceGroup(true);

            long points = entry.getPoints();
            String amount;
            String sign;

            // The sign is split from the magnitude, so formatNumber gets the value negated when
            // points are below zero. Example: -150 gives the minus sign U+2212 and
            // formatNumber(150). Zero counts as positive and shows "+".
            if (points >= 0L) {
                amount = NumberFormatter.formatNumber(points);
                sign = "+";
            } else {
                amount = NumberFormatter.formatNumber(-points);
                sign = "\u2212";
            }

            // Isolate the signed amount so it keeps its direction inside right-to-left text.
            ReportText.text(
                    ArrangementHelper.wrap("\u2066", sign.concat(amount), "\u2069"),
                    null, semanticPalette, 0L, null, 0L, null, 0L,
                    0, false, 1, 0,
                    TextStyle3.copy(
                            ThemeAccess.typography(composer).titleSmall,
                            0L, 0L, FontWeights.amountWeight, null, null, 0L, null,
                            0, 0, 0L, null, 16777211
                    ),
                    composer, 0, 3072, 57338
            );

            // Closes the row.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart lambda is built with the caller's original switchingKey, not the
            // computed n2.
            endRestartGroup.block = new PointEntryLambda(switchingKey, 10, entry, onEditEntry);
        }
    }

    /**
     * Draws a wrapping row of chips for the feature router's destinations. Only routes that
     * resolve with both a title and an icon are kept, and nothing is drawn when none qualify.
     */
    public static final void drawEntryList(SubscriptionUiState customer, Composer composer, int switchingKey) {
        composer.beginRestartGroup(-1189339028);
        int n3;
        if ((switchingKey & 6) == 0) {
            n3 = (((switchingKey & 8) == 0 ? composer.changed(customer) : composer.changedInstance(customer)) ? 4 : 2) | switchingKey;
        } else {
            n3 = switchingKey;
        }
        RecomposeScope endRestartGroup;
        EntryListLambda restartBlock;

        if (composer.shouldSkip(n3 & 1, (n3 & 3) != 2)) {
            FeatureRouter featureRouter = customer.featureRouter;
            // Destinations are visited in the key set's iteration order, so the chip order follows
            // the map's ordering.
            Iterable routes = (Iterable) featureRouter.destinations.keySet();
            ArrayList list = new ArrayList<>();

            for (String key : (Iterable<String>) routes) {
                Route route = null;
                // Each key is resolved with a null second argument and mask 1. A route missing its
                // title or its icon is dropped rather than drawn half-filled.
                Route resolvedRoute = FeatureRouter.resolve(featureRouter, null, key, 1);

                if (resolvedRoute.title != null && resolvedRoute.icon != null) {
                    route = resolvedRoute;
                }

                if (route != null) {
                    list.add(route);
                }
            }

            // With no qualifying routes, the restart group ends early and the rerun lambda is
            // built with 0; the drawn path below builds it with 1.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new EntryListLambda(customer, switchingKey, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }

            // The flow row fills the width with one 8-unit padding value and spaces chips 8 and 6
            // units apart. It hands the filtered list to ItemListLambda, which draws the chips.
            ArrayOps.flowRow(
                    Paddings.padding(
                            ModifierFactory.fillMaxWidthFraction(ModifierCompanion.Empty, 1.0F),
                            0.0F,
                            8.0F,
                            0.0F,
                            0.0F,
                            13
                    ),
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                    null,
                    0,
                    0,
                    ComposableLambdaFactory2.composableLambda(-1456601945, new ItemListLambda(list, 2), composer),
                    composer,
                    1573302,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }

        endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

        restartBlock = new EntryListLambda(customer, switchingKey, 1);
        endRestartGroup.block = restartBlock;
    }


    /**
     * Builds the scrolling account screen: the subscription item, the entry chips, then section
     * titles and info cards. Some cards appear only for non-free accounts, an enabled feature,
     * loaded items or points. Card clicks go to customerCallbacks, directly or through a
     * remembered wrapper.
     */
    public static final void drawAccountDetails(
            SubscriptionUiState customerState,
            OwnSubscription subscriptionHolder,
            AccountRenderSlots customerCallbacks,
            Modifier2 modifier2,
            Composer composer,
            int switchingKey
    ) {

        customerState.getClass();

        // isFree is read once, here, and drives both the profile gate and the card shown only to
        // non-free accounts.
        boolean b1 = customerState.isFree;

        subscriptionHolder.getClass();

        composer.beginRestartGroup(1676872864);

        int n3;
        if ((switchingKey & 6) == 0) {
            n3 = (((switchingKey & 8) == 0 ? composer.changed(customerState) : composer.changedInstance(customerState)) ? 4 : 2) | switchingKey;
        } else {
            n3 = switchingKey;
        }

        if ((switchingKey & 0x30) == 0) {
            n3 |= ((switchingKey & 0x40) == 0 ? composer.changed(subscriptionHolder) : composer.changedInstance(subscriptionHolder)) ? 32 : 16;
        }

        // The modifier's slot is forced to 0xc00, so only state, subscription and callbacks decide
        // skipping. 1170 is 0x492, the value under mask 0x493 when each of those slots holds its
        // unchanged bit.
        int n6 = ((switchingKey & 0x180) == 0 ? n3 | (composer.changed(customerCallbacks) ? 256 : 128) : n3) | 0xc00;

        Modifier2 modifier3;

        if (composer.shouldSkip(n6 & 1, (n6 & 0x493) != 1170)) {

            // The column modifier wraps, from the inside out: the full-width modifier with a
            // remembered scroll state, then insets padding, then 16 units of padding.
            Modifier2 scrollModifier = Paddings.padding(
                    Paddings.insetsPadding(
                            ScrollModifiers.applyScrollOrientation(
                                    ModifierFactory.fillMaxWidth,
                                    ScrollModifiers.rememberScrollState(composer),
                                    true
                            )
                    ),
                    16.0F
            );

            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                    StockCountScreenKt.emptyMeasurePolicy,
                    AlignmentConstants.start,
                    composer,
                    0
            );

            int n7 = Long.hashCode(composer.contextHash);
            CompositionContext2 currentCompositionContext = composer.currentCompositionContext();
            Modifier2 resolve = fq.i(composer, scrollModifier);
            NodeFactoryHolder.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, columnMeasurePolicy);

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, currentCompositionContext);

            Integer switchingKey2 = n7;

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, switchingKey2);

            ComposeUpdater.applyInitializer(CompositionLocalKeys.nodeInitializer, composer);

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolve);

            int showProfile;
            // The profile entry needs the business.settings flag and a non-free account. When it
            // is hidden, SubscriptionItem gets null instead of onProfileClick, and the upgrade
            // card below is skipped too.
            if (customerState.featureFlags.isEnabled("business.settings") && !b1) {
                showProfile = 1;
            } else {
                showProfile = 0;
            }

            Subscription subscription = subscriptionHolder.subscription;
            ResourceSupplier onProfileClick = customerCallbacks.onProfileClick;

            SubscriptionUi.SubscriptionItem(
                    subscription,
                    showProfile == 0 ? null : onProfileClick,
                    null,
                    composer,
                    Subscription.$stable
            );

            int stability = SubscriptionUiState.STABILITY;
            // Only the state's change bits (n6 & 0xe) are forwarded, merged with the state class's
            // stability constant, since drawEntryList takes only the state.
            int customerFlags = n6 & 0xe;

            drawEntryList(customerState, composer, stability | customerFlags);

            ModifierCompanion modifier = ModifierCompanion.Empty;

            // A non-free account gets a spacer and an info card titled from headerKey that calls
            // onPhoneClick; a free account gets an empty group instead.
            if (!b1) {
                composer.startReplaceGroup(-100130364);

                InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, Dimens.rowSpacing));

                ChartLabelModel primaryLabel = ColorsHolder.primaryLabel.getValue();
                String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.headerKey.getValue(), composer, 0);
                String description = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.descriptionKey.getValue(), composer, 0);

                IncomeComposables.InfoCard(primaryLabel, title, customerCallbacks.onPhoneClick, null, description, null, composer, 0, 40);

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-99784404);
                composer.endReplaceGroup(false);
            }

            if (showProfile != 0) {
                composer.startReplaceGroup(-99754675);

                InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, Dimens.rowSpacing));

                IncomeComposables.InfoCard(
                        ColorsHolder.secondaryLabel.getValue(),
                        InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.statusKey.getValue(), composer, 0),
                        customerCallbacks.onUpgradeClick, null, null, null, composer, 0, 56);

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-99478868);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.lastVisitKey.getValue(), composer, 0), null, composer, 0);

            IncomeComposables.InfoCard(
                    ThemeColors2.detailIcon,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.detailsKey.getValue(), composer, 0),
                    customerCallbacks.onDetailsClick,
                    null,
                    null,
                    ComposableLambdaFactory2.composableLambda(173627453, new SwitchLambda(3, subscriptionHolder), composer),
                    composer,
                    196608,
                    24
            );

            // Items count only when the state's items are a DetailLoaded with non-null data. Any
            // other state falls back to an empty list, which hides the points card.
            UiState loadState = customerState.items;
            DetailLoaded detailLoaded;
            if (loadState instanceof DetailLoaded) {
                detailLoaded = (DetailLoaded) loadState;
            } else {
                detailLoaded = null;
            }

            Collection items;
            if (detailLoaded == null || (items = (Collection) detailLoaded.data) == null) {
                items = EmptyList.INSTANCE;
            }

            if (!items.isEmpty()) {
                composer.startReplaceGroup(-98584301);

                IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.pointsKey.getValue(), composer, 0), null, composer, 0);

                ChartLabelModel tertiaryLabel = ColorsHolder.tertiaryLabel.getValue();
                String pointsLabelKey = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.nameKey.getValue(), composer, 0);
                String pointsLabelString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.phoneKey.getValue(), composer, 0);

                IncomeComposables.InfoCard(
                        tertiaryLabel,
                        pointsLabelKey,
                        customerCallbacks.onPointsClick,
                        null,
                        pointsLabelString,
                        null,
                        composer,
                        0,
                        40
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-98191252);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.emailKey.getValue(), composer, 0), null, composer, 0);

            ChartLabelModel noteLabel1 = ColorsHolder.noteLabel.getValue();
            String noteLabelName = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.addressKey.getValue(), composer, 0);
            String statusKey = InvoiceSettingsUiKt.rememberLocalizedString(StatusKeys.buildStatusKey(customerState.status), composer, 0);

            IncomeComposables.InfoCard(
                    noteLabel1,
                    noteLabelName,
                    customerCallbacks.onStatusClick,
                    null,
                    statusKey,
                    null,
                    composer,
                    0,
                    40
            );

            // hasPoints gates a section whose click handler is kept in a slot. It is rebuilt on
            // first composition, or when the state's slot is flagged changed (customerFlags 4). It
            // is also rebuilt when bit 8 is set and changedInstance reports a change, or when the
            // callbacks' slot reads changed (256 within 0x380).
            if (customerState.hasPoints) {
                composer.startReplaceGroup(-97792902);

                IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.notesKey.getValue(), composer, 0), null, composer, 0);

                ChartLabelModel labelColorMarker = ColorsHolder.levelLabel.getValue();
                String titleKey2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.levelKey.getValue(), composer, 0);

                int callbacksChanged = (n6 & 0x380) == 256 ? 1 : 0;
                int currentValue = (customerFlags != 4 && ((n6 & 8) == 0 || !composer.changedInstance(customerState)) ? 0 : 1) | callbacksChanged;

                Object rememberedSlot = composer.nextSlot();

                if (currentValue != 0 || rememberedSlot == SharedConstants.DEFAULT_VALUE) {
                    rememberedSlot = new DismissCallbackFactory(24, customerCallbacks, customerState);
                    composer.updateSlot(rememberedSlot);
                }

                IncomeComposables.InfoCard(
                        labelColorMarker,
                        titleKey2,
                        (ResourceSupplier) rememberedSlot,
                        null,
                        null,
                        ComposableLambdaFactory2.composableLambda(1154294545, new ReportLambda(17, customerState, customerCallbacks), composer),
                        composer,
                        196608,
                        24
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-97345076);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.joinedKey.getValue(), composer, 0), null, composer, 0);

            IncomeComposables.InfoCard(
                    ThemeColors2.checkedColor,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.expiryKey.getValue(), composer, 0),
                    customerCallbacks.onBalanceClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            // The next cards are separated by spacers of the shared row spacing.
            float rowSpacing = Dimens.rowSpacing;

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            IncomeComposables.InfoCard(
                    ThemeColors2.trailingIconColor,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.balanceKey.getValue(), composer, 0),
                    customerCallbacks.onLimitClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            IncomeComposables.InfoCard(
                    ThemeColors2.cursorIcon,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.typeKey.getValue(), composer, 0),
                    customerCallbacks.onTypeClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            ChartLabelModel codeIcon = ThemeColors2.borderColor;

            String codeTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.codeKey.getValue(), composer, 0);

            // The phone number is converted to Persian digits before it is placed into the
            // created-label string.
            String createdLabel = InvoiceSettingsUiKt.rememberFormattedString(
                    (StringResource2) PropertyKeys.createdKey.getValue(),
                    new Object[]{NumberFormatter.toPersianDigits(customerState.phoneNumber)},
                    composer
            );

            IncomeComposables.InfoCard(
                    codeIcon,
                    codeTitle,
                    customerCallbacks.onNoteClick,
                    null,
                    createdLabel,
                    null,
                    composer,
                    0,
                    40
            );

            // A 24-unit gap comes before the empty-state helper, which is told whether the levels
            // state is EmptyValue.
            InventoryScreen.PlaceholderScreen(
                    composer,
                    ModifierFactory.height(modifier, 24.0F)
            );

            EmptyStateHelper.show(customerState.levels instanceof EmptyValue, customerCallbacks.onEmptyClick, composer, 0);

            // Closes the scrolling column.
            composer.endReplaceGroup(true);

            // When the body ran, the restart lambda records Empty; when it was skipped, it keeps
            // the caller's modifier2.
            modifier3 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(customerState, subscriptionHolder, customerCallbacks, modifier3, switchingKey, 9);
        }
    }
}
