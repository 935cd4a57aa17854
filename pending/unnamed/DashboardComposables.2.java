package unnamed;

import android.view.inputmethod.ExtractedText;

// The members of the first commit's DashboardComposables (built in
// src/main/java/unnamed/DashboardComposables.java, home's dashboard column) that can't build yet,
// moved aside unchanged: ContentBox (its restart block DashboardLambdaRecompose2 and ComposeLayoutHelper
// exist nowhere; ChildDispatcher is built, and so is IntrinsicSizeMeasurePolicy, an interface with no INSTANCE),
// toExtractedText (TextRangeUtils
// exists nowhere) and the abstract slot view's keyAt and get (SlotKey exists nowhere; its size and valueAt are
// built, and so is degreesToSurfaceRotation, whose Strings.withPrefix and ChartLabelModel.illegalArgument are
// ArrangementHelper's and Checks' there, joined at the call). Nothing built calls them. Each goes back into the
// class when its classes build.
public abstract class DashboardComposables {

    /**
     * Hosts content in a layout node whose measure policy is a single shared instance, remembered
     * once.
     */
    public static final void ContentBox(Modifier2 modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1854833411);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        // 18 is the unchanged pattern for the modifier slot plus the content slot.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object value$iv = $composer.rememberedValue();
            if (value$iv == EmptyMarker.EMPTY) {
                value$iv = IntrinsicSizeMeasurePolicy.INSTANCE;
                $composer.updateRememberedValue(value$iv);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value$iv;
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i($composer, modifier);
            ColumnDefaults.COMPANION.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeLayoutHelper.set(ColumnNodeSet.setMeasurePolicy, $composer, measurePolicy);
            ComposeLayoutHelper.set(ColumnNodeSet.setCompositionLocalMap, $composer, localMap);
            ComposeLayoutHelper.set(ColumnNodeSet.setCompositeKeyHash, $composer, compositeKeyHash);
            ComposeLayoutHelper.init(ColumnNodeSet.onDeactivated, $composer);
            ComposeLayoutHelper.set(ColumnNodeSet.setModifier, $composer, materialized);
            ChildDispatcher.renderContent(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DashboardLambdaRecompose2(modifier, content, $changed, 0);
        }
    }

    /**
     * Builds a full-text snapshot: partialStartOffset -1 marks the whole text as replaced, up to
     * its full length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = $this$toExtractedText.selection;
        // Min and max keep start not after end, even for a reversed selection.
        extractedText.selectionStart = TextRangeUtils.min(selection);
        extractedText.selectionEnd = TextRangeUtils.max(selection);
        // Flag 1 is set only when the text has no newline, marking it single-line.
        extractedText.flags = !StringUtils.containsChar($this$toExtractedText.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public abstract SlotKey keyAt(int index);

    public abstract Object get(SlotKey slotKey);
}
