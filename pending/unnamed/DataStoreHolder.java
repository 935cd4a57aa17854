/*
 * Builds a file-backed data store once per delegate, keeps it in a field, and lets callers run a
 * block against this holder on an empty coroutine context. The constructor wires up several
 * pieces: a corruption handler and a migrations producer that both call back into this instance, a
 * coroutine scope on the IO dispatcher with a supervisor job, and a FileStorage made from a path
 * producer and a serializer. The constructor reads the static property-reference table at index 0.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreHolder {
    public static final PropertyRef[] dataStoreDelegates;
    public final String name;
    public final ThreadLocal localState;
    public final DataStoreLazy dataStore;

    static {
        PropertyReference2 dataStoreProperty = new PropertyReference2(CallableReceivers.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionFactory.INSTANCE.getClass();
        dataStoreDelegates = new PropertyRef[]{dataStoreProperty};
    }

    public DataStoreHolder(Context context, String name) {
        // Throws NullPointerException for a null context before any field is set.
        context.getClass();
        this.name = name;
        localState = new ThreadLocal<>();
        Object defaultHandler = StoreLambda.DEFAULT;
        DataStoreHolderLambda corruptionCallback = new DataStoreHolderLambda(this, 0);
        StoreLambda corruptionHandler = new StoreLambda(26, corruptionCallback);
        DataStoreHolderLambda migrationsProducer = new DataStoreHolderLambda(this, 1);
        DispatcherRef defaultDispatcher = Dispatchers2.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        SupervisorJob supervisorJob = DispatcherProvider.supervisorJob();
        ioDispatcher.getClass();
        CoroutineScope scope = Coroutines.scopeOf(StockAdjustmentComposables.plus(ioDispatcher, supervisorJob));
        DataStoreDelegate delegate = new DataStoreDelegate(name, corruptionHandler, migrationsProducer, scope);
        DataStoreHolder.dataStoreDelegates[0].getClass();
        DataStoreLazy store = (DataStoreLazy) delegate.instance;
        // build the store once, under the delegate's lock
        if (store == null) {
            // The unlocked read above skips the lock once a store exists. The second read under
            // the lock stops two threads that both saw null from each building a store.
            synchronized (delegate.lock) {
                if ((DataStoreLazy) delegate.instance == null) {
                    // The migrations producer and the file producer receive the application
                    // context rather than the context passed in.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    ContextRunnable fileProducer = new ContextRunnable(11, applicationContext, delegate);
                    Object sharedStorage = FileStorage.SHARED;
                    FileSystem2 fileSystem = FileSystem2.SYSTEM;
                    PathProducer pathProducer = new PathProducer(5, fileProducer);
                    ReportBuilder serializer = new ReportBuilder(6);
                    FileStorage storage = new FileStorage(fileSystem, serializer, pathProducer);
                    List initTasks = DataStoreCoordinator.listOf(new LoaderHolder(migrations, null, 15));
                    DataStoreImpl impl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    DataStoreLazy inner = new DataStoreLazy(impl);
                    delegate.instance = new DataStoreLazy(inner);
                }
                store = (DataStoreLazy) delegate.instance;
                store.getClass();
            }
        }
        this.dataStore = store;
    }

    public final void runInScope(ValueMapper3 block) {
        ActionContinuation action = new ActionContinuation(this, block, null, 17);
        // The block runs through an ActionContinuation bound to this holder; the result is cast to
        // Preferences2 and then dropped.
        Preferences2 preferences = (Preferences2) BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE, action);
    }
}
