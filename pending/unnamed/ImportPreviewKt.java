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
     * Renders a panel for two lists with a resolved copy of the given style.
     * The panel is always laid out with the default modifier.
     */
    public static final void StyledListPanel(PanelModel model, List list, List list1, StyleSpec style, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2109732667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(list1) : composer.changedInstance(list1)) ? 256 : 128;
        }
        // Slot 0x6000 is forced to "unchanged", so the modifier argument never takes part in the
        // skip decision; only the model, both lists and the style can force a rerun.
        int dirtyWithStyle = ((changed & 0xc00) == 0 ? dirty | (composer.changed(style) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier restartModifier;
        // The mask 0x2493 keeps the low "changed" bit of each of the five slots; the value 9362
        // means every slot reported unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirtyWithStyle & 1, (dirtyWithStyle & 0x2493) != 9362)) {
            // A fresh ResolvedStyle is built from the five style fields on every run that
            // executes; the caller's StyleSpec object is never passed down.
            ResolvedStyle resolved = new ResolvedStyle(style.first, style.second, style.third, style.fourth, style.fifth);
            EmptyUiModifier defaultModifier = EmptyUiModifier.INSTANCE;
            // The flags repack this call's slot bits into the callee's layout: style moves up by
            // three bits into 0x70000, and 0xc00 marks the default modifier as static.
            PanelLayouts.panel(model, list, list1, resolved, defaultModifier, composer,
                    dirtyWithStyle & 0xe | 0xc00 | dirtyWithStyle & 0x70 | dirtyWithStyle & 0x380 | dirtyWithStyle << 3 & 0x70000, 0);
            // The restart lambda receives the modifier that was actually used, so a recomposition
            // restarted from here keeps the default modifier.
            restartModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as is so the restart lambda rebuilds
            // with the same arguments.
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(model, list, list1, style, restartModifier, changed, 4);
        }
    }

    /**
     * Import review screen bound to the view model.
     * Collects the view-model state and wires its actions into the scaffold.
     */
    public static final void ImportReviewRoute(FileImportViewModel sharedViewModel, Callback0 onImportComplete, Callback0 onCancel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(828441243);
        int dirty = changed | (composer.changedInstance(sharedViewModel) ? 4 : 2) | (composer.changedInstance(onImportComplete) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        // 146 is 0x92, the "unchanged" pattern for all three parameters; any other value of the
        // masked bits makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReportState uiState = (ReportState) FlowStates.collectAsState(sharedViewModel.uiState, composer).getValue();
            int viewModelDirty = dirty & 0xe;
            // A value of 4 in the view-model slot means the caller already knows it changed;
            // otherwise the instance is compared here.
            boolean tabSelectedInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object tabSelected = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // Each bound reference is recreated only when the view model changes or its slot is
            // still EMPTY, so child screens get stable callbacks across recompositions.
            if (tabSelectedInvalid || tabSelected == empty) {
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onReviewTabSelected",
                        "onReviewTabSelected(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 24);
                composer.updateRememberedValue(reference);
                tabSelected = reference;
            }
            Callback1 onReviewTabSelected = (Callback1) tabSelected;
            boolean rowToggledInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object rowToggled = composer.rememberedValue();
            if (rowToggledInvalid || rowToggled == empty) {
                ActionRouter reference = new ActionRouter(2, sharedViewModel, FileImportViewModel.class, "onRowToggled",
                        "onRowToggled(Lcom/velvera/app/data/app/model/ImportEntity;I)V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rowToggled = reference;
            }
            Callback2 onRowToggled = (Callback2) rowToggled;
            boolean selectAllInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object selectAll = composer.rememberedValue();
            if (selectAllInvalid || selectAll == empty) {
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onSelectAll",
                        "onSelectAll(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                selectAll = reference;
            }
            Callback1 onSelectAll = (Callback1) selectAll;
            boolean deselectAllInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object deselectAll = composer.rememberedValue();
            if (deselectAllInvalid || deselectAll == empty) {
                PageReducerAction reference = new PageReducerAction(1, sharedViewModel, FileImportViewModel.class, "onDeselectAll",
                        "onDeselectAll(Lcom/velvera/app/data/app/model/ImportEntity;)V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                deselectAll = reference;
            }
            Callback1 onDeselectAll = (Callback1) deselectAll;
            boolean submitInvalid = viewModelDirty == 4 || composer.changedInstance(sharedViewModel);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                ExpenseActionTask reference = new ExpenseActionTask(0, sharedViewModel, FileImportViewModel.class, "submitImport", "submitImport()V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                submit = reference;
            }
            Callback0 submitImport = (Callback0) submit;
            // The cancel lambda also captures onCancel, so it is rebuilt when either the view
            // model or onCancel changes; the other references depend only on the view model.
            boolean cancelInvalid = (viewModelDirty == 4 || composer.changedInstance(sharedViewModel)) | (dirty & 0x380) == 256;
            Object cancel = composer.rememberedValue();
            if (cancelInvalid || cancel == empty) {
                cancel = new CapturingLambda(11, sharedViewModel, onCancel);
                composer.updateRememberedValue(cancel);
            }
            // The flag 8 marks uiState as compared by instance, and only onDone's slot bits are
            // forwarded; the remaining callbacks are remembered values with fresh slots.
            ImportResultScaffold(uiState, onImportComplete, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, submitImport,
                    (Callback0) cancel, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedTripleRestartLambda(sharedViewModel, onImportComplete, onCancel, changed, 14);
        }
    }

    /**
     * Scaffold of the import review screen: top bar, bottom bar and content,
     * fed with the loaded preview and import result when available.
     */
    public static final void ImportResultScaffold(ReportState uiState, Callback0 onDone, Callback1 onReviewTabSelected, Callback2 onRowToggled, Callback1 onSelectAll, Callback1 onDeselectAll, Callback0 onSubmitImport, Callback0 onCancel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-812734937);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16)
                | (composer.changedInstance(onReviewTabSelected) ? 256 : 128) | (composer.changedInstance(onRowToggled) ? 2048 : 1024)
                | (composer.changedInstance(onSelectAll) ? 16384 : 8192) | (composer.changedInstance(onDeselectAll) ? 131072 : 65536)
                | (composer.changedInstance(onSubmitImport) ? 1048576 : 524288)
                | (composer.changedInstance(onCancel) ? 8388608 : 4194304);
        // 4793490 is 0x492492, meaning all eight parameters are unchanged; only in that case is
        // the scaffold skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            UiState previewState = uiState.previewState;
            // preview and result stay null unless the matching load state is a LoadSuccess; the
            // bars and content must handle null for loading and error states.
            ImportResultDto result = null;
            LoadSuccess previewSuccess;
            if (previewState instanceof LoadSuccess) {
                previewSuccess = (LoadSuccess) previewState;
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
            LoadSuccess importSuccess;
            if (importState instanceof LoadSuccess) {
                importSuccess = (LoadSuccess) importState;
            } else {
                importSuccess = null;
            }
            if (importSuccess != null) {
                result = (ImportResultDto) importSuccess.data;
            }
            // The integers passed to remember are fixed group keys for the slot table; changing
            // them drops state remembered under the old keys.
            ScreenScaffolds.scaffold(null, ComposableLambdas.remember(-1833234529, new TopBarLambda(result, onCancel, onDone, 0), composer),
                    ComposableLambdas.remember(-538815682, new BottomBarLambda(preview, result, uiState, onSubmitImport), composer), 0L, 0L,
                    ComposableLambdas.remember(661901348, new ContentLambda(result, preview, uiState, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, onCancel), composer),
                    composer, 197040, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportResultScaffoldRestart(uiState, onDone, onReviewTabSelected, onRowToggled, onSelectAll, onDeselectAll, onSubmitImport, onCancel, changed);
        }
    }

    /**
     * Composable function to render the list of import preview rows
     * for the tab selected in the state, with selection callbacks.
     */
    public static final void ImportPreviewList(ImportPreviewDto preview, ReportState reportState, Callback1 onTabSelected, Callback2 onRowToggled, Callback1 onSelectAll, Callback1 onDeselectAll, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1319033756);
        int dirty;
        // Bit 8 of a slot asks for an instance comparison in place of equals; 6 in the low bits
        // means the caller already settled whether it changed.
        if ((changed & 6) == 0) {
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
        // 74898 is 0x12492, the pattern in which all six parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ImportPreviewTab tab = reportState.selectedTab;
            // Rows are picked again on each run from the selected tab, so switching tabs changes
            // the rows, which invalidates the remembered content.
            List rows = preview.rowsForTab(tab);
            FillSizeElement fill = SizeModifiers.FILL_MAX_SIZE;
            EdgePadding padding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignLambda(3));
            // Every changed check runs; none short-circuits the others.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(preview))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(reportState))
                    | composer.changedInt(tab.ordinal()) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.changedInstance(rows)
                    | (dirty & 0x1c00) == 2048;
            // The list content is rebuilt only when a captured input changed, including the tab's
            // ordinal and the row list instance.
            Object content = composer.rememberedValue();
            if (invalid || content == RememberSlots.EMPTY) {
                ImportRowsContent rowsContent = new ImportRowsContent(rows, reportState, preview, tab, onTabSelected, onSelectAll, onDeselectAll, onRowToggled);
                composer.updateRememberedValue(rowsContent);
                content = rowsContent;
            }
            // The column takes the full size, 16 of padding on every side and 12 between items.
            LazyLists.column(fill, null, padding, arrangement, null, null, false, null, (Callback1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportPreviewListRestart(preview, reportState, onTabSelected, onRowToggled, onSelectAll, onDeselectAll, changed);
        }
    }

    /**
     * Drawable sources are returned without wrapping, bitmap sources are wrapped in a
     * BitmapDrawable bound to the given resources, and every other source becomes an
     * ImageSourceDrawable.
     */
    public static final Drawable toDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableImageSource) {
            return ((DrawableImageSource) image).drawable;
        }
        if (image instanceof BitmapImageSource) {
            Bitmap bitmap = ((BitmapImageSource) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new ImageSourceDrawable(image);
    }

    /**
     * Only a BitmapDrawable is turned into a bitmap source; any other drawable is kept whole, so
     * toDrawable(toImageSource(d)) returns d itself.
     */
    public static final ImageSource toImageSource(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImageSource(bitmap);
        }
        return new DrawableImageSource(drawable);
    }

    /**
     * Returns null when the key is absent or mapped to null.
     */
    public static final Object getExtra(OptionsHolder holder, ExtrasKey key) {
        Object value = holder.extras.get(key);
        return value == null ? null : value;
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
            default:
                return 0;
        }
    }
}
