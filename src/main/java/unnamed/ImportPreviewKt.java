/*
 * Builds the import review screen for a FileImportViewModel from restartable composable functions.
 * ImportReviewRoute reads the view model's uiState and remembers callable references to its review
 * methods, plus a cancel lambda, then passes them all to ImportResultScaffold. The scaffold takes
 * the preview and the import result out of the two load states when each is a DetailLoaded, and
 * hands them to top bar, bottom bar and content lambdas. ImportPreviewList shows the rows of the
 * selected tab in a lazy column. Each function packs per-parameter change bits into a dirty mask,
 * lets composer.shouldExecute decide whether to run or skip its body, and registers a restart
 * block holding its arguments; toOneBasedIndex is a separate index mapping.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportResultDto;

import java.util.List;

public abstract class ImportPreviewKt {

    /**
     * Import review screen bound to the view model.
     * Collects the view-model state and wires its actions into the scaffold.
     */
    public static final void ImportReviewRoute(FileImportViewModel sharedViewModel, ResourceSupplier onImportComplete, ResourceSupplier onCancel, ComposerHandle composer, int changed) {
        // Every path below reaches endRestartGroup, so this group stays balanced whether the body
        // runs or is skipped.
        composer.startRestartGroup(828441243);
        // Each parameter gets a 3-bit slot holding 4 when changedInstance reports a new instance
        // and 2 otherwise; for example, a new onCancel sets 256 and an unchanged one sets 128.
        int dirty = changed | (composer.changedInstance(sharedViewModel) ? 4 : 2) | (composer.changedInstance(onImportComplete) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        // The second argument is false only when all three slots hold the unchanged code and bit 0
        // is clear: 2|16|128 = 146, and masking with 0x93 still gives 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReportState uiState = (ReportState) jf9.d(sharedViewModel.uiState, composer).getValue();
            // This is the slot of sharedViewModel; it equals 4 when the view model changed, and
            // that forces every remembered callback below to be rebuilt.
            int viewModelDirty = dirty & 0xe;
            boolean tabSelectedInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object tabSelected = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // A callback is rebuilt when the view model changed or nothing has been stored yet
            // (RememberSlots.EMPTY); otherwise the stored object is reused.
            if (tabSelectedInvalid || tabSelected == empty) {
                // Callable reference to the view model's one-argument onReviewTabSelected;
                // onSelectAll and onDeselectAll below follow the same pattern with other trailing
                // numbers.
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onReviewTabSelected",
                        "onReviewTabSelected(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 24);
                composer.updateRememberedValue(reference);
                tabSelected = reference;
            }
            ValueMapper3 onReviewTabSelected = (ValueMapper3) tabSelected;
            boolean rowToggledInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object rowToggled = composer.rememberedValue();
            if (rowToggledInvalid || rowToggled == empty) {
                // A two-argument reference (entity and int), so it is typed hx2 rather than
                // ValueMapper3.
                ActionRouter reference = new ActionRouter(2, sharedViewModel, FileImportViewModel.class, "onRowToggled",
                        "onRowToggled(Lcom/velvera/app/data/app/model/ImportEntity;I)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rowToggled = reference;
            }
            hx2 onRowToggled = (hx2) rowToggled;
            boolean selectAllInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object selectAll = composer.rememberedValue();
            if (selectAllInvalid || selectAll == empty) {
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onSelectAll",
                        "onSelectAll(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                selectAll = reference;
            }
            ValueMapper3 onSelectAll = (ValueMapper3) selectAll;
            boolean deselectAllInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object deselectAll = composer.rememberedValue();
            if (deselectAllInvalid || deselectAll == empty) {
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onDeselectAll",
                        "onDeselectAll(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                deselectAll = reference;
            }
            ValueMapper3 onDeselectAll = (ValueMapper3) deselectAll;
            boolean submitInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                // Zero-argument reference to submitImport, used as a ResourceSupplier.
                ExpenseActionTask reference = new ExpenseActionTask(0, sharedViewModel, FileImportViewModel.class, "submitImport", "submitImport()V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                submit = reference;
            }
            ResourceSupplier submitImport = (ResourceSupplier) submit;
            // Besides the view model, a new onCancel (slot value 256 under mask 0x380) also
            // invalidates this lambda, since it captures both.
            boolean cancelInvalid = (viewModelDirty == 4 || composer.changedInstance(sharedViewModel)) | (dirty & 0x380) == 256;
            Object cancel = composer.rememberedValue();
            if (cancelInvalid || cancel == empty) {
                cancel = new ImportCancelLambda(sharedViewModel, onCancel);
                composer.updateRememberedValue(cancel);
            }
            // dirty & 0x70 keeps only onImportComplete's slot, which sits where onDone's slot is
            // in the callee, and ORs in 8.
            ImportResultScaffold(uiState, onImportComplete, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, submitImport,
                    (ResourceSupplier) cancel, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a block holding the same arguments and the caller's original
        // changed value, not dirty, so the function can be re-run with them.
        if (scope != null) {
            // The first commit names this class SharedTripleRestartLambda here; its kind 14 is ContentLambda14's.
            scope.block = new ContentLambda14(sharedViewModel, onImportComplete, onCancel, changed, 14);
        }
    }

    /**
     * Scaffold of the import review screen: top bar, bottom bar and content,
     * fed with the loaded preview and import result when available.
     */
    public static final void ImportResultScaffold(ReportState uiState, ResourceSupplier onDone, ValueMapper3 onReviewTabSelected, hx2 onRowToggled, ValueMapper3 onSelectAll, ValueMapper3 onDeselectAll, ResourceSupplier onSubmitImport, ResourceSupplier onCancel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-812734937);
        // There are eight slots, one per parameter in order, each set to 4 if that parameter
        // changed or 2 if not.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16)
                | (composer.changedInstance(onReviewTabSelected) ? 256 : 128) | (composer.changedInstance(onRowToggled) ? 2048 : 1024)
                | (composer.changedInstance(onSelectAll) ? 16384 : 8192) | (composer.changedInstance(onDeselectAll) ? 131072 : 65536)
                | (composer.changedInstance(onSubmitImport) ? 1048576 : 524288)
                | (composer.changedInstance(onCancel) ? 8388608 : 4194304);
        // With all eight unchanged, dirty holds 2+16+128+1024+8192+65536+524288+4194304 = 4793490,
        // which equals the masked value, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            UiState previewState = uiState.previewState;
            // preview and result stay null unless the matching load state is a DetailLoaded; the
            // bars and content must handle null for loading and error states.
            ImportResultDto result = null;
            DetailLoaded previewSuccess;
            // A null previewState also fails instanceof, so it yields a null preview rather than
            // throwing.
            if (previewState instanceof DetailLoaded) {
                previewSuccess = (DetailLoaded) previewState;
            } else {
                previewSuccess = null;
            }
            ImportPreviewDto preview;
            if (previewSuccess != null) {
                preview = (ImportPreviewDto) previewSuccess.data;
            } else {
                preview = null;
            }
            UiState importState = uiState.importState;
            DetailLoaded importSuccess;
            if (importState instanceof DetailLoaded) {
                importSuccess = (DetailLoaded) importState;
            } else {
                importSuccess = null;
            }
            if (importSuccess != null) {
                result = (ImportResultDto) importSuccess.data;
            }
            // The three lambdas are remembered under fixed keys. The top bar gets the result but
            // not the preview; the bottom bar gets both plus the state; the content gets
            // everything except onDone and onSubmitImport.
            ComposeScaffold.scaffold(null, ComposableLambdas.remember(-1833234529, new ImportReviewTopBar(result, onCancel, onDone), composer),
                    ComposableLambdas.remember(-538815682, new BottomBarLambda(preview, result, uiState, onSubmitImport), composer), 0L, 0L,
                    ComposableLambdas.remember(661901348, new ImportScreenContent(result, preview, uiState, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, onCancel), composer),
                    composer, 197040, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as the route, with all eight arguments.
            scope.block = new ImportResultScaffoldRestart(uiState, onDone, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, onSubmitImport, onCancel, changed);
        }
    }

    /**
     * Composable function to render the list of import preview rows
     * for the tab selected in the state, with selection callbacks.
     */
    public static final void ImportPreviewList(ImportPreviewDto preview, ReportState reportState, ValueMapper3 onTabSelected, hx2 onRowToggled, ValueMapper3 onSelectAll, ValueMapper3 onDeselectAll, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1319033756);
        int dirty;
        // Here the caller may already supply a slot: a nonzero changed & 6 is taken as given, and
        // no change check runs for that parameter.
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses changedInstance instead of changed for the preview; bit
            // 0x40 does the same for reportState.
            dirty = (((changed & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(reportState) : composer.changedInstance(reportState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRowToggled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeselectAll) ? 131072 : 65536;
        }
        // This function has six slots; all of them unchanged gives 2+16+128+1024+8192+65536 =
        // 74898, the only masked value that allows a skip with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // preview and selectedTab are dereferenced here, so both must be non-null and the tab
            // must be a Report whenever this body runs.
            Report tab = (Report) reportState.selectedTab;
            List rows = preview.getRowsFor(tab);
            ModifierCompanion fill = SizeModifiers.fillMaxSize;
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            // Every changed check runs; none short-circuits the others.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(preview))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(reportState))
                    | composer.changedInt(tab.ordinal()) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.changedInstance(rows)
                    | (dirty & 0x1c00) == 2048;
            // The content is rebuilt when the preview, the state, the tab's ordinal, any of the
            // four callbacks or the rows list instance changes; the padding and arrangement above
            // are simply created anew on each run.
            Object content = composer.rememberedValue();
            if (invalid || content == RememberSlots.EMPTY) {
                // The rows lambda captures the computed rows and tab along with every argument,
                // which is why each of them takes part in the check.
                ImportRowsContent rowsContent = new ImportRowsContent(rows, reportState, preview, tab, onTabSelected, onSelectAll, onDeselectAll, onRowToggled);
                composer.updateRememberedValue(rowsContent);
                content = rowsContent;
            }
            LazyListLayout.lazyColumn(fill, null, padding, arrangement, null, null, false, null, (ValueMapper3) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block receives the original changed value, so the caller-supplied slot bits
        // apply again when the function re-runs.
        if (scope != null) {
            // The first commit names this class ImportPreviewListRestart here; it is SwitchLambda2's kind 8.
            scope.block = new SwitchLambda2(preview, reportState, onTabSelected, onRowToggled, onSelectAll, onDeselectAll, changed);
        }
    }

    /** Maps 0..13 to 1..14; any other value maps to 0. */
    public static int toOneBasedIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            // Covers negatives and everything from 14 upward; for example, -1 and 14 both give 0.
            default:
                return 0;
        }
    }
}
