/*
 * Builds the stock-count screen in Compose, shares a PDF as a content URI, and defines a small
 * abstract base with a nullable defaultValue hook and an abstract calculateSize. CountScreen gets
 * a StockAdjustmentViewModel, either passed in or resolved through the ViewModelStoreOwner and
 * Koin scope, and collects its state. It remembers one bound callback per view-model action and
 * hands the state, the dialog callbacks and a StockCountViewModel2 bundle to CountScaffold.
 * CountScaffold lays out a scaffold and the StockCountActions dialogs. Both composables follow the
 * same composer protocol: open a restart group, fold per-argument change bits into a mask, run or
 * skip the body, then register a restart block. sharePdfUri writes encoded bytes into a pdf cache
 * directory and maps that file to a content URI.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

public abstract class PersianNumbers {

    /**
     * Assigned only in the static block below, so every reader shares the single lambda instance
     * built when the class loads.
     */
    public static final ComposableLambda3 defaultLocal;

    static {
        LayoutSwitchLambda switchLambda = new LayoutSwitchLambda(4);
        defaultLocal = new ComposableLambda3(switchLambda, false, 1050601897);
    }

    /** Written (the first commit's lambda is not in it): the session row's revoke button's text. */
    public static final ComposableLambda3 buttonContent = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // The composer arrives as an untyped lambda argument and is cast back before use;
                // the scope and changed arguments are not read.
                Composer composer = (Composer) c;
                // Looks up the revoke string through the composer and emits a Text node with it;
                // the two nulls and the trailing composer are passed through as given.
                SlotNodes.node("Text", StringResourceFunctions.stringResource((StringResource) Strings.revoke.getValue(), composer, 0), null, null, composer);
                // Returns the shared unit instance, because the Function3 signature needs an
                // Object result.
                return UnitValue.INSTANCE;
            }, false, -1097462618);

    /**
     * The base answer is no value; the boxed Integer lets a subclass return null for "none", and
     * overriding is the only way to get a number.
     */
    public Integer defaultValue(Placeable placeable) {
        return null;
    }

    /**
     * No default size computation exists here, so each concrete subclass must supply one.
     */
    public abstract int calculateSize(int i, int i2, LayoutDirection layoutDirection, Placeable placeable, int i4);
    public static final Uri sharePdfUri(Context context, EncodedData encodedData) {
        try {
            // The file goes into a pdf subdirectory of the app cache; mkdirs creates it only when
            // it is missing, so repeated calls reuse the same directory.
            File pdfDir = new File(context.getCacheDir(), "pdf");
            pdfDir.mkdirs();
            // The file is named directly from encodedData.fileName, so a later call with the same
            // name writes over the earlier file.
            File tempFile = new File(pdfDir, encodedData.fileName);
            byte[] bytes = encodedData.data;

            // Opening the stream truncates any existing file of that name before the bytes are
            // written.
            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                fos.write(bytes);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(fos, t);
                }
            }
            fos.close();

            // Gets the path strategy for the authority formed from the package name plus
            // .fileprovider; its roots map and authority are read below.
            FilePathStrategy sharePdfUri = FileProvider.c(0, context, context.getPackageName() + ".fileprovider");

            String tempFile2Path;
            try {
                // The canonical path resolves relative parts and links, so the prefix test
                // compares real locations. If resolving fails, the file is logged and null is
                // returned.
                tempFile2Path = tempFile.getCanonicalPath();
            } catch (IOException e) {
                ErrorHandler.logFailure(tempFile, "Failed to resolve canonical path for ");
                return null;
            }

            // Pick the configured root with the longest path that contains the file
            Map.Entry entry = null;
            // A root qualifies only when the file path, after FileProvider.a, starts with the root
            // path plus a slash, so a root ending in pdf cannot claim a sibling directory named
            // pdfx. Among qualifying roots the longer path wins: with roots /c and /c/pdf, the
            // file /c/pdf/a.pdf picks /c/pdf. On equal lengths the strict comparison keeps the
            // first root found.
            for (Map.Entry it : (Set<Map.Entry>) sharePdfUri.roots.entrySet()) {
                File file = (File) it.getValue();
                String path = file.getPath();
                if (FileProvider.a(tempFile2Path).startsWith(FileProvider.a(path).concat("/"))) {
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = it;
                    }
                }
            }
            if (entry != null) {
                String callback = ((File) entry.getValue()).getPath();
                String str;
                // Strips the root and its separator from the file path. For root /c/pdf and file
                // /c/pdf/a.pdf, substring(7) gives a.pdf; a root already ending in a slash needs
                // no extra character skipped.
                if (callback.endsWith("/")) {
                    str = tempFile2Path.substring(callback.length());
                } else {
                    str = tempFile2Path.substring(callback.length() + 1);
                }
                // The root name is fully encoded while the relative part keeps its slashes, so a
                // file in a subfolder yields an encoded path such as name/sub/a.pdf.
                String builder = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(str, "/");
                Uri finalUri = new Uri.Builder().scheme("content").authority(sharePdfUri.authority).encodedPath(builder).build();
                // Calling getClass on the result throws NullPointerException if it is null and
                // otherwise has no effect.
                finalUri.getClass();
                return finalUri;
            }
            // Reached only when no configured root contains the file; the message carries the
            // canonical path, and null is returned after that call.
            CoroutineErrors.illegalArgument(Errors.message("Failed to find configured root that contains ", tempFile2Path));
            return null;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked IOException from opening or writing the file,
            // leaves unchanged through sneakyThrow. Callers therefore see the original exception
            // even though no throws clause is declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown as itself; the declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final void CountScreen(ProductFilter filter, AuthLegalState authState, ResourceSupplier onCancel, ValueMapper3 onAction, NavigationActions navigationActions, AuthLegalState authState2, NavigationActions navigationActions2, ResourceSupplier onClose, StockAdjustmentViewModel viewModel, Composer composer,
            int i) {
        // Each getClass call acts as a null check: a null filter, onCancel or onAction throws
        // NullPointerException before any composer group opens.
        filter.getClass();
        onCancel.getClass();
        onAction.getClass();
        composer.startRestartGroup(1582376037);
        // Builds the change mask. Each argument owns a three-bit slot starting at bit 1, set to
        // its higher value (4, 32, 256, ...) when the composer reports a change and its lower
        // value (2, 16, 128, ...) when not; filter is compared by its ordinal.
        int i2 = i | (composer.changedInt(filter.ordinal()) ? 4 : 2);
        if (composer.changedInstance(authState)) i2 |= 32; else i2 |= 16;
        if (composer.changedInstance(onCancel)) i2 |= 256; else i2 |= 128;
        if (composer.changedInstance(onAction)) i2 |= 2048; else i2 |= 1024;
        if (composer.changedInstance(navigationActions)) i2 |= 16384; else i2 |= 8192;
        if (composer.changedInstance(authState2)) i2 |= 131072; else i2 |= 65536;
        if (composer.changedInstance(navigationActions2)) i2 |= 1048576; else i2 |= 524288;
        if (composer.changedInstance(onClose)) i2 |= 8388608; else i2 |= 4194304;
        // The view-model slot (bits 25 to 27) always gets its lower "unchanged" bit, because the
        // view model is not compared here.
        i2 |= 33554432;
        int andSwitchMask = i2 & 1;
        // The mask 38347923 keeps bit 0 plus each slot's unchanged bit. The masked value equals
        // the mask minus one only when bit 0 is clear and every slot reads unchanged, so
        // needsRecompute is false in just that case and shouldExecute may skip the body.
        boolean needsRecompute = (i2 & 38347923) != 38347922;
        StockAdjustmentViewModel viewModelToUse;
        if (composer.shouldExecute(andSwitchMask, needsRecompute)) {
            composer.startDefaults();
            // Bit 0 of the incoming flags, together with valid defaults, lets the defaults group
            // be skipped and the passed view model reused. Both branches clear bits 25 to 27 to
            // drop the view-model slot flags.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 &= 0xf1ffffff;
                viewModelToUse = viewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without an owner, the failure is reported and the function returns without
                // composing the screen.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's creation extras, its view-model store, the Koin scope from the
                // composer and the reflected class are handed to ft9.f to produce the view model.
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                viewModelToUse = (StockAdjustmentViewModel) ft9.f(Reflection.getOrCreateKotlinClass(StockAdjustmentViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                i2 &= 0xf1ffffff;
            }
            composer.endDefaults();
            GestureSource uiState = jf9.d(viewModelToUse.state, composer);
            boolean changed = composer.changedInstance(viewModelToUse);
            // A filter slot reading exactly 4 (changed bit set, the other two clear) also forces a
            // rebuild, so a new filter replaces CountTabEffect even when the view model is
            // unchanged.
            boolean afterViewModelStateInvalidation = (i2 & 14) == 4;
            Object nextValue = composer.rememberedValue();
            // Every remembered value here follows the same rule: reuse the slot unless a key
            // changed or the slot still holds the empty sentinel UnsafeLongRef.DEFAULT_VALUE. The
            // slots are positional, so the remember calls must run in the same order on every
            // pass.
            if (changed | afterViewModelStateInvalidation || (nextValue == UnsafeLongRef.DEFAULT_VALUE)) {
                CountTabEffect effectScope = new CountTabEffect(viewModelToUse, filter, null, 24);
                nextValue = effectScope;
                composer.updateRememberedValue(nextValue);
            }
            Function2 effect = (Function2) nextValue;
            // The remembered effect runs with filter passed alongside it.
            CardHelper.runEffect(effect, composer, filter);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean changedInstance = composer.changedInstance(viewModelToUse);
            Object value2 = composer.rememberedValue();
            // The resume callback is rebuilt only for a new view-model instance, so the ON_RESUME
            // lifecycle effect receives the same object across passes.
            if (changedInstance || (value2 == UnsafeLongRef.DEFAULT_VALUE)) {
                int arity = 24;
                ProviderFunction collectAsState2 = new ProviderFunction(arity, viewModelToUse);
                value2 = collectAsState2;
                composer.updateRememberedValue(value2);
            }
            LifecycleEffect.effect(event, null, (ResourceSupplier) value2, composer, 6);
            UiState error = ((StocktakingUiModel) uiState.getValue()).countActionState;
            // Only a FailedResult state carries an error; any other state, or null, leaves the
            // label null.
            FailedResult errorState = error instanceof FailedResult ? (FailedResult) error : null;
            ApiError error2 = errorState != null ? errorState.error : null;
            String label;
            if (error2 != null) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // between "error" and "no error" replaces slots instead of reusing them. Here each
                // branch closes its own group.
                composer.startReplaceGroup(244972623);
                label = SessionScreens.resolveLabel(error2, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-995783278);
                composer.endReplaceGroup(false);
                label = null;
            }
            UiState error3 = ((StocktakingUiModel) uiState.getValue()).adjustmentDeleteState;
            FailedResult errorState2 = error3 instanceof FailedResult ? (FailedResult) error3 : null;
            ApiError err = errorState2 != null ? errorState2.error : null;
            String label2;
            // Here both branches share the single endReplaceGroup that follows, which balances the
            // groups the same way.
            if (err != null) {
                composer.startReplaceGroup(244975631);
                label2 = SessionScreens.resolveLabel(err, composer, 0);
            } else {
                composer.startReplaceGroup(-995690030);
                label2 = null;
            }
            composer.endReplaceGroup(false);
            ActionMessage notice = ((StocktakingUiModel) uiState.getValue()).notice;
            boolean afterLifecycleListener = composer.changed(uiState);
            boolean keyChanged2 = composer.changed(label);
            boolean keyChanged3 = composer.changed(label2);
            boolean changed3 = composer.changedInstance(viewModelToUse);
            Object labelsKey = composer.rememberedValue();
            // The coroutine is rebuilt when the state object, either label or the view model
            // changes; it captures both labels, the view model and uiState.
            if ((afterLifecycleListener | keyChanged2 | keyChanged3 | changed3) || (labelsKey == UnsafeLongRef.DEFAULT_VALUE)) {
                SyncActionCoroutine value3 = new SyncActionCoroutine(label, label2, viewModelToUse, uiState, null);
                labelsKey = value3;
                composer.updateRememberedValue(labelsKey);
            }
            Function2 effect2 = (Function2) labelsKey;
            // The notice and both labels go to runEffectWithArgs together with the remembered
            // effect.
            CardHelper.runEffectWithArgs(notice, label, label2, effect2, composer);
            StocktakingUiModel stocktakingUiModel = (StocktakingUiModel) uiState.getValue();
            boolean s2 = composer.changedInstance(viewModelToUse);
            Object value4 = composer.rememberedValue();
            if (s2 || value4 == UnsafeLongRef.DEFAULT_VALUE) {
                // Each action below binds one view-model method by name and descriptor. The first
                // constructor argument matches the method's parameter count (0 for the ()V
                // methods, then 1, 2 or 3), and the result is cast to the callback type of that
                // arity.
                ContinuationDispatcher value5 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "confirmCountAction", "confirmCountAction()V", 0, 0, 23);
                value4 = value5;
                composer.updateRememberedValue(value4);
            }
            ResourceSupplier onReviewConfirm = (ResourceSupplier) (ActionBase) value4;
            boolean changedInstance5 = composer.changedInstance(viewModelToUse);
            Object recompute5 = composer.rememberedValue();
            if (changedInstance5 || recompute5 == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher provider3 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "dismissCountAction", "dismissCountAction()V", 0, 0, 24);
                recompute5 = provider3;
                composer.updateRememberedValue(recompute5);
            }
            ResourceSupplier onReviewDismiss = (ResourceSupplier) (ActionBase) recompute5;
            boolean depMatched6 = composer.changedInstance(viewModelToUse);
            Object capturedSent = composer.rememberedValue();
            if (depMatched6 || capturedSent == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher action6 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "confirmAdjustmentDelete", "confirmAdjustmentDelete()V", 0, 0, 25);
                capturedSent = action6;
                composer.updateRememberedValue(capturedSent);
            }
            ResourceSupplier onAdjustmentDeleteConfirm = (ResourceSupplier) (ActionBase) capturedSent;
            boolean fn4 = composer.changedInstance(viewModelToUse);
            Object callback4 = composer.rememberedValue();
            if (fn4 || callback4 == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher callback5 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "dismissAdjustmentDelete", "dismissAdjustmentDelete()V", 0, 0, 26);
                callback4 = callback5;
                composer.updateRememberedValue(callback4);
            }
            ResourceSupplier onAdjustmentDeleteDismiss = (ResourceSupplier) (ActionBase) callback4;
            boolean changedInstance7 = composer.changedInstance(viewModelToUse);
            Object recompute6 = composer.rememberedValue();
            if (changedInstance7 || recompute6 == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher provider4 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "dismissDatePicker", "dismissDatePicker()V", 0, 0, 27);
                recompute6 = provider4;
                composer.updateRememberedValue(recompute6);
            }
            // This dismiss callback goes straight to CountScaffold instead of into the callback
            // bundle.
            ResourceSupplier action8 = (ResourceSupplier) (ActionBase) recompute6;
            boolean capturedSent8 = composer.changedInstance(viewModelToUse);
            Object value9 = composer.rememberedValue();
            if (capturedSent8 || value9 == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value10 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onTabSelect",
                        "onTabSelect(Lcom/velvera/app/stocktaking/presentation/navigation/StocktakingTab;)V", 0, 0, 18);
                value9 = value10;
                composer.updateRememberedValue(value9);
            }
            ValueMapper3 onTabSelected = (ValueMapper3) (ActionBase) value9;
            boolean afterViewModelStateInvalidation9 = composer.changedInstance(viewModelToUse);
            Object useMaxIntrinsics = composer.rememberedValue();
            if (afterViewModelStateInvalidation9 || useMaxIntrinsics == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher value11 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "retrySummary", "retrySummary()V", 0, 0, 19);
                useMaxIntrinsics = value11;
                composer.updateRememberedValue(useMaxIntrinsics);
            }
            ResourceSupplier retrySummary = (ResourceSupplier) (ActionBase) useMaxIntrinsics;
            boolean changedInstance10 = composer.changedInstance(viewModelToUse);
            Object it10 = composer.rememberedValue();
            if (changedInstance10 || it10 == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value12 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onCountSearchChange", "onCountSearchChange(Ljava/lang/String;)V", 0, 0, 19);
                it10 = value12;
                composer.updateRememberedValue(it10);
            }
            ValueMapper3 onCountSearchChanged = (ValueMapper3) (ActionBase) it10;
            boolean changed11 = composer.changedInstance(viewModelToUse);
            Object browseMismatch = composer.rememberedValue();
            if (changed11 || browseMismatch == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value13 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onCountWarehouseChange",
                        "onCountWarehouseChange(Ljava/lang/String;)V", 0, 0, 20);
                browseMismatch = value13;
                composer.updateRememberedValue(browseMismatch);
            }
            ValueMapper3 onCountWarehouseChanged = (ValueMapper3) (ActionBase) browseMismatch;
            boolean keyChanged = composer.changedInstance(viewModelToUse);
            Object needsRecompute2 = composer.rememberedValue();
            if (keyChanged || needsRecompute2 == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value14 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onCountStatusChange",
                        "onCountStatusChange(Lcom/velvera/app/data/app/model/StockCountStatus;)V", 0, 0, 21);
                needsRecompute2 = value14;
                composer.updateRememberedValue(needsRecompute2);
            }
            ValueMapper3 onCountStatusChanged = (ValueMapper3) (ActionBase) needsRecompute2;
            boolean afterViewModelStateInvalidation12 = composer.changedInstance(viewModelToUse);
            Object changedInstance11 = composer.rememberedValue();
            if (afterViewModelStateInvalidation12 || changedInstance11 == UnsafeLongRef.DEFAULT_VALUE) {
                int arity12 = 20;
                ContinuationDispatcher value15 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "retryCounts", "retryCounts()V", 0, 0, arity12);
                changedInstance11 = value15;
                composer.updateRememberedValue(changedInstance11);
            }
            ResourceSupplier retryCounts = (ResourceSupplier) (ActionBase) changedInstance11;
            boolean changed12 = composer.changedInstance(viewModelToUse);
            Object defaultVal = composer.rememberedValue();
            if (changed12 || defaultVal == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value16 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onCountSelect", "onCountSelect(Ljava/lang/String;)V", 0, 0, 22);
                defaultVal = value16;
                composer.updateRememberedValue(defaultVal);
            }
            ValueMapper3 onCountSelected = (ValueMapper3) (ActionBase) defaultVal;
            boolean afterViewModelStateInvalidation13 = composer.changedInstance(viewModelToUse);
            Object browseMatch = composer.rememberedValue();
            if (afterViewModelStateInvalidation13 || browseMatch == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher value17 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "retryCountDetail", "retryCountDetail()V", 0, 0, 21);
                browseMatch = value17;
                composer.updateRememberedValue(browseMatch);
            }
            ResourceSupplier retryCountDetail = (ResourceSupplier) (ActionBase) browseMatch;
            boolean needsRecompute15 = composer.changedInstance(viewModelToUse);
            Object actionProvided = composer.rememberedValue();
            if (needsRecompute15 || actionProvided == UnsafeLongRef.DEFAULT_VALUE) {
                // requestCountAction takes a count and an action, so it is bound with two
                // parameters and used as a Function2.
                StateUpdater3 sequence = new StateUpdater3(2, viewModelToUse, StockAdjustmentViewModel.class, "requestCountAction",
                        "requestCountAction(Lcom/velvera/app/data/app/model/StockCount;Lcom/velvera/app/stocktaking/presentation/StocktakingCountAction;)V",
                        0, 0, 4);
                actionProvided = sequence;
                composer.updateRememberedValue(actionProvided);
            }
            Function2 onCountActionRequested = (Function2) (ActionBase) actionProvided;
            boolean changedInstance15 = composer.changedInstance(viewModelToUse);
            Object state = composer.rememberedValue();
            if (changedInstance15 || state == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value18 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onAdjustmentSearchChange",
                        "onAdjustmentSearchChange(Ljava/lang/String;)V", 0, 0, 23);
                state = value18;
                composer.updateRememberedValue(state);
            }
            ValueMapper3 onAdjustmentSearchChanged = (ValueMapper3) (ActionBase) state;
            boolean changed18 = composer.changedInstance(viewModelToUse);
            Object sent = composer.rememberedValue();
            if (changed18 || sent == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value19 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onAdjustmentWarehouseChange",
                        "onAdjustmentWarehouseChange(Ljava/lang/String;)V", 0, 0, 24);
                sent = value19;
                composer.updateRememberedValue(sent);
            }
            ValueMapper3 onAdjustmentWarehouseChanged = (ValueMapper3) (ActionBase) sent;
            boolean changedInstance17 = composer.changedInstance(viewModelToUse);
            Object reasonChangeValue = composer.rememberedValue();
            if (changedInstance17 || reasonChangeValue == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value20 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onAdjustmentReasonChange",
                        "onAdjustmentReasonChange(Lcom/velvera/app/data/app/model/StockAdjustmentReason;)V", 0, 0, 25);
                reasonChangeValue = value20;
                composer.updateRememberedValue(reasonChangeValue);
            }
            ValueMapper3 onAdjustmentReasonChanged = (ValueMapper3) (ActionBase) reasonChangeValue;
            boolean afterViewModelStateInvalidation18 = composer.changedInstance(viewModelToUse);
            Object sourceChangeValue = composer.rememberedValue();
            if (afterViewModelStateInvalidation18 || sourceChangeValue == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value21 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "onAdjustmentSourceChange",
                        "onAdjustmentSourceChange(Lcom/velvera/app/data/app/model/StockAdjustmentSource;)V", 0, 0, 26);
                sourceChangeValue = value21;
                composer.updateRememberedValue(sourceChangeValue);
            }
            ValueMapper3 onAdjustmentSourceChanged = (ValueMapper3) (ActionBase) sourceChangeValue;
            boolean changedInstance21 = composer.changedInstance(viewModelToUse);
            Object lambda2 = composer.rememberedValue();
            if (changedInstance21 || lambda2 == UnsafeLongRef.DEFAULT_VALUE) {
                ContinuationDispatcher lambda3 = new ContinuationDispatcher(0, viewModelToUse, StockAdjustmentViewModel.class, "retryAdjustments", "retryAdjustments()V", 0, 0, 22);
                lambda2 = lambda3;
                composer.updateRememberedValue(lambda2);
            }
            ResourceSupplier retryAdjustments = (ResourceSupplier) (ActionBase) lambda2;
            boolean wasMismatch = composer.changedInstance(viewModelToUse);
            Object recompute22 = composer.rememberedValue();
            if (wasMismatch || recompute22 == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value22 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "requestAdjustmentDelete",
                        "requestAdjustmentDelete(Lcom/velvera/app/data/app/model/StockAdjustment;)V", 0, 0, 27);
                recompute22 = value22;
                composer.updateRememberedValue(recompute22);
            }
            ValueMapper3 requestDelete = (ValueMapper3) (ActionBase) recompute22;
            boolean changed22 = composer.changedInstance(viewModelToUse);
            Object showKey = composer.rememberedValue();
            if (changed22 || showKey == UnsafeLongRef.DEFAULT_VALUE) {
                InventoryActionHandler value23 = new InventoryActionHandler(1, viewModelToUse, StockAdjustmentViewModel.class, "showDatePicker",
                        "showDatePicker(Lcom/velvera/app/stocktaking/presentation/navigation/StocktakingTab;)V", 0, 0,
                        28);
                showKey = value23;
                composer.updateRememberedValue(showKey);
            }
            ValueMapper3 showDatePickerProvider = (ValueMapper3) (ActionBase) showKey;
            boolean s24 = composer.changedInstance(viewModelToUse);
            Object keyMatched = composer.rememberedValue();
            if (s24 || keyMatched == UnsafeLongRef.DEFAULT_VALUE) {
                StockAdjustmentViewModel value25 = viewModelToUse;
                // onDateRange takes a tab and two dates, so it becomes a three-parameter
                // ComposeFunction3; value25 only aliases the view model.
                FilterModeHandler value26 = new FilterModeHandler(3, value25, StockAdjustmentViewModel.class, "onDateRange",
                        "onDateRange(Lcom/velvera/app/stocktaking/presentation/navigation/StocktakingTab;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V",
                        0, 0, 2);
                keyMatched = value26;
                composer.updateRememberedValue(keyMatched);
            }
            ComposeFunction3 products = (ComposeFunction3) (ActionBase) keyMatched;

            // Built anew on every pass that executes the body. It gathers the remembered callbacks
            // together with the caller's onCancel, navigationActions, onAction, authState2,
            // navigationActions2 and onClose, and the argument order must match the
            // StockCountViewModel2 constructor.
            StockCountViewModel2 stockCountViewModel2 = new StockCountViewModel2(onTabSelected, retrySummary, onCancel, onCountSearchChanged,
                    onCountWarehouseChanged, onCountStatusChanged, retryCounts, onCountSelected,
                    retryCountDetail, navigationActions, onAction, onCountActionRequested, authState2, onAdjustmentSearchChanged, onAdjustmentWarehouseChanged,
                    onAdjustmentReasonChanged, onAdjustmentSourceChanged, retryAdjustments, navigationActions2, requestDelete, showDatePickerProvider,
                    products, onClose);
            // Because & binds tighter than |, the flags are 8 | (i2 & 0x70). Bit 3 (8) tells
            // CountScaffold to compare state by instance, and bits 4 to 6 copy CountScreen's
            // second-argument slot into CountScaffold's second slot unchanged.
            CountScaffold(stocktakingUiModel, authState, onReviewConfirm, onReviewDismiss, onAdjustmentDeleteConfirm, onAdjustmentDeleteDismiss, action8, stockCountViewModel2, composer,
                    8 | i2 & 0x70);
        } else {
            // When the body is skipped, the passed view model stands in, so the restart block
            // below still has one to capture.
            composer.skipToGroupEnd();
            viewModelToUse = viewModel;
        }
        // A non-null scope gets a block that replays CountScreen with the same arguments, the view
        // model actually used and the original flags i.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            CountScreenRestartLambda it20 = new CountScreenRestartLambda(filter, authState, onCancel, onAction, navigationActions, authState2, navigationActions2, onClose, viewModelToUse, i);
            endRestartGroup.block = it20;
        }
    }

    public static final void CountScaffold(StocktakingUiModel state, ResourceSupplier onBack, ResourceSupplier onConfirm, ResourceSupplier onDismiss, ResourceSupplier onDelete, ResourceSupplier onDeleteDismiss, ResourceSupplier onDatePickerDismiss, StockCountViewModel2 countViewModel,
            Composer composer, int it) {
        // The seven non-bundle arguments are null-checked by getClass before the restart group
        // opens.
        state.getClass();
        onBack.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        onDelete.getClass();
        onDeleteDismiss.getClass();
        onDatePickerDismiss.getClass();
        composer.startRestartGroup(-81187365);
        int masked = it;
        // A slot is computed only when the caller left its low bits empty, so flags handed down by
        // CountScreen, such as its second-slot bits, are kept as given.
        if ((masked & 6) == 0) {
            // Bit 3 from the caller switches state comparison from changed to changedInstance;
            // CountScreen always sets that bit.
            boolean criteria = (it & 8) == 0 ? composer.changed(state) : composer.changedInstance(state);
            masked |= criteria ? 4 : 2;
        }
        if ((it & 48) == 0) {
            boolean criteria2 = composer.changedInstance(onBack);
            int shiftedFlag = criteria2 ? 32 : 16;
            masked |= shiftedFlag;
        }
        if ((it & 384) == 0) {
            boolean criteria3 = composer.changedInstance(onConfirm);
            int shiftedFlag = criteria3 ? 256 : 128;
            masked |= shiftedFlag;
        }
        if ((it & 3072) == 0) {
            boolean criteria4 = composer.changedInstance(onDismiss);
            int shiftedFlag = criteria4 ? 2048 : 1024;
            masked |= shiftedFlag;
        }
        if ((it & 24576) == 0) {
            boolean criteria5 = composer.changedInstance(onDelete);
            int shiftedFlag = criteria5 ? 16384 : 8192;
            masked |= shiftedFlag;
        }
        if ((it & 196608) == 0) {
            boolean criteria6 = composer.changedInstance(onDeleteDismiss);
            int shiftedFlag = criteria6 ? 131072 : 65536;
            masked |= shiftedFlag;
        }
        if ((it & 1572864) == 0) {
            boolean criteria7 = composer.changedInstance(onDatePickerDismiss);
            int shiftedFlag = criteria7 ? 1048576 : 524288;
            masked |= shiftedFlag;
        }
        if ((it & 12582912) == 0) {
            boolean criteria8 = composer.changed(countViewModel);
            int shiftedFlag = criteria8 ? 8388608 : 4194304;
            masked |= shiftedFlag;
        }
        int basicResult = masked & 1;
        // The mask 4793491 keeps bit 0 and the eight slots' unchanged bits (2, 16, 128, up to
        // 4194304); the body may be skipped only when all eight read unchanged and bit 0 is clear.
        boolean changedResult = (masked & 4793491) != 4793490;
        if (composer.shouldExecute(basicResult, changedResult)) {
            // The scaffold gets a top-bar lambda built from onBack and a content lambda showing
            // state through countViewModel; each is keyed so the composer can match it across
            // passes.
            ComposeScaffold.scaffold(null,
                    ComposableLambdaFactory2.composableLambda(1313602403, new ContentRenderer5(onBack, 1, (byte) 0), composer),
                    null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(1346279038, new InventoryCountContent(state, countViewModel, 5), composer),
                    composer, 0x30030, 0x1d);
            // The bundle's onDateRange callback fills the dialogs' sixth argument, and that slot's
            // flag bits stay zero.
            ComposeFunction3 snackbar = countViewModel.onDateRange;
            // Flags for StockCountActions are remapped. The state slot (bits 1 to 3) and
            // onDatePickerDismiss's slot (bits 19 to 21) stay in place, while onConfirm through
            // onDeleteDismiss shift down three bits into the preceding slot: onConfirm's changed
            // bit 256 becomes 32, the second slot's changed bit. The added 8 again marks state for
            // instance comparison.
            int resultMask = masked & 0x380000;
            int shiftedResult = masked >> 3;
            int combined = resultMask | (masked & 14) | (8 | (shiftedResult & 112));
            // The dialogs are StockCountActions; the call named them StocktakingDialogs, which no file holds (a call form).
            StockCountComposables.StockCountActions(state, onConfirm, onDismiss, onDelete, onDeleteDismiss, snackbar, onDatePickerDismiss,
                    composer, (shiftedResult & 896) | combined | (shiftedResult & 7168) | (shiftedResult & 57344));
        } else {
            // When skipping, the composer moves past the group so the previous scaffold and
            // dialogs stay as they were.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays CountScaffold with the same arguments and the caller's
            // original flags it, not the computed mask.
            ComposeLambdaHost it2 = new ComposeLambdaHost(state, onBack, onConfirm, onDismiss, onDelete, onDeleteDismiss, onDatePickerDismiss, countViewModel, it);
            endRestartGroup.block = it2;
        }
    }
}
