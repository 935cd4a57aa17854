// The rest of the first commit's ChequeUiUtils (built in src/main/java/unnamed/ChequeUiUtils.java: the cheque form's
// editor card ChequeCard, the markers and mapIndex), moved aside unchanged. StatusLabel, an info row that no file calls,
// waits on Descriptors2.infoIcon; the text selection helpers of Compose's (createBidAsk, coerceCursor, resolveOffset,
// withIndex, createImageReader) wait on SelectableInfo, ImageReaderWrapper, CrossStatus, LayoutSnapshot, Measurer,
// TextRangeSupport, LineIndexLambda and AnchorFallbackLambda, which exist nowhere.
package unnamed;

import android.media.ImageReader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ChequeUiUtils
{
    /**
     * Emits a full-width tinted row with an info icon and the label, using the Compose
     * restart-group protocol. It records in dirty whether the label changed, skips the body when
     * nothing changed, and registers a restart block that reruns it with the same label and flags.
     */
    public static final void StatusLabel(final int changed, final Composer composer, final String label) {
        composer.startRestartGroup(2000233480);
        // Bit 4 means the label differs from the last composition and bit 2 means it is the same;
        // OR-ing keeps any bits the caller passed in changed. For example, changed 0 with an
        // unchanged label gives dirty 2, so (dirty & 3) == 2 and the body may be skipped.
        final int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            final CompositionLocalKey colors = LocalColorScheme.LOCAL;
            // The background is the scheme's primary colour at 6% alpha with corners rounded by 8.
            // The 12 and 8 padding is applied after the background, so it falls inside the tinted
            // area.
            final Modifier2 padded = Paddings.paddingSymmetric(Backgrounds.background(fullWidth, ColorUtils.withAlpha(0.06f, ((ColorScheme)composer.consume(colors)).primary), CornerRadii.allCorners(8.0f)), 12.0f, 8.0f);
            // The children are spaced 8 apart and centred vertically.
            final RowMeasurePolicy measurePolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 localMap = composer.currentCompositionLocalMap();
            final Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, padded);
            final NodeFactory factory = ComposeNode2.constructor;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and the setters below update it in place. The sequence startReusableNode,
            // create/use, the setters and endNode must stay together in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(ComposeNode2.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(ComposeNode2.setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            DateUtilsKt.set(ComposeNode2.setKeyHash, composer, keyHash);
            DateUtilsKt.reconcile(ComposeNode2.reconcileLocals, composer);
            DateUtilsKt.set(ComposeNode2.setModifier, composer, resolveModifierScoped);
            // The icon is tinted with the same primary colour as the background and sized 18, so
            // it matches the row's tint.
            final Painter painter = ChartLabelModel.painterResource((ChartLabelModel)Descriptors2.infoIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme)composer.consume(colors)).primary, composer, ModifierFactory.size(companion, 18.0f), painter, null);
            final TextStyle style = ((Typography)composer.consume(AppTypography.LOCAL)).labelStyle;
            // dirty & 0xE forwards the label's change bits, which lets the text call skip on its
            // own when the label is unchanged.
            ReportText.text(label, null, ((ColorScheme)composer.consume(colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xE, 0, 65530);
            composer.endNode(true);
        }
        else {
            // Nothing changed, so the previously emitted row is kept as it is.
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block captures the label
        // and the caller's original changed bits.
        if (scope != null) {
            scope.restartBlock = new CaptionLambda(label, changed, 5);
        }
    }

    /**
     * Builds the start and end anchors of the current selectable. The crossed flag goes to
     * resolveOffset, so each anchor takes the matching half of its boundary, and is also kept on
     * the range.
     */
    public static final SelectionRange createBidAsk(final ImageReaderWrapper imageReaderWrapper, final Measurer layoutProvider) {
        final CrossStatus crossStatus = imageReaderWrapper.objectList();
        final SelectableInfo selection = (SelectableInfo)imageReaderWrapper.currentSelectable;
        final boolean crossed = crossStatus == CrossStatus.CROSSED;
        return new SelectionRange(resolveOffset(selection, crossed, true, layoutProvider), resolveOffset(selection, crossed, false, layoutProvider), crossed);
    }
    
    /**
     * Decides where the moving handle's anchor lands. It keeps the old anchor, snaps to the raw
     * offset, or defers to the lazily built fallback, depending on the selectable id, whether the
     * handle moved, its line and its direction of travel.
     */
    public static final AnchorInfo coerceCursor(final ImageReaderWrapper imageReaderWrapper, final SelectableInfo selection, final AnchorInfo anchorInfo) {
        final int rawEnd = selection.rawEndOffset;
        final int rawStart = selection.rawStartOffset;
        final boolean isStartHandle = imageReaderWrapper.isStartHandle;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        }
        else {
            currentOffset = rawEnd;
        }
        final LayoutSnapshot layout = (LayoutSnapshot)selection.textLayout;
        final int previousOffset = selection.rawPreviousOffset;
        // Both lazies use NONE mode, so the line index and the fallback anchor are each computed
        // at most once, and only on paths that read them.
        final LineIndexLambda lineIndexLambda = new LineIndexLambda(selection, currentOffset);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        final Lazy currentLine = LazyKt.lazy(mode, lineIndexLambda);
        final int otherOffset = isStartHandle ? rawEnd : rawStart;
        final Lazy fallback = LazyKt.lazy(mode, new AnchorFallbackLambda(selection, currentOffset, otherOffset, imageReaderWrapper, currentLine));
        // Anchors that belong to any selectable other than id 1 go straight to the fallback.
        if (1L != anchorInfo.selectableId) {
            return (AnchorInfo)fallback.getValue();
        }
        // The handle has not moved since the last update, so the existing anchor is returned
        // unchanged.
        if (currentOffset == previousOffset) {
            return anchorInfo;
        }
        final int previousLine = layout.paragraphs.lineOf(previousOffset);
        // The handle crossed onto another line than its previous offset, so the fallback decides
        // the anchor.
        if (((Number)currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo)fallback.getValue();
        }
        final int anchorOffset = anchorInfo.offset;
        // The word range packs the word's start in the high 32 bits and its end in the low 32
        // bits; both halves are compared against the anchor below.
        final long wordRange = layout.wordRange(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return selection.anchorAt(currentOffset);
            }
            final CrossStatus crossed = CrossStatus.CROSSED;
            // A start before the end is NOT_CROSSED, a start after the end is CROSSED, and equal
            // offsets are COLLAPSED.
            final CrossStatus status = rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED;
            // The handle moved outward relative to its previous offset
            if (((status == crossed) ^ isStartHandle) ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return selection.anchorAt(currentOffset);
            }
        }
        final int rangeMarker = TextRangeSupport.ZERO;
        // If the anchor sits strictly inside its word, on neither the start nor the end boundary,
        // the handle snaps to its raw offset. Otherwise the fallback is used.
        if (anchorOffset != (int)(wordRange >> 32) && anchorOffset != (int)(wordRange & 0xFFFFFFFFL)) {
            return selection.anchorAt(currentOffset);
        }
        return (AnchorInfo)fallback.getValue();
    }

    /**
     * Reads the boundary at the raw start or end offset and keeps the high half when crossed XOR
     * isStart, else the low half. So an uncrossed start takes the high half, an uncrossed end
     * takes the low half, and crossing swaps them.
     */
    public static final AnchorInfo resolveOffset(final SelectableInfo selectable, final boolean crossed, final boolean isStart, final Measurer measurer) {
        final long boundary = measurer.boundaryAt(selectable, isStart ? selectable.rawStartOffset : selectable.rawEndOffset);
        long packed;
        if (crossed ^ isStart) {
            final int rangeMarker = TextRangeSupport.ZERO;
            packed = boundary >> 32;
        }
        else {
            final int rangeMarker = TextRangeSupport.ZERO;
            packed = (0xFFFFFFFFL & boundary);
        }
        return selectable.anchorAt((int)packed);
    }

    /**
     * Keeps the selectable id but recomputes the text direction for the new offset.
     */
    public static final AnchorInfo withIndex(final AnchorInfo anchorInfo, final SelectableInfo selectable, final int offset) {
        return new AnchorInfo(((LayoutSnapshot)selectable.textLayout).directionAt(offset), offset, anchorInfo.selectableId);
    }

    /**
     * ImageReader.newInstance throws IllegalArgumentException when width, height or maxImages is
     * below 1.
     */
    public static ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderWrapper(reader);
    }
}
