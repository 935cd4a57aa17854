/*
 * Keeps three composable singletons created once at class load, plus helpers over a snapshot list
 * whose records each carry a list, a modification count and a structural-change count. Record
 * fields are read and written under SupplierFormComposables.sync. mutateBoolean reads the current
 * record under that lock and edits a builder copy outside it. It then commits through
 * attemptUpdate while holding SnapshotRecords.lock, and starts over when another writer has moved
 * the count on.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.collections.builders.ListBuilder;
import kotlinx.collections.immutable.PersistentList;
import org.koin.core.scope.Scope;

// The members of the first commit's SupplierFormComposables (built in
// src/main/java/unnamed/SupplierFormComposables.java: SupplierEditForm, SupplierFormContent and
// validateRange, and the lazy containers ContainerSurface and OutlinedContainerSurface, which nothing calls) that
// can't build yet, moved aside unchanged: the
// snapshot-list helpers (StateListStateRecord, SnapshotStateList, SnapshotRecords) and the singleton
// lambdas (ComposableSingletonLambda 24-26).
final class SupplierFormComposables_2 {
    public static final ComposableLambda3 firstSingletonLambda;
    public static final ComposableLambda3 secondSingletonLambda;
    public static final ComposableLambda3 thirdSingletonLambda;

    static {
        // The singletons wrap ComposableSingletonLambda kinds 24, 25 and 26, in field order, each
        // with false and its own fixed key.
        ComposableSingletonLambda firstBody = new ComposableSingletonLambda(24);
        firstSingletonLambda = new ComposableLambda3(firstBody, false, 1769707963);
        ComposableSingletonLambda secondBody = new ComposableSingletonLambda(25);
        secondSingletonLambda = new ComposableLambda3(secondBody, false, -899154879);
        ComposableSingletonLambda thirdBody = new ComposableSingletonLambda(26);
        thirdSingletonLambda = new ComposableLambda3(thirdBody, false, 564483138);
    }



    /**
     * Compare-and-set on the modification count. With record.modification 5 and a caller that read
     * 5, the list is replaced, structuralChange rises if structural is set, and the count becomes
     * 6. A second caller that also read 5 then gets false, and nothing changes.
     */
    public static final boolean attemptUpdate(StateListStateRecord record, int currentModification,
            PersistentList newList, boolean structural) {
        boolean updated;
        synchronized (SupplierFormComposables.sync) {
            int modification = record.modification;
            if (modification == currentModification) {
                record.list = newList;
                updated = true;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    public static final StateListStateRecord getWritableRecord(SnapshotStateList stateList) {
        StateListStateRecord firstRecord = stateList.firstStateRecord;
        return (StateListStateRecord) SnapshotRecords.writable(firstRecord, stateList);
    }

    /**
     * The count grows only through attemptUpdate with structural true, which mutateBoolean always
     * passes.
     */
    public static final int getStructuralChange(SnapshotStateList stateList) {
        StateListStateRecord firstRecord = stateList.firstStateRecord;
        return ((StateListStateRecord) SnapshotRecords.current(firstRecord)).structuralChange;
    }

    // Applies the block to a copy of the list and retries until the copy can be committed without a conflict.
    public static final boolean mutateBoolean(SnapshotStateList stateList, Function1 block) {
        while (true) {
            int currentModification;
            PersistentList oldList;
            synchronized (SupplierFormComposables.sync) {
                StateListStateRecord firstRecord = stateList.firstStateRecord;
                StateListStateRecord currentRecord = (StateListStateRecord) SnapshotRecords.current(firstRecord);
                currentModification = currentRecord.modification;
                oldList = currentRecord.list;
            }
            oldList.getClass();
            // The block edits a fresh builder on each pass and runs outside any lock, so after a
            // conflict it runs again from the newer list and must tolerate repeated calls.
            PersistentListBuilder builder = oldList.builder();
            Object result = block.invoke(builder);
            PersistentList newList = builder.build();
            // A write is tried only when this check on the new and old list fails; otherwise the
            // block's result is returned and the record is left untouched.
            if (!qn3.d(newList, oldList)) {
                StateListStateRecord firstRecord = stateList.firstStateRecord;
                Snapshot snapshot;
                boolean updated;
                // SnapshotRecords.lock is taken first, and attemptUpdate then takes
                // SupplierFormComposables.sync inside it.
                synchronized (SnapshotRecords.lock) {
                    snapshot = SnapshotRecords.currentSnapshot();
                    updated = attemptUpdate(
                            (StateListStateRecord) SnapshotRecords.writableRecord(firstRecord, stateList, snapshot),
                            currentModification, newList, true);
                }
                // The write is reported after the lock is released, whether or not the update won;
                // a lost race loops back to re-read.
                SnapshotRecords.notifyWrite(snapshot, stateList);
                if (!updated) {
                    continue;
                }
            }
            // The block must return a Boolean: any other type fails the cast, and null fails when
            // unboxed.
            return (Boolean) result;
        }
    }
}
