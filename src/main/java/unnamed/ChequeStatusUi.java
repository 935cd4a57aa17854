/*
 * Builds the Compose pieces that show a cheque's status and its form. Three lookups turn a status
 * string into a label key, an icon and a background/foreground colour pair, each with a fallback
 * entry for unknown statuses. statusChips uses all three lookups to lay statuses out as rows of
 * equal-width selectable chips. sectionCard wraps content in a full-width bordered surface, which
 * timelineSection fills. dateField draws a label over a clickable box showing a formatted date or
 * fallback text, with an optional message below. Every composable here opens a restart group,
 * packs its arguments' change states into a dirty mask to choose between running and skipping, and
 * stores a restart block with the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * Composable building blocks for the cheque status screen: a date field, section cards, status
 * chips, and the status-to-colour, icon and label lookups. (The section cards wait in
 * pending/unnamed/ChequeStatusUi.2.java.)
 */
public abstract class ChequeStatusUi {
    /** Written: the cheque card's shape (ChequeComposables2.chequeContent reads it), a value, as drawing does nothing. */
    public static final androidx.compose.ui.graphics.Shape cardShape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    /**
     * Written: a cheque direction's badge colours (ChequeComposables2's direction badge reads them, as its background
     * and its text), placeholders: the theme's primary on its container for a received cheque, the error role on its
     * container for a paid one.
     */
    public static final kotlin.Pair<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> colors(ChequeDirection2 direction) {
        // Because the test uses ==, any direction other than RECEIVED, null included, gets the
        // second colour of each choice.
        boolean received = direction == ChequeDirection2.RECEIVED;
        return new kotlin.Pair<>((androidx.compose.ui.graphics.Color) ComposeValues.color(received ? 0xFFEADDFFL : 0xFFF9DEDCL),
                (androidx.compose.ui.graphics.Color) ComposeValues.color(received ? 0xFF6750A4L : 0xFFB3261EL));
    }

    /** Written: a cheque direction's badge icon (ChequeComposables2's direction badge), a placeholder vector's painter. */
    public static final Painter icon(ChequeDirection2 direction) {
        // Each call builds a new painter and vector; nothing is kept between calls.
        return new IconPainter(new VectorIcon(direction == ChequeDirection2.RECEIVED ? "call_received" : "call_made"));
    }

    /**
     * Written: a cheque direction's badge label (ChequeComposables2's direction badge): the list's own tab labels
     * (ChequeStrings.received and paid).
     */
    public static final tu6 textRes(ChequeDirection2 direction) {
        // A new provider is built and invoked on every call, and its result is cast to tu6. Only
        // RECEIVED picks the first provider; any other direction, null included, gets the second.
        return (tu6) (direction == ChequeDirection2.RECEIVED ? new StringResourceProvider5(0) : new StringResourceFactory10(14)).invoke();
    }

    /**
     * The first commit's other name for [statusLabel], under which the cheque list's export labels
     * (ChequeUiKt.chequeListScreen) read each status's label.
     */
    public static final StringKey statusVector(final String status) {
        // This delegates without change, so both names always yield the same key for the same
        // status.
        return statusLabel(status);
    }

    /**
     * Maps the eight known status names to their label keys. Matching is exact and case-sensitive,
     * so a lower-case or unknown name gets defaultStatusLabel. Each ProviderTable entry is read
     * through getValue() on every call.
     */
    public static final StringKey statusLabel(final String status) {
        // A null status throws NullPointerException here instead of reaching the default label.
        status.getClass();
        switch (status) {
            case "ISSUED":
                return (StringKey) ProviderTable.issuedLabel.getValue();

            case "ENDORSED":
                return (StringKey) ProviderTable.endorsedLabel.getValue();

            case "DELIVERED":
                return (StringKey) ProviderTable.deliveredLabel.getValue();

            case "IN_HAND":
                return (StringKey) ProviderTable.inHandLabel.getValue();

            case "BOUNCED":
                return (StringKey) ProviderTable.bouncedLabel.getValue();

            case "CLEARED":
                return (StringKey) ProviderTable.clearedLabel.getValue();

            case "DEPOSITED":
                return (StringKey) ProviderTable.depositedLabel.getValue();

            case "CASHED":
                return (StringKey) ProviderTable.cashedLabel.getValue();

            default:
                break;
        }
        return (StringKey) ProviderTable.defaultStatusLabel.getValue();
    }

