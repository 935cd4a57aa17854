/*
 * Hosts the expense editor screen built on Jetpack Compose, plus three standalone helpers: one
 * copies a stream into a file, one reserves a uniquely named file in the cache directory, and one
 * memory-maps the content behind a Uri. ExpenseForm resolves an EditorPresenter through the
 * ViewModelStoreOwner and Koin when defaults are computed, reads its uiStateFlow, and launches the
 * keyed effects. It then wraps the presenter methods the screen needs in remembered callbacks. It
 * passes the current EditorState and those callbacks to ExpenseFormBody, which lays out the
 * scaffold and shows the date picker, category picker and discard dialog according to flags in the
 * state. Both composables use restart groups: a bit mask of changed parameters decides whether the
 * body runs or is skipped, and a restart block captures the arguments so the function can be
 * invoked again on its own.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Instant;
import org.koin.core.scope.Scope;

/**
 * Holds only static members and is declared abstract, so it acts as a namespace and is never
 * instantiated directly.
 */
public abstract class ExpenseFormKt {
    /**
     * Built once in the static initializer from a StyleSource(3) and the key 1535924100.
     */
    public static final ComposableLambda composableContent;


    /**
     * Copies inputStream into file, overwriting any existing contents. Returns true once the copy
     * reaches end of stream, or false after an IOException, which is logged with its message. The
     * input stream is left open for the caller to close; only the output stream is closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are temporarily allowed on this thread so StrictMode does not flag the copy.
        // The previous policy is saved here and restored in the finally block on both the success
        // and the failure path.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false opens the file in truncate mode, so a shorter stream never leaves
            // stale bytes from an earlier, longer file.
            fileOutputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks and writes exactly the count each read returns, so a
            // 2500-byte stream takes three writes of 1024, 1024 and 452 bytes before read returns
            // -1.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Returning false after logging lets the caller fall back without handling the
            // exception; part of the data may already be in the file at this point.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failure while closing is swallowed, so the result reflects only the copy loop. The
            // null check covers the case where the constructor threw before the stream existed.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Reserves a new empty file in the app cache directory and returns it. Returns null when there
     * is no cache directory or when no free name is found.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names combine the process and thread IDs with a counter. For pid 1234 and tid 1240 the
        // candidates are .font1234-1240-0, .font1234-1240-1 and so on; the leading dot makes each
        // one a hidden file name.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        // At most 100 candidates are tried. createNewFile returns false when a name already
        // exists, and an IOException for one name is ignored, so in both cases the loop moves on
        // to the next index.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile checks for the name and creates the file as a single atomic
                // operation, so a file returned here was created by this call and not by another
                // thread that picked the same name.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        // Reached when all 100 names either already existed or could not be created.
        return null;
    }

    /**
     * Maps the full content behind uri into a read-only MappedByteBuffer. Returns null when the
     * resolver yields no descriptor or when any IOException occurs, which includes a file that
     * does not exist.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and, below, the input stream are both closed by try-with-resources once
        // map returns. The mapping stays valid afterwards because a FileChannel mapping does not
        // depend on the channel that created it.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 through the channel's size, so an empty source yields a
                // zero-capacity buffer rather than null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            // Any IOException from opening, sizing or mapping, including one thrown by the
            // automatic closes, ends here and becomes null.
            return null;
        }
    }

    /**
     * Entry composable for the expense editor. key1 and key2 key the first effect, and
     * eventCallback receives state events. exitCallback is wrapped into three handlers, and action
     * is passed through to ExpenseFormBody as its last handler. expenseViewModel is replaced by a
     * presenter resolved from the composition whenever defaults are computed.
     */
    public static void ExpenseForm(String key1, String key2, Refreshable exitCallback, Refreshable eventCallback, ResourceSupplier action, EditorPresenter expenseViewModel, Composer composer, int changed) {
        // Each parameter owns a three-bit slot in the dirty mask, starting at bit 1. key1 uses 2
        // (unchanged) or 4 (changed), key2 uses 16 or 32, exitCallback 128 or 256, eventCallback
        // 1024 or 2048, and action 8192 or 16384. The view model slot starts at 65536. Bit 0 comes
        // from the caller's changed flags.
        Composer startRestartGroup = composer.startRestartGroup(-2099493544);
        // 65536 marks the view model parameter as unchanged
        int dirty = changed | (startRestartGroup.changed(key1) ? 4 : 2) | (startRestartGroup.changed(key2) ? 32 : 16) | (startRestartGroup.changedInstance(exitCallback) ? 256 : 128) | (startRestartGroup.changedInstance(eventCallback) ? 2048 : 1024) | (startRestartGroup.changedInstance(action) ? 16384 : 8192) | 65536;
        // 74899 selects bit 0 plus the unchanged bit of all six slots, and 74898 is those
        // unchanged bits alone. So the second argument is false only when every parameter is
        // reported unchanged and bit 0 is clear, which is the one case where the previous output
        // can be kept.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            startRestartGroup.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or when the composer reports
            // them invalid. Otherwise the earlier defaults group is skipped and the passed
            // expenseViewModel is kept.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                // The owner comes from the composition. Without one, the method logs through
                // DebugLogger.fail and returns before any UI is emitted.
                ViewModelStoreOwner current = ViewModelStoreResolver.resolveViewModelStoreOwner(startRestartGroup);
                if (current == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasFactory.defaultExtras(current);
                Scope scope = SavedStateFactory.getKoinScope(startRestartGroup);
                // Resolves the EditorPresenter against the owner's ViewModelStore, using the
                // owner's default creation extras and the Koin scope taken from the composition.
                expenseViewModel = (EditorPresenter) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(EditorPresenter.class), current.getViewModelStore(), defaultExtras, scope, null);
                // -458753 is the complement of 458752 (bits 16 to 18), so this clears the view
                // model slot; a presenter supplied as a default no longer counts as a parameter
                // change.
                dirty &= -458753;
            } else {
                // When defaults need no recompute, the defaults group is skipped unchanged, and
                // the same slot clearing keeps the mask in step with the other branch.
                startRestartGroup.skipToGroupEnd();
                dirty &= -458753;
            }
            startRestartGroup.endDefaults();
            MutableState rememberStateFlow = jf9.d(expenseViewModel.uiStateFlow, startRestartGroup);
            // (dirty & 14) == 4 is true only when key1 changed, and (dirty & 112) == 32 only when
            // key2 changed. So the effect block is rebuilt for a new key or a new presenter
            // instance and reused otherwise.
            boolean changed1 = startRestartGroup.changedInstance(expenseViewModel) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Remembered values live in positional slots, so these remember blocks must run in the
            // same order on every composition; moving or conditionally skipping one would shift
            // all later slots. ComposerCompanion.Empty marks a slot that has never been filled.
            if (changed1 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TaskContinuation(expenseViewModel, key1, key2, null, 7);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on key1 and key2, so it is cancelled and relaunched when either
            // key changes, not on every recomposition.
            ComposeEffect.launchedEffectKeyed(key1, key2, (Function2) rememberedValue, startRestartGroup);
            // Only a FailedResult save status carries an error. Any other status, or a
            // FailedResult whose error is null, leaves stringResource null.
            UiState loadState = ((EditorState) rememberStateFlow.getValue()).saveStatus;
            FailedResult errorState = loadState instanceof FailedResult ? (FailedResult) loadState : null;
            ServiceError serviceError = errorState != null ? errorState.error : null;
            String stringResource;
            if (serviceError == null) {
                startRestartGroup.startReplaceGroup(1597079487);
                startRestartGroup.end(false);
                stringResource = null;
            } else {
                startRestartGroup.startReplaceGroup(1021350018);
                // The message is read after viewing the error as an ApiError. This happens inside
                // its own replace group, so the error and no-error branches keep separate group
                // keys.
                stringResource = ((ApiError) serviceError).getMessage();
                startRestartGroup.end(false);
            }
            // The message effect block is rebuilt when the message text or the presenter changes.
            // The effect itself is keyed on errorState, which stays null while no failure is
            // present.
            boolean changed2 = startRestartGroup.changed(stringResource) | startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ErrorMessageEffect(stringResource, expenseViewModel, null, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Effects.launchedEffect((Function2) rememberedValue2, startRestartGroup, errorState);
            ActionMessage event = ((EditorState) rememberStateFlow.getValue()).event;
            // (dirty & 7168) == 2048 is true only when eventCallback changed. The event effect is
            // keyed on the event itself, so it relaunches when the state carries a different
            // event.
            boolean changed3 = startRestartGroup.changed(event) | ((dirty & 7168) == 2048);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new ExpenseSaveAction(event, eventCallback, null, 7);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Effects.launchedEffect((Function2) rememberedValue3, startRestartGroup, event);
            // (dirty & 896) == 256 means exitCallback changed. Variant 0 of ExpenseCallbackFactory
            // goes to the back handler below; variants 1 and 2 are built the same way further down
            // for the body's first handler and for the discard confirmation.
            boolean changed4 = startRestartGroup.changedInstance(expenseViewModel) | ((dirty & 896) == 256);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = new ExpenseCallbackFactory(expenseViewModel, exitCallback, 0);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) rememberedValue4, startRestartGroup, false);
            boolean changed5 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                // The image callback is remembered per presenter and given to
                // ImagePicker.rememberLauncher. The launcher it returns becomes the first entry of
                // RecurringActions.
                rememberedValue5 = new ExpenseCallback(3, expenseViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            ResourceSupplier launchPicker = ImagePicker.rememberLauncher((Action) rememberedValue5, startRestartGroup);
            // One snapshot of the state is taken here and passed whole to ExpenseFormBody, which
            // reads its flags itself.
            EditorState expenseUiState = (EditorState) rememberStateFlow.getValue();
            boolean changed6 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                // From here on, each presenter method is wrapped in a BoundMethodRef that is
                // remembered against the presenter instance alone. Handler identity therefore
                // stays stable across recompositions, and the body's changedInstance checks can
                // report the handlers unchanged. The first argument matches the descriptor's
                // parameter count: 0 for no-argument methods such as openDatePicker, and 1 for
                // one-argument methods.
                rememberedValue6 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "openDatePicker", "openDatePicker()V", 0, 0, 9);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            ResourceSupplier clickHandler = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue6);
            boolean changed7 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 0, 15);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Action action2 = (Action) ((FunctionReferenceBase) rememberedValue7);
            boolean changed8 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue8 == ComposerCompanion.Empty) {
                rememberedValue8 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "openCategoryDialog", "openCategoryDialog()V", 0, 0, 10);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            ResourceSupplier clickHandler2 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue8);
            boolean changed9 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue9 == ComposerCompanion.Empty) {
                rememberedValue9 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 16);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            Action action3 = (Action) ((FunctionReferenceBase) rememberedValue9);
            boolean changed10 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (changed10 || rememberedValue10 == ComposerCompanion.Empty) {
                rememberedValue10 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onPaymentMethodChange", "onPaymentMethodChange(Lcom/velvera/app/data/app/model/PaymentMethod;)V", 0, 0, 3);
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            Action action4 = (Action) ((FunctionReferenceBase) rememberedValue10);
            boolean changed11 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (changed11 || rememberedValue11 == ComposerCompanion.Empty) {
                rememberedValue11 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onStatusChange", "onStatusChange(Lcom/velvera/app/data/app/model/ExpenseStatus;)V", 0, 0, 4);
                startRestartGroup.updateRememberedValue(rememberedValue11);
            }
            Action action5 = (Action) ((FunctionReferenceBase) rememberedValue11);
            boolean changed12 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue12 = startRestartGroup.rememberedValue();
            if (changed12 || rememberedValue12 == ComposerCompanion.Empty) {
                rememberedValue12 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onCounterpartyChange", "onCounterpartyChange(Ljava/lang/String;)V", 0, 0, 5);
                startRestartGroup.updateRememberedValue(rememberedValue12);
            }
            Action action6 = (Action) ((FunctionReferenceBase) rememberedValue12);
            boolean changed13 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue13 = startRestartGroup.rememberedValue();
            if (changed13 || rememberedValue13 == ComposerCompanion.Empty) {
                rememberedValue13 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onWarehouseChange", "onWarehouseChange(Ljava/lang/String;)V", 0, 0, 6);
                startRestartGroup.updateRememberedValue(rememberedValue13);
            }
            Action action7 = (Action) ((FunctionReferenceBase) rememberedValue13);
            boolean changed14 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue14 = startRestartGroup.rememberedValue();
            if (changed14 || rememberedValue14 == ComposerCompanion.Empty) {
                rememberedValue14 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 0, 7);
                startRestartGroup.updateRememberedValue(rememberedValue14);
            }
            // CategoryActions groups nine handlers in this order: openDatePicker,
            // onCategoryChange, openCategoryDialog, onAmountChange, onPaymentMethodChange,
            // onStatusChange, onCounterpartyChange, onWarehouseChange and onDescriptionChange.
            CategoryActions categoryActions = new CategoryActions(clickHandler, action2, clickHandler2, action3, action4, action5, action6, action7, (Action) ((FunctionReferenceBase) rememberedValue14));
            boolean changed15 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue15 = startRestartGroup.rememberedValue();
            if (changed15 || rememberedValue15 == ComposerCompanion.Empty) {
                rememberedValue15 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "removeImageUrl", "removeImageUrl(Ljava/lang/String;)V", 0, 0, 8);
                startRestartGroup.updateRememberedValue(rememberedValue15);
            }
            Action action8 = (Action) ((FunctionReferenceBase) rememberedValue15);
            boolean changed16 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue16 = startRestartGroup.rememberedValue();
            if (changed16 || rememberedValue16 == ComposerCompanion.Empty) {
                rememberedValue16 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "removePendingImage", "removePendingImage(Lcom/velvera/app/designsystem/picker/PickedImage;)V", 0, 0, 9);
                startRestartGroup.updateRememberedValue(rememberedValue16);
            }
            Action action9 = (Action) ((FunctionReferenceBase) rememberedValue16);
            boolean changed17 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue17 = startRestartGroup.rememberedValue();
            if (changed17 || rememberedValue17 == ComposerCompanion.Empty) {
                rememberedValue17 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onRecurringChange", "onRecurringChange(Z)V", 0, 0, 10);
                startRestartGroup.updateRememberedValue(rememberedValue17);
            }
            Action action10 = (Action) ((FunctionReferenceBase) rememberedValue17);
            boolean changed18 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue18 = startRestartGroup.rememberedValue();
            if (changed18 || rememberedValue18 == ComposerCompanion.Empty) {
                rememberedValue18 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "toggleDay", "toggleDay(I)V", 0, 0, 11);
                startRestartGroup.updateRememberedValue(rememberedValue18);
            }
            // RecurringActions groups the image launcher with the removeImageUrl,
            // removePendingImage, onRecurringChange and toggleDay handlers.
            RecurringActions recurringActions = new RecurringActions(launchPicker, action8, action9, action10, (Action) ((FunctionReferenceBase) rememberedValue18));
            boolean changed19 = startRestartGroup.changedInstance(expenseViewModel) | ((dirty & 896) == 256);
            Object rememberedValue19 = startRestartGroup.rememberedValue();
            if (changed19 || rememberedValue19 == ComposerCompanion.Empty) {
                rememberedValue19 = new ExpenseCallbackFactory(expenseViewModel, exitCallback, 1);
                startRestartGroup.updateRememberedValue(rememberedValue19);
            }
            ResourceSupplier clickHandler3 = (ResourceSupplier) rememberedValue19;
            boolean changed20 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue20 = startRestartGroup.rememberedValue();
            if (changed20 || rememberedValue20 == ComposerCompanion.Empty) {
                rememberedValue20 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "load", "load()V", 0, 0, 3);
                startRestartGroup.updateRememberedValue(rememberedValue20);
            }
            ResourceSupplier clickHandler4 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue20);
            boolean changed21 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue21 = startRestartGroup.rememberedValue();
            if (changed21 || rememberedValue21 == ComposerCompanion.Empty) {
                rememberedValue21 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "save", "save()V", 0, 0, 4);
                startRestartGroup.updateRememberedValue(rememberedValue21);
            }
            ResourceSupplier clickHandler5 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue21);
            boolean changed22 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue22 = startRestartGroup.rememberedValue();
            if (changed22 || rememberedValue22 == ComposerCompanion.Empty) {
                rememberedValue22 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onDatePicked", "onDatePicked(Lkotlinx/datetime/LocalDate;)V", 0, 0, 12);
                startRestartGroup.updateRememberedValue(rememberedValue22);
            }
            Action action11 = (Action) ((FunctionReferenceBase) rememberedValue22);
            boolean changed23 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue23 = startRestartGroup.rememberedValue();
            if (changed23 || rememberedValue23 == ComposerCompanion.Empty) {
                rememberedValue23 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "dismissDatePicker", "dismissDatePicker()V", 0, 0, 5);
                startRestartGroup.updateRememberedValue(rememberedValue23);
            }
            ResourceSupplier clickHandler6 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue23);
            boolean changed24 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue24 = startRestartGroup.rememberedValue();
            if (changed24 || rememberedValue24 == ComposerCompanion.Empty) {
                rememberedValue24 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onCategoryNameChange", "onCategoryNameChange(Ljava/lang/String;)V", 0, 0, 13);
                startRestartGroup.updateRememberedValue(rememberedValue24);
            }
            Action action12 = (Action) ((FunctionReferenceBase) rememberedValue24);
            boolean changed25 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue25 = startRestartGroup.rememberedValue();
            if (changed25 || rememberedValue25 == ComposerCompanion.Empty) {
                rememberedValue25 = new BoundMethodRef(1, expenseViewModel, EditorPresenter.class, "onCategoryIconPick", "onCategoryIconPick(Ljava/lang/String;)V", 0, 0, 14);
                startRestartGroup.updateRememberedValue(rememberedValue25);
            }
            Action action13 = (Action) ((FunctionReferenceBase) rememberedValue25);
            boolean changed26 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue26 = startRestartGroup.rememberedValue();
            if (changed26 || rememberedValue26 == ComposerCompanion.Empty) {
                rememberedValue26 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "saveCategory", "saveCategory()V", 0, 0, 6);
                startRestartGroup.updateRememberedValue(rememberedValue26);
            }
            ResourceSupplier clickHandler7 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue26);
            boolean changed27 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue27 = startRestartGroup.rememberedValue();
            if (changed27 || rememberedValue27 == ComposerCompanion.Empty) {
                rememberedValue27 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "dismissCategoryDialog", "dismissCategoryDialog()V", 0, 0, 7);
                startRestartGroup.updateRememberedValue(rememberedValue27);
            }
            ResourceSupplier clickHandler8 = (ResourceSupplier) ((FunctionReferenceBase) rememberedValue27);
            boolean changed28 = startRestartGroup.changedInstance(expenseViewModel) | ((dirty & 896) == 256);
            Object rememberedValue28 = startRestartGroup.rememberedValue();
            if (changed28 || rememberedValue28 == ComposerCompanion.Empty) {
                rememberedValue28 = new ExpenseCallbackFactory(expenseViewModel, exitCallback, 2);
                startRestartGroup.updateRememberedValue(rememberedValue28);
            }
            ResourceSupplier clickHandler9 = (ResourceSupplier) rememberedValue28;
            boolean changed29 = startRestartGroup.changedInstance(expenseViewModel);
            Object rememberedValue29 = startRestartGroup.rememberedValue();
            if (changed29 || rememberedValue29 == ComposerCompanion.Empty) {
                rememberedValue29 = new BoundMethodRef(0, expenseViewModel, EditorPresenter.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 8);
                startRestartGroup.updateRememberedValue(rememberedValue29);
            }
            // Arguments map onto the body's parameters in order. The variant-1 exit handler
            // becomes clickHandler, load becomes clickHandler2 and save clickHandler3. The date
            // handlers become action and clickHandler4, and the category dialog handlers fill
            // action2 through clickHandler6. The variant-2 exit handler becomes clickHandler7,
            // dismissDiscard clickHandler8, and action clickHandler9. dirty & 57344 passes
            // action's slot (bits 13 to 15) as is, which is exactly clickHandler9's slot in the
            // body's second mask.
            ExpenseFormBody(expenseUiState, categoryActions, recurringActions, clickHandler3, clickHandler4, clickHandler5, action11, clickHandler6, action12, action13, clickHandler7, clickHandler8, clickHandler9, (ResourceSupplier) ((FunctionReferenceBase) rememberedValue29), action, startRestartGroup, 8, dirty & 57344, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the composer returns a scope, its block invokes ExpenseForm again with the same
        // arguments, the resolved presenter and the original changed flags.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpenseFormFactory(key1, key2, exitCallback, eventCallback, action, expenseViewModel, changed, 3);
        }
    }

    /**
     * Lays out the editor from one EditorState and the handlers built by ExpenseForm. It shows a
     * scaffold with three composable slots, then the date picker dialog, then the category picker
     * when dateFilter is set and the discard dialog when showDiscardDialog is set. The first ten
     * parameters use slots in changed and the last five use slots in changed1. Of the defaults
     * mask, only bit 14, which stands for clickHandler9, is read.
     */
    public static void ExpenseFormBody(EditorState expenseUiState, CategoryActions categoryActions, RecurringActions recurringActions, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, ResourceSupplier clickHandler3, Action action, ResourceSupplier clickHandler4, Action action2, Action action3, ResourceSupplier clickHandler5, ResourceSupplier clickHandler6, ResourceSupplier clickHandler7, ResourceSupplier clickHandler8, ResourceSupplier clickHandler9, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Composer startRestartGroup = composer.startRestartGroup(-360437854);
        // The first three parameters are always compared. Each later one is compared only when the
        // caller left its slot blank, so a slot the caller already filled, such as the one
        // ExpenseForm passes for clickHandler9, is used as given.
        dirty = changed | (startRestartGroup.changedInstance(expenseUiState) ? 4 : 2);
        dirty |= startRestartGroup.changed(categoryActions) ? 32 : 16;
        dirty |= startRestartGroup.changed(recurringActions) ? 256 : 128;
        // 3072 tests the unchanged and changed bits of slot 3 (1024 and 2048). Each later test
        // shifts by three bits, for example 24576 for slot 4 and 196608 for slot 5.
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(clickHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(clickHandler2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(clickHandler3) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(clickHandler4) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(action2) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(action3) ? 536870912 : 268435456;
        }
        // The second mask starts over at bit 1 for clickHandler5, so its slot tests repeat the
        // small values 6, 48, 384, 3072 and 24576.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedInstance(clickHandler5) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.changedInstance(clickHandler6) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.changedInstance(clickHandler7) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startRestartGroup.changedInstance(clickHandler8) ? 2048 : 1024;
        }
        // bit 16384 of the defaults mask means the last handler was omitted by the caller
        int defaultLastHandler = defaults & 16384;
        if (defaultLastHandler != 0) {
            // Setting 24576 fills clickHandler9's whole caller slot, including its unchanged bit
            // 8192. An omitted handler therefore never forces the body to run, and it is not
            // compared with changedInstance.
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= startRestartGroup.changedInstance(clickHandler9) ? 16384 : 8192;
        }
        ResourceSupplier clickHandler10;
        // 306783378 is the unchanged bit of all ten slots in the first mask, and 9362 is the same
        // for all five slots in the second; the extra 1 in each mask also tests bit 0. The body
        // therefore runs when any parameter differs or bit 0 of either mask is set.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty1 & 9363) != 9362 || (306783379 & dirty) != 306783378)) {
            // An omitted handler is replaced by a DefaultCallbacks(11) instance that is created
            // the first time and then kept in its slot, because no key ever invalidates it.
            if (defaultLastHandler != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DefaultCallbacks(11);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickHandler10 = (ResourceSupplier) rememberedValue;
            } else {
                clickHandler10 = clickHandler9;
            }
            // (The content, tag 12, is ScreenContent2, which the first commit names ComposeContentLambda here.)
            ComposeScaffold.scaffold(null, ComposableLambdaFactory.create(683171626, new ConnectionStatusLambda(expenseUiState, clickHandler, 0), startRestartGroup), ComposableLambdaFactory.create(1317470635, new ConnectionStatusLambda(expenseUiState, clickHandler3, 1), startRestartGroup), 0L, 0L, ComposableLambdaFactory.create(685476869, new ScreenContent2(expenseUiState, clickHandler2, clickHandler10, categoryActions, recurringActions, 12), startRestartGroup), startRestartGroup, 197040, 25);
            boolean showDatePicker = expenseUiState.showDatePicker;
            Instant timestamp = expenseUiState.from.timestamp;
            int stableFlag = TimeZoneRef.MODE;
            int shifted = dirty >> 12;
            // dirty >> 12 moves action from bits 19 to 21 down to bits 7 to 9, and clickHandler4
            // from bits 22 to 24 down to bits 10 to 12. Masking with 8064 keeps just those two
            // slots, which are the slots of DatePickerDialog's third and fourth parameters. The
            // initial date is the state's from timestamp converted to a local date in the current
            // time zone.
            PersianDatePicker.DatePickerDialog(showDatePicker, DateTimeUtils.timestampToLocalDateTime(timestamp, TimeZones.current()).getDate(), action, clickHandler4, null, startRestartGroup, shifted & 8064, 16);
            DateFilter expenseCategoryState = expenseUiState.dateFilter;
            // The category picker is shown only while dateFilter is non-null. The empty group in
            // the null branch keeps the group keys of the two cases distinct.
            if (expenseCategoryState == null) {
                startRestartGroup.startReplaceGroup(-382621449);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-382621448);
                int shifted1 = dirty1 << 9;
                // The flags are realigned to the picker's parameter slots. (dirty >> 21) & 1008
                // moves action2 (bits 25 to 27) and action3 (bits 28 to 30) down to bits 4 to 9.
                // dirty1 << 9 moves clickHandler5 (bits 1 to 3) to bits 10 to 12 and clickHandler6
                // (bits 4 to 6) to bits 13 to 15. This matches their positions as the second
                // through fifth arguments.
                CategoryPicker.render(expenseCategoryState, action2, action3, clickHandler5, clickHandler6, startRestartGroup, ((dirty >> 21) & 1008) | (shifted1 & 7168) | (shifted1 & 57344));
                startRestartGroup.end(false);
            }
            if (expenseUiState.showDiscardDialog) {
                startRestartGroup.startReplaceGroup(-382317772);
                // Title, message and confirm text are looked up as localized strings.
                // clickHandler7 and clickHandler8 already sit in bits 7 to 12 of dirty1, the third
                // and fourth slots, so dirty1 & 8064 passes their flags without shifting.
                ComposeSections.titleBlock(StringResources2.rememberLocalizedString((StringResourceKey) CoreBindings.discardTitle.getValue(), startRestartGroup, 0), StringResources2.rememberLocalizedString((StringResourceKey) CoreBindings.discardMessage.getValue(), startRestartGroup, 0), clickHandler7, clickHandler8, StringResources2.rememberLocalizedString((StringResourceKey) CoreBindings.discardConfirm.getValue(), startRestartGroup, 0), null, startRestartGroup, dirty1 & 8064, 32);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-381992768);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // When the body is skipped, the passed handler stands in for the resolved one, so the
            // restart block below still has a value to capture.
            clickHandler10 = clickHandler9;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved handler and the original three masks. A
            // later invocation with bit 14 of defaults still set therefore resolves the default
            // handler again from its remembered slot.
            endRestartGroup.block = new ExpenseFormBodyLambda(expenseUiState, categoryActions, recurringActions, clickHandler, clickHandler2, clickHandler3, action, clickHandler4, action2, action3, clickHandler5, clickHandler6, clickHandler7, clickHandler8, clickHandler10, changed, changed1, defaults, 0);
        }
    }

    static {
        // Runs once, when the class loads, to build composableContent.
        StyleSource styleSource = new StyleSource(3);
        composableContent = new ComposableLambda(styleSource, false, 1535924100);
    }
}
