/*
 * Seven shared cached composables, a helper that puts a fresh canvas over a bitmap, and
 * ImportPreview. ImportPreview labels every Report entry through entityLabel and shows the options
 * in a lazy column with a run-import action. It remembers the column content between compositions
 * and rebuilds it only when its inputs are flagged as changed. It ends by storing a restart block
 * that holds its arguments.
 */
package unnamed;

import android.graphics.Canvas;

import com.velvera.app.data.app.model.ImportPreviewDto;

import java.util.ArrayList;

// The first commit's DashboardUiKt (built in src/main/java/unnamed/DashboardUiKt.java: entityLabel, the
// import sections' labels, and Card) less what can't build yet, moved aside unchanged: the cached lambdas, createCanvas,
// and ImportPreview, over classes that are pending or exist nowhere (home's KpiCards and KpiCard are
// built). Each goes back into the class when its classes build.
public abstract class DashboardUiKt {

    /**
     * Seven composables built once when the class loads. Each pairs a LabelFactoryB selector from
     * 13 to 19 with its own fixed key and the flag false, and every caller reuses the same
     * instance.
     */
    public static final CachedComposable cachedLambda13 = new CachedComposable(new LabelFactoryB(13), false, -1786125430);
    public static final CachedComposable cachedLambda14 = new CachedComposable(new LabelFactoryB(14), false, -731287351);
    public static final CachedComposable cachedLambda15 = new CachedComposable(new LabelFactoryB(15), false, -751185785);
    public static final CachedComposable cachedLambda16 = new CachedComposable(new LabelFactoryB(16), false, -643107649);
    public static final CachedComposable cachedLambda17 = new CachedComposable(new LabelFactoryB(17), false, -423137219);
    public static final CachedComposable cachedLambda18 = new CachedComposable(new LabelFactoryB(18), false, -1412916995);
    public static final CachedComposable cachedLambda19 = new CachedComposable(new LabelFactoryB(19), false, -1891612676);

    /**
     * Each call returns a new CanvasHolder whose canvas draws onto the bitmap
     * ExpensesScreenKt.getBitmap gives for imageBitmap, so no holder is shared between calls.
     */
    public static final CanvasHolder createCanvas(BitmapImage imageBitmap) {
        // Reading the shared canvas makes sure its holder class is initialised
        Canvas defaultCanvas = CanvasSupport.defaultCanvas;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = new Canvas(ExpensesScreenKt.getBitmap(imageBitmap));
        return canvasHolder;
    }

    public static final void ImportPreview(final ImportPreviewDto preview, final ReportStore onEntitySelected, final Report selectedEntity, final ValueMapper3 onRunImport, UiModifier modifier, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(1357058409);
        // When the caller left preview's slot (mask 6) empty, the composer is asked, and the slot
        // becomes 4 if changed or 2 if not. Bit 8 switches this to an identity check. Example: i =
        // 0 with an unchanged preview gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(onEntitySelected) : composer.changedInstance(onEntitySelected)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // selectedEntity is compared by ordinal, so only a different Report value counts as a
            // change.
            i2 |= composer.changedInt(selectedEntity.ordinal()) ? 256 : 128;
        }
        // onRunImport's slot is filled the same way. The constant 24576 always fills the modifier
        // slot, so the caller's modifier never decides whether the body runs.
        int i4 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(onRunImport) ? 2048 : 1024) : i2) | 24576;
        boolean notChanged = false;
        UiModifier modifier2;
        // 9362 is the value 2 in each of the five three-bit slots, so the body is skipped only
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            composer.startReplaceGroup(-1536919604);
            Iterable entities = Report.entries();
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(entities, 10));
            // There is one LabeledValue per entry, in the order Report.entries() yields them, and
            // all label reads share one replace group.
            for (Report entityItem : (Iterable<Report>) entities) {
                String label = entityLabel(entityItem, composer);
                options.add(new LabeledValue(entityItem, label));
            }
            composer.endGroup(false);
            StringResource2 runImportLabel = (StringResource2) PreviewStrings.runImportLabel.getValue();
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            boolean changed = composer.changedInstance(options) | composer.changed(runImportLabel);
            // (i4 & 112) == 32 means onEntitySelected was marked changed; with bit 64 set, an
            // identity comparison decides instead. The same test follows for preview,
            // selectedEntity and onRunImport.
            boolean changed2 = ((i4 & 112) == 32 || (i4 & 64) != 0 && composer.changedInstance(onEntitySelected)) | changed;
            boolean changed3 = ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(preview)) | changed2 | ((i4 & 896) == 256)
                    | ((i4 & 7168) == 2048 ? true : notChanged);
            Object objRememberedValue = composer.rememberedValue();
            // The content is rebuilt when any input changed or nothing is stored yet (the
            // DEFAULT_VALUE sentinel); otherwise the stored ContentLambda20 is reused.
            if (changed3 || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                ContentLambda20 listContent = new ContentLambda20(options, runImportLabel, onEntitySelected, preview, selectedEntity, onRunImport, 2);
                composer.updateRememberedValue(listContent);
                objRememberedValue = listContent;
            }
            ValueMapper3 rememberedContent = (ValueMapper3) objRememberedValue;
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // lazyColumn takes the modifier first, so shifting by 12 moves the modifier's slot
            // down to its first slot. It receives the companion modifier, not the caller's.
            LazyListLayout.lazyColumn(modifier3, null, null, arrangement, null, null, false, null, rememberedContent, composer, ((i4 >> 12) & 14) | 24576, 494);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The block gets the original flags i rather than i4, so a rerun recomputes the change
        // bits. modifier2 is the companion when the body ran and the caller's modifier when it
        // skipped.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallSite(preview, onEntitySelected, selectedEntity, onRunImport, modifier2, i, 21);
        }
    }

}
