/*
 * Runs one of many small actions on a stored holder object, picked by the integer kind, and hands
 * the result back through get(). Each case casts the holder to the type that kind expects, so a
 * kind paired with the wrong holder fails with a ClassCastException. Several cases only do side
 * work and return UnitValue.INSTANCE. Others build and return a value, such as a memory cache, an
 * input connection or a saved-state handle. Anything thrown inside leaves through rethrow rather
 * than being wrapped.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// The first commit's TaskRunner (built in src/main/java/unnamed/TaskRunner.java with its fields, the
// (kind, source) constructor, kind 10, the forecast overview's resume callback, and kinds 2, 7, 15, 18,
// 19, 20 and 26, the expenses', export's, incomes' and member reports' refreshes, the auth callbacks and a dispose) less what can't build
// yet, moved aside unchanged: the (runnable, continuation) constructor and the bodies of the other kinds
// and the default, each reading a class or member that is pending or exists nowhere (see ../shared/try).
// The built get() throws for them. Each goes back when its classes build.
public final class TaskRunner implements ResourceSupplier {

    /**
     * Always builds a kind 3 runner, whose get() runs the runnable and returns true.
     */
    public TaskRunner(UnitRunnable runnable, TaskContinuation continuation) {
        this.kind = 3;
        this.source = runnable;
    }

    @Override
    public final Object get() {
        try {
            int mode = this.kind;
            Object holder = this.source;
            switch (mode) {
                case 0:
                    return new StateView((StateOwner) holder);
                case 1:
                    DrawerState state = (DrawerState) holder;
                    // The density scope must be set before this runs. When it is, 400 is converted
                    // through toPx and returned as a float.
                    DrawScope scope = (DrawScope) state.densityState.getValue();
                    if (scope != null) {
                        DrawerStyle style = DrawerDefaults.style;
                        return (float) (scope.toPx((float) 400));
                    } else {
                        // Without a density, the error goes to ErrorReporter.throwFor, and the
                        // null return is reached only if that call returns.
                        ErrorReporter.throwFor(state, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                        return null;
                    }
                case 3:
                    ((UnitRunnable) holder).run();
                    return true;
                case 4:
                    File file = (File) holder;
                    // Removing under PendingRequest.lock keeps this in step with any other code
                    // that guards activePaths with the same lock. The key removed is the file's
                    // absolute path.
                    synchronized (PendingRequest.lock) {
                        PendingRequest.activePaths.remove(file.getAbsolutePath());
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    RecordingSource activity = (FingerprintDialogActivity) holder;
                    int i = FingerprintDialogActivity.H0;
                    return activity.getDefaultFactory();
                // Blocks the calling thread until the holder's latch opens.
                case 6:
                    ((LatchHolder) holder).latch.await();
                    return UnitValue.INSTANCE;
                case 8:
                    ((ReportFilterHolder) holder).axisLabel.select(ReportScope.ALL);
                    return UnitValue.INSTANCE;
                case 9:
                    TransactionListModel transaction = (TransactionListModel) holder;
                    // skipNextRefresh suppresses exactly one refresh. The first call after the
                    // flag is set only clears it, and the next call refreshes.
                    if (transaction.skipNextRefresh) {
                        transaction.skipNextRefresh = false;
                    } else {
                        transaction.refresh();
                    }

                    return UnitValue.INSTANCE;
                case 11:
                    ConfigurableBase configBase = (ConfigurableBase) holder;
                    // Mode ordinals 0 through 4 map to the same integer, and any other ordinal
                    // goes to Logger4.unreachable.
                    switch (configBase.getMode().ordinal()) {
                        case 0:
                            return 0;
                        case 1:
                            return 1;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        case 4:
                            return 4;
                        default:
                            Logger4.unreachable();
                            return null;
                    }
                case 12:
                    PollingViewModel viewModel4 = (PollingViewModel) holder;
                    TaskHandle lastUpdate = viewModel4.pendingJob;
                    // Cancels any earlier job before launching a new one. The new job is stored in
                    // pendingJob so the next call can cancel it in turn.
                    if (lastUpdate != null) {
                        lastUpdate.cancel(null);
                    }

                    viewModel4.pendingJob = Launcher2.launch(ViewModelScopes.scope(viewModel4), null, null, new UpdateCoroutine(viewModel4, null, 5), 3);
                    return UnitValue.INSTANCE;
                case 13:
                    ConnectionSession connection = (ConnectionSession) holder;
                    connection.getClass();

                    try {
                        // An IOException while sending the ping fails the whole connection, with
                        // PROTOCOL_ERROR given as both codes plus the exception. The case still
                        // returns UnitValue.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                        connection.failConnection(error, error, e);
                    }

                    return UnitValue.INSTANCE;
                case 14:
                    Context context = (Context) ((ContextHolder) holder).context;
                    // By default the cache gets 0.2 of the app's memory class, or 0.15 on a
                    // low-RAM device. If the lookup throws, 0.2 is kept.
                    double percent = 0.2;

                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        service.getClass();
                        ActivityManager manager = (ActivityManager) service;
                        if (manager.isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                    }

                    // The check passes for both 0.2 and 0.15.
                    if (0.0 <= percent && percent <= 1.0) {
                        // The same WeakCache instance goes to both the StrongCache and the
                        // MemoryCacheImpl.
                        WeakCache builder = new WeakCache();
                        // 256 is used when the memory class lookup throws.
                        int memoryClass = 256;

                        try {
                            Object service = context.getSystemService(ActivityManager.class);
                            service.getClass();
                            ActivityManager manager = (ActivityManager) service;
                            int largeMemoryClass;
                            // When this bit of the application flags is set, the large memory
                            // class is read; otherwise the normal one is read.
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                largeMemoryClass = manager.getLargeMemoryClass();
                            } else {
                                largeMemoryClass = manager.getMemoryClass();
                            }

                            memoryClass = largeMemoryClass;
                        } catch (Exception e) {
                        }

                        // The memory class is in megabytes. With 256 and 0.2 this gives 268435456
                        // bytes, and a limit of 53687091 bytes after the cast to long.
                        double memoryInBytes = (double) memoryClass * (double) 1048576L;
                        StrongCache cache = new StrongCache((long) (percent * memoryInBytes), builder);
                        return new MemoryCacheImpl(cache, builder);
                    }

                    CoroutineErrors.illegalArgument("percent must be in the range [0.0, 1.0].");
                    return null;
                case 16:
                    return CollectionUtils.copyOf(((ItemSource) holder).getItems());
                case 17:
                    ViewOwner owner = (ViewOwner) holder;
                    Object service = ((View) owner.view).getContext().getSystemService("input_method");
                    // getClass() throws NullPointerException before the cast if the system service
                    // lookup returns null.
                    service.getClass();
                    return (InputMethodManager) service;
                case 21:
                    return ((LazyValueHolder) holder).factory.create();
                case 22:
                    TextInputHost session = (TextInputHost) holder;
                    // false tells BaseInputConnection that the view is not a full editor.
                    return new BaseInputConnection(session.view, false);
                case 23:
                    Scope dependencies = (Scope) holder;
                    String name = ConfigNames.NAME;
                    // Resolves a String from the Koin scope with no qualifier and
                    // ParameterSource.NONE, then hands it to StringParsers.parse.
                    String key = (String) dependencies.get(Reflection.getOrCreateKotlinClass(String.class), null, ParameterSource.NONE);
                    return StringParsers.parse(key);
                case 24:
                    ((WriterHost) holder).writer.commit();
                    return UnitValue.INSTANCE;
                case 25:
                    byte[] bytes = (byte[]) holder;
                    ByteSink sink = new ByteSink();
                    // Passing the full length sends the whole array into the fresh ByteSink.
                    sink.write(bytes.length, bytes);
                    return sink;
                case 27:
                    BackStackEntryImpl backStackEntry = ((NavEntry) holder).state;
                    // The handle can only be read while the entry is added and its lifecycle is
                    // not DESTROYED. Either failure goes to CoroutineErrors.fail with its own
                    // message.
                    if (backStackEntry.isAdded) {
                        if (backStackEntry.lifecycle.state != LifecycleState.DESTROYED) {
                            ProviderHandle provider = ViewModelProviders.create(backStackEntry.viewModelStore, (ViewModelFactory) backStackEntry.defaultFactory.getValue(), 4);
                            ClassRef modelClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                            ProviderImpl impl = (ProviderImpl) provider.impl;
                            String qualifiedName = modelClass.getQualifiedName();
                            Object model = null;
                            if (qualifiedName != null) {
                                // The model is looked up under
                                // androidx.lifecycle.ViewModelProvider.DefaultKey: followed by the
                                // class's qualified name. Local and anonymous classes have no
                                // qualified name and are rejected.
                                model = impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            } else {
                                CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
                            }
                            return ((SavedStateViewModel) model).handle;
                        }
                        CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    } else {
                        CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        return null;
                    }
                case 28:
                    return (ScreenState) ((ScreenHolder) holder).owner.lazyValue.getValue();
                default:
                    NavigationStateHolder holder2 = (NavigationStateHolder) holder;
                    // Whether the current content is DetailLoaded is read once, before launching,
                    // and passed into the ToggleCoroutine.
                    boolean detailLoaded = ((UiState) holder2.uiState.getValue()).content instanceof DetailLoaded;
                    Launcher2.launch(ViewModelScopes.scope(holder2), null, null, new ToggleCoroutine(detailLoaded, holder2, null, 6), 3);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable from the cases leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }
}
