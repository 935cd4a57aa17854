/*
 * Two behaviours for a DataStoreHolder, selected by kind. Kind 0 takes a zb1 cause, logs a warning
 * about a CorruptionException naming the holder and the process id, and returns a new
 * PreferencesState(true). Any other kind takes a Context and returns what BaseEntity.create
 * produces from a builder combining the holder's name, the shared KEYS, MIGRATIONS and an
 * ErrorPolicy.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreHelper implements ValueMapper3 {
    public final int kind;
    public final DataStoreHolder store;

    public DataStoreHelper(DataStoreHolder store, int kind) {
        this.kind = kind;
        this.store = store;
    }
    
    @Override
    public Object map(Object input) {
        switch (this.kind) {
            case 0:
                zb1 cause = (zb1) input;
                cause.getClass();
                // The log tag is DataStoreHolder's simple class name, so every holder logs under
                // the same tag and is told apart by store.name in the message.
                String tag = Reflection.getOrCreateKotlinClass(DataStoreHolder.class).getSimpleName();
                String statusMsg = "CorruptionException in " + this.store.name + " DataStore running in process " + android.os.Process.myPid();
                Log.w(tag, statusMsg, cause);
                return new PreferencesState(true);
            default:
                Context context = (Context) input;
                context.getClass();
                
                String dataStoreName = this.store.name;
                LinkedHashSet sharedKeys = DataStoreDefaults.KEYS;
                sharedKeys.getClass();
                
                MeasurementBlock statsGroup = new MeasurementBlock(sharedKeys, null, 20);
                
                ErrorPolicy executionContext = new ErrorPolicy(3, null, 2);
                LinkedHashSet migrations = DataStoreMigrations.MIGRATIONS;
                
                // The Context, name, migrations, KEYS-based MeasurementBlock and ErrorPolicy are
                // bundled into one DataStoreBuilder before BaseEntity.create is called.
                DataStoreBuilder config = new DataStoreBuilder(context, dataStoreName, migrations, statsGroup, executionContext);
                
                return BaseEntity.create(config);
        }
    }
}