    // Scrambles an object's hash code with MurmurHash3-style mixing
    public static int smearHash(final Object o) {
        int hashCode;
        // null takes hash 0, and both mixing steps map 0 to 0, so smearHash(null) returns 0.
        if (o == null) {
            hashCode = 0;
        }
        else {
            hashCode = o.hashCode();
        }
        // Casting each long product to int keeps its low 32 bits, which is the same as wrapping
        // int multiplication. The rotation by 15 brings high bits down so that the second multiply
        // mixes them into the low bits.
        return (int)(Integer.rotateLeft((int)(hashCode * -862048943L), 15) * 461845907L);
    }

    public static IconPainter cachedState;

    public static final ColorRole outlineVariant = ColorRole.OutlineVariant;

    public static final float unitWeight = 1.0f;

    /**
     * Draws text with typography style l in scheme colour w. Only slot 0 is tracked: 4 when text
     * changed and 2 when not. So (dirty & 0x3) != 0x2 runs the body when text changed or when bit
     * 0 forces a run.
     */
    public static final void caption(final int changed, Composer composer, final String text) {
        composer.startRestartGroup(-1337386602);
        final int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final TextStyle l = ((Typography) composer.consume(TypographyLocals.local)).l;
            BasicText.text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, dirty & 0xE, 0, 65530);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps text and the caller's changed value, so a restart redraws
            // this caption only.
            endRestartGroup.block = new CaptionLambda(text, changed, 4);
        }
    }

    /**
     * Slots are counter 0, chequeNumber 1, counterColorMapper 2, modifier 3, columns 4 and
     * highlightItems 5. Bits 3 and 4 of defaults mark modifier and columns as omitted. The chip
     * whose status matches chequeNumber through qn3.d is drawn as selected.
     */
    public static final void statusChips(final ArrayList counter, final String chequeNumber, final ValueMapper3 counterColorMapper, Modifier2 modifier, int columns, final boolean highlightItems, Composer composer, final int changed, final int defaults) {
        chequeNumber.getClass();
        counterColorMapper.getClass();
        composer.startRestartGroup(-847861988);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Bit 3 (0x8) of changed switches counter to instance comparison.
            dirty = ((((changed & 0x8) == 0x0) ? composer.changed(counter) : composer.changedInstance(counter)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(chequeNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(counterColorMapper) ? 256 : 128;
        }
        final int modifierDefault = defaults & 0x8;
        Modifier2 modifier2;
        if (modifierDefault != 0x0) {
            // 0xC00 is value 3 in slot 3, so an omitted modifier reads as static and never
            // prevents skipping; 0x6000 does the same for an omitted columns.
            dirty |= 0xC00;
            modifier2 = modifier;
        }
        else if ((changed & 0xC00) == 0x0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        else {
            modifier2 = modifier;
        }
        final int columnsDefault = defaults & 0x10;
        if (columnsDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(columns) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changed(highlightItems) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0x0) {
                modifier2 = companion;
            }
            if (columnsDefault != 0x0) {
                // Rows hold 3 chips when columns is omitted; the default is applied only in the
                // running branch.
                columns = 3;
            }
            // highlightItems controls the whole grid's alpha (1 when true, 0.6 when false) and is
            // also passed as each chip's enabled flag to selectable below.
            final Modifier2 outer = BoxFactory.alpha(SelectableModifiers.selectableGroup(SizeModifier.fillMaxWidth(modifier2, 1.0f)), highlightItems ? 1.0f : 0.6f);
            // The outer column's arrangement spaces the rows 8 apart.
            final ImagePainter imagePainter = CardDefaults2.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(3)), AlignmentConstants.r0, composer, 6);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            final Modifier2 resolveModifierScoped = fq.i(composer, outer);
            UiNode.companion.getClass();
            final ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            // The composer expects startNode, then createNode on first insertion or useNode when
            // reusing, then the setters; endReplaceableGroup(true) at the end of the branch closes
            // this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, imagePainter);
            ComposeUpdater.set(ColumnNodeSet.setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, compositeKeyHash);
            ComposeUpdater.setCompose(ColumnNodeSet.applyCompositeKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, resolveModifierScoped);
            composer.startReplaceableGroup(783861088);
            // Worked: 7 statuses with columns 3 chunk into rows of 3, 3 and 1, and the last row
            // then gets 2 spacers.
            final ArrayList chunked = CollectionUtils.chunked(counter, columns);
            final int size = chunked.size();
            int index = 0;
            while (index < size) {
                final Object row = chunked.get(index);
                index++;
                final List list2 = (List) row;
                final Modifier2 rowModifier = SizeModifier.fillMaxWidth(companion, 1.0f);
                final RowMeasurePolicy painter2 = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(3)), AlignmentConstants.o0, composer, 6);
                final int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                final CompositionContext2 currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                final Modifier2 resolveModifierScoped2 = fq.i(composer, rowModifier);
                UiNode.companion.getClass();
                final ComposeNodeInitializer nodeFactory2 = ColumnNodeSet.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, painter2);
                ComposeUpdater.set(ColumnNodeSet.setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
                ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, compositeKeyHash2);
                ComposeUpdater.setCompose(ColumnNodeSet.applyCompositeKeyHash, composer);
                // HashUtils.keyed receives the row's modifier setter and returns the iterator over
                // this row's statuses.
                final Iterator iterator = HashUtils.keyed(composer, resolveModifierScoped2, ColumnNodeSet.setModifier, 987984588, list2);
                while (iterator.hasNext()) {
                    final String status = (String) iterator.next();
                    // selected then drives the chip's colours, its background, its border and the
                    // selectable's state.
                    final boolean selected = qn3.d(status, chequeNumber);
                    final LabeledValue colors = statusColors(status, composer);
                    long bg = ((ColorUtil) colors.first).value;
                    final long fg = ((ColorUtil) colors.second).value;
                    final CornerShape chipShape = CardDefaults.chipShape;
                    final long contentColor;
                    // Each branch has its own replaceable group key, so the slot table stays
                    // aligned when a chip moves between selected and unselected. The selected
                    // branch reads nothing, so its group closes at once.
                    if (selected) {
                        composer.startReplaceableGroup(1089307332);
                        composer.endReplaceableGroup(false);
                        contentColor = fg;
                    }
                    else {
                        composer.startReplaceableGroup(1089308589);
                        contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).s;
                        composer.endReplaceableGroup(false);
                    }
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each chip takes weight 1 (capped at Float.MAX_VALUE) with fill true, so the
                    // chips in a row share its width equally. The chip is 48 high, and the chip
                    // shape clips its background and border.
                    final Modifier2 modifier4 = ClipModifiers.clip(SizeModifier.height(new TextFieldColors(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f), chipShape);
                    if (selected) {
                        composer.startReplaceableGroup(1089318374);
                    }
                    else {
                        composer.startReplaceableGroup(1089319080);
                        // Unselected chips swap the status background for the shared chip
                        // background, so only the selected chip shows its status colour.
                        bg = CardDefaults.chipBackground(composer);
                    }
                    composer.endReplaceableGroup(false);
                    final Modifier2 modifier5 = Backgrounds.background(modifier4, bg, Shapes.rectangle);
                    final ChartPadding chartPadding;
                    if (selected) {
                        composer.startReplaceableGroup(1089321196);
                        composer.endReplaceableGroup(false);
                        // A selected chip's border is 1 wide in its status foreground at 35%
                        // alpha; unselected chips use the card's default border.
                        chartPadding = ChartPadding.solidBorder(1.0f, ColorUtils.withAlpha(0.35f, fg));
                    }
                    else {
                        composer.startReplaceableGroup(1089323082);
                        chartPadding = CardDefaults.border(composer);
                        composer.endReplaceableGroup(false);
                    }
                    final Modifier2 bordered = CardContainer.border(modifier5, chartPadding.width, chartPadding.brush, chipShape);
                    final ComposeIdentity role = new ComposeIdentity(3);
                    // The click action is remembered per chip. It is rebuilt only when the
                    // mapper's slot reads changed (256 in bits 7-9) or the status changed;
                    // otherwise the cached StatusChipAction is reused.
                    final boolean invalid = (dirty & 0x380) == 256 | composer.changed(status);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new StatusChipAction(counterColorMapper, status, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Modifier2 modifier6 = Paddings.paddingSymmetric(SelectableModifiers.selectable(bordered, selected, highlightItems, role, (ResourceSupplier) rememberedValue, 8), 4.0f, 0.0f, 2);
                    final RowMeasurePolicy painter3 = RowPolicies.measurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(1)), AlignmentConstants.p0, composer, 54);
                    final int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext2 currentCompositionLocalScope3 = composer.getCurrentCompositionLocalScope();
                    final Modifier2 resolveModifierScoped3 = fq.i(composer, modifier6);
                    UiNode.companion.getClass();
                    final ComposeNodeInitializer nodeFactory3 = ColumnNodeSet.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, painter3);
                    ComposeUpdater.set(ColumnNodeSet.setResolvedCompositionLocals, composer, currentCompositionLocalScope3);
                    ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, compositeKeyHash3);
                    ComposeUpdater.setCompose(ColumnNodeSet.applyCompositeKeyHash, composer);
                    ComposeUpdater.set(ColumnNodeSet.setModifier, composer, resolveModifierScoped3);
                    // The icon (size 18) and the label both use contentColor, which is the status
                    // foreground only when the chip is selected.
                    final Modifier3 icon = statusIcon(status, composer);
                    IconView.icon(454, 0, contentColor, composer, SizeModifier.size(companion, 18.0f), icon, null);
                    final TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.local)).n, 0L, 0L, FontWeight.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    BasicText.text(StringResources2.stringResource(statusLabel(status), composer, 0), null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    // Closes this chip's row node, opened above by startNode.
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(988040722);
                // Pad a short last row with empty weighted spacers
                final int remaining = columns - list2.size();
                // columns - size is 0 for a full row, so spacers appear only in a short last row.
                // Each spacer takes weight 1, so the chips there keep the width they have in full
                // rows.
                for (int k = 0; k < remaining; ++k) {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    MimeParser.PlaceholderScreen(composer, new TextFieldColors(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column node after the loop's replaceable group.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the resolved columns and modifier together with the
            // original changed and defaults.
            endRestartGroup.block = new ComposeLambdaWrapper2(counter, chequeNumber, counterColorMapper, modifier2, columns, highlightItems, changed, defaults, 0);
        }
    }

    /**
     * Returns a (background, foreground) pair. ISSUED, DELIVERED, IN_HAND and DEPOSITED share the
     * chip background over scheme colour a. ENDORSED uses l over m, BOUNCED uses w at 10% alpha
     * over w, and CLEARED and CASHED use the fixed cleared colour. Unknown statuses get G over s.
     */
    public static final LabeledValue statusColors(final String status, final Composer composer) {
        status.getClass();
        switch (status) {
            case "ISSUED":
            case "DELIVERED":
            case "IN_HAND":
            case "DEPOSITED": {
                // Each case opens a group under its own key around its composition-local reads, so
                // a status change never misaligns the slot table.
                composer.startReplaceableGroup(-1824847657);
                final long bg = CardDefaults.chipBackground(composer);
                final ColorUtil background = new ColorUtil(bg);
                final long fg = ((ColorScheme) composer.consume(LocalColorScheme.local)).a;
                return Errors.endGroupWithPair(background, new ColorUtil(fg), composer, false);
            }

            case "ENDORSED": {
                composer.startReplaceableGroup(-1824842019);
                final long bg = ((ColorScheme) composer.consume(LocalColorScheme.local)).l;
                final ColorUtil background = new ColorUtil(bg);
                final long fg = ((ColorScheme) composer.consume(LocalColorScheme.local)).m;
                return Errors.endGroupWithPair(background, new ColorUtil(fg), composer, false);
            }

            case "BOUNCED": {
                composer.startReplaceableGroup(-1824838377);
                final long bg = ColorUtils.withAlpha(0.1f, ((ColorScheme) composer.consume(LocalColorScheme.local)).w);
                final ColorUtil background = new ColorUtil(bg);
                final long fg = ((ColorScheme) composer.consume(LocalColorScheme.local)).w;
                return Errors.endGroupWithPair(background, new ColorUtil(fg), composer, false);
            }

            case "CLEARED":
            case "CASHED": {
                // This case reads no composition locals, so its group opens and closes empty and
                // the pair is built directly.
                composer.startReplaceableGroup(-1824844893);
                composer.endReplaceableGroup(false);
                final long fg = DefaultColors.clearedColor;
                // Worked: the background is the foreground with alpha 0.12, which gives a faint
                // tint of the text colour.
                final long bg = ColorUtils.withAlpha(0.12f, fg);
                return new LabeledValue(new ColorUtil(bg), new ColorUtil(fg));
            }

            default: {
                composer.startReplaceableGroup(-1824835075);
                final long bg = ((ColorScheme) composer.consume(LocalColorScheme.local)).G;
                final ColorUtil background = new ColorUtil(bg);
                final long fg = ((ColorScheme) composer.consume(LocalColorScheme.local)).s;
                return Errors.endGroupWithPair(background, new ColorUtil(fg), composer, false);
            }
        }
    }

    /**
     * This is a full-width card with the card shape, border and surface colour p. Its content
     * lambda receives icon, title and content. (Its content lambda is ChequeSectionCardContent, split by
     * this call from the built SectionCardContent, whose kind 0 is another lambda.)
     */
    public static final void sectionCard(final Modifier3 icon, final String title, final Modifier2 modifier2, final ComposableContent content, Composer composer, final int changed) {
        icon.getClass();
        title.getClass();
        composer.startRestartGroup(-1506155751);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Slots are icon 0, title 1, modifier2 2 and content 4. Bit 3 (0x8) from the caller
            // selects instance comparison for icon, and the section callers pass it.
            dirty = (((changed & 0x8) == 0x0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Slot 3 is always ORed in as 0xC00, so it never blocks skipping; modifier2 is compared
        // only when the caller left slot 2 uncertain.
        int dirty2 = (((changed & 0x180) == 0x0) ? (dirty | (composer.changed(modifier2) ? 256 : 128)) : dirty) | 0xC00;
        if ((changed & 0x6000) == 0x0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2492 is 2+16+128+1024+8192, the unchanged pattern for slots 0 to 4 with the force bit
        // clear.
        if (composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x2493) != 0x2492)) {
            // The surface fills the width with the card shape, colours built from scheme p and the
            // outline border. 196608 (0x30000) marks the surface's content slot, slot 5, as
            // static.
            CardContainer.surface(SizeModifier.fillMaxWidth(modifier2, 1.0F), CardDefaults.cardShape, SpacedArrangement.colors(((ColorScheme) composer.consume(LocalColorScheme.local)).p, composer, 24576), null, CardDefaults.outlineBorder(composer),
                    ComposableLambdaFactory.composableLambda(1260280145, new ChequeSectionCardContent(content, icon, title, 0), composer), composer, 196608, 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CapturedContentFunction(icon, title, modifier2, content, changed, 0);
        }
    }


    /**
     * Eight slots run from bazaarDate to modifier2, and bit 7 of defaults marks modifier2 as
     * omitted. Only set is checked for null, and getClass() throws before the group opens.
     */
    public static final void timelineSection(final ChequeFormValues bazaarDate, final ArrayList traceItemList, final ArrayList counterItemList, final Set set, final ChequeFieldCallbacks playRecordList, final ComposableContent playFunction, final ComposableContent refillFunction, Modifier2 modifier2, Composer composer, final int changed, final int defaults) {
        set.getClass();
        composer.startRestartGroup(-1548844504);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(bazaarDate) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0) ? composer.changed(traceItemList) : composer.changedInstance(traceItemList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (((changed & 0x200) == 0x0) ? composer.changed(counterItemList) : composer.changedInstance(counterItemList)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (((changed & 0x1000) == 0x0) ? composer.changed(set) : composer.changedInstance(set)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(playRecordList) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(playFunction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.changedInstance(refillFunction) ? 1048576 : 524288;
        }
        final int modifierDefault = defaults & 0x80;
        Modifier2 modifier3;
        if (modifierDefault != 0x0) {
            dirty |= 0xC00000;
            modifier3 = modifier2;
        }
        else if ((changed & 0xC00000) == 0x0) {
            modifier3 = modifier2;
            dirty |= composer.changed(modifier2) ? 8388608 : 4194304;
        }
        else {
            modifier3 = modifier2;
        }
        // 0x492492 is the unchanged pattern for slots 0 to 7, so the body runs when bit 0 is set
        // or any slot changed.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            modifier3 = modifierDefault != 0x0 ? ModifierCompanion.INSTANCE : modifier3;
            // (The first commit reads the values' received flag as isCleared, joined here.)
            final boolean isContentCleared = bazaarDate.received;
            // dirty >> 15 & 0x380 forwards modifier's slot 7 (bits 22-24) to sectionCard's slot 2.
            // The content lambda captures every data argument plus the received flag.
            sectionCard(VectorPainters.remember((FontFamilyKey) ThemeTokens4.issuedIcon.getValue(), composer, 0), StringResources2.stringResource((StringKey) ProviderTable.timelineSectionTitle.getValue(), composer, 0), modifier3,
                    ComposableLambdaFactory.composableLambda(-637939737, new TimelineContent(isContentCleared, playFunction, refillFunction, bazaarDate, playRecordList, set, traceItemList, counterItemList), composer), composer, 0x6008 | dirty >> 15 & 0x380);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineSectionBlock(bazaarDate, traceItemList, counterItemList, set, playRecordList, playFunction, refillFunction, modifier3, changed, defaults, 2);
        }
    }

    /**
     * Each known status wraps its icon lookup in a group under its own key, so the remembered
     * painter's slot belongs to that status. CLEARED and CASHED share one key and one icon.
     * Unknown statuses leave the switch and get the default icon in a separate group.
     */
    public static final Modifier3 statusIcon(final String status, final Composer composer) {
        // A null status throws NullPointerException here, before any group opens.
        status.getClass();
        Modifier3 icon;
        switch (status) {
            case "ISSUED":
                composer.startReplaceableGroup(1102309520);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.issuedIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "ENDORSED":
                composer.startReplaceableGroup(1102316109);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.endorsedIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "DELIVERED":
                composer.startReplaceableGroup(1102311603);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.deliveredIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "IN_HAND":
                composer.startReplaceableGroup(1102305421);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.inHandIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "BOUNCED":
                composer.startReplaceableGroup(1102318026);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.bouncedIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "CLEARED":
            case "CASHED":
                composer.startReplaceableGroup(1102314033);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.clearedIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            case "DEPOSITED":
                composer.startReplaceableGroup(1102307412);
                icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.depositedIcon.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return icon;

            default:
                break;
        }
        composer.startReplaceableGroup(1102319690);
        icon = VectorPainters.remember((FontFamilyKey) ThemeTokens4.defaultStatusIcon.getValue(), composer, 0);
        composer.endReplaceableGroup(false);
        return icon;
    }

    /**
     * Slots run from chequeId (0) to statusText (7). Bits 5, 6 and 7 of defaults mark
     * isContentCleared, amountText and statusText as omitted, and these then become false, empty
     * text and null.
     */
    public static final void dateField(final String chequeId, final Modifier3 modifier, final LocalDate cheque, final ResourceSupplier onClick, Modifier2 modifier2, boolean isContentCleared, final String amountText, String statusText, Composer composer, final int changed, final int defaults) {
        chequeId.getClass();
        modifier.getClass();
        onClick.getClass();
        composer.startRestartGroup(275248151);
        // The first five slots are compared on every call, whatever the caller's bits say;
        // modifier, cheque and onClick are compared by instance.
        int dirty = changed | (composer.changed(chequeId) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(cheque) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier2) ? 16384 : 8192);
        final int clearedDefault = defaults & 0x20;
        if (clearedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= (composer.changed(isContentCleared) ? 131072 : 65536);
        }
        final int amountDefault = defaults & 0x40;
        String text2 = amountText;
        if (amountDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= (composer.changed(amountText) ? 1048576 : 524288);
        }
        final int statusDefault = defaults & 0x80;
        if (statusDefault != 0) {
            dirty |= 0xC00000;
        } else {
            dirty |= (composer.changed(statusText) ? 8388608 : 4194304);
        }
        String text;
        // The body is skipped only when bit 0 is clear and all eight slots read unchanged or
        // static.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            if (clearedDefault != 0) {
                isContentCleared = false;
            }
            text2 = amountDefault != 0 ? "" : text2;
            if (statusDefault != 0) {
                text = null;
            } else {
                text = statusText;
            }
            // The outer column stacks the label above the field with 6 between them.
            final ImagePainter imagePainter = CardDefaults2.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(3)), AlignmentConstants.r0, composer, 6);
            final int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            final Modifier2 resolveModifierScoped = fq.i(composer, modifier2);
            UiNode.companion.getClass();
            final ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, imagePainter);
            ComposeUpdater.set(ColumnNodeSet.setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, compositeKeyHash);
            ComposeUpdater.setCompose(ColumnNodeSet.applyCompositeKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, resolveModifierScoped);
            // Worked mask: chequeId's slot 0 passes through with 0x200 added, modifier's slot 1
            // moves left by 3 into slot 2, and isContentCleared's slot 5 moves right by 6 into
            // slot 3. This matches the label call's argument order.
            FieldLabel.label(chequeId, null, modifier, isContentCleared, composer, dirty << 3 & 0x380 | (dirty & 0xE | 0x200) | dirty >> 6 & 0x1C00, 2);
            final CornerShape fieldShape = CardDefaults.fieldShape;
            // The field box fills the width, is 56 high, is clipped to the field shape and is
            // filled with scheme colour p.
            final Modifier2 modifier4 = Backgrounds.background(ClipModifiers.clip(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f), fieldShape), ThemeAccess.colors(composer).p, Shapes.rectangle);
            final ChartPadding artPadding;
            // A non-null statusText gives the field a border 1 wide in scheme colour w and shows
            // the text under the field; null keeps the default border.
            if (text != null) {
                composer.startReplaceableGroup(1366858388);
                artPadding = ChartPadding.solidBorder(1.0f, ThemeAccess.colors(composer).w);
            } else {
                composer.startReplaceableGroup(1366860398);
                artPadding = CardDefaults.border(composer);
            }
            composer.endReplaceableGroup(false);
            final Modifier2 modifier5 = Paddings.paddingSymmetric(ComposeClickable.clickable(CardContainer.border(modifier4, artPadding.width, artPadding.brush, fieldShape), false, chequeId, null, onClick, 13), 12.0f, 0.0f, 2);
            final RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(3)), AlignmentConstants.p0, composer, 54);
            final int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
            final Modifier2 resolveModifierScoped2 = fq.i(composer, modifier5);
            // The inner row reuses the column's nodeFactory and holds the date text followed by an
            // icon.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ColumnNodeSet.setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            NodeHelpers.updateKeyHash(compositeKeyHash2, composer, ColumnNodeSet.setCompositeKeyHash, composer, ColumnNodeSet.applyCompositeKeyHash);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, resolveModifierScoped2);
            // A set date is converted to a timestamp and formatted with PersianDateUtils;
            // otherwise amountText is shown. Worked: with cheque null and amountText omitted, the
            // field shows an empty string in colour s instead of q.
            final String string = (cheque != null) ? PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(cheque)) : text2;
            final TextFieldColors textFieldColors = new TextFieldColors(1.0f, true);
            final TextStyle textStyle = ThemeAccess.typography(composer).j;
            final long textColor;
            if (cheque != null) {
                composer.startReplaceableGroup(1503064038);
                textColor = ThemeAccess.colors(composer).q;
            } else {
                composer.startReplaceableGroup(1503065357);
                textColor = ThemeAccess.colors(composer).s;
            }
            composer.endReplaceableGroup(false);
            // The text takes weight 1, so it fills the row's free width and the icon sits after
            // it.
            BasicText.text(string, textFieldColors, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            final Modifier3 iconPainter = VectorPainters.remember((FontFamilyKey) ThemeTokens4.dateFieldIcon.getValue(), composer, 0);
            IconView.icon(448, 1, ThemeAccess.colors(composer).s, composer, null, iconPainter, null);
            // Closes the inner row node.
            composer.endReplaceableGroup(true);
            if (text != null) {
               composer.startReplaceableGroup(-576027623);
               final TextStyle textStyle2 = ThemeAccess.typography(composer).l;
               // dirty >> 21 & 0xE moves statusText's slot 7 (bits 22-24) into the text call's
               // slot 0.
               BasicText.text(text, null, ThemeAccess.colors(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, dirty >> 21 & 0xE, 0, 65530);
            }
            else {
               composer.startReplaceableGroup(-575927679);
            }
            // Both branches opened a group under their own key, so this single close matches
            // either one.
            composer.endReplaceableGroup(false);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
            // A skipped run keeps statusText as given, so the restart block still carries it;
            // text2 already holds amountText.
            text = statusText;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChequeCardRestart(chequeId, modifier, cheque, onClick, modifier2, isContentCleared, text2, text, changed, defaults);
        }
    }
}
