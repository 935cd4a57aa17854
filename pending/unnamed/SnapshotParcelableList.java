/*
 * A list whose contents live in a chain of snapshot state records, and which can be written to a
 * Parcel. Each record holds an immutable persistent list plus modification counters. Reads pick
 * the record visible to the current snapshot and delegate to its list. Most mutators run the same
 * optimistic loop: capture the modification count and list under SnapshotListOps.sync, build a new
 * persistent list outside any lock, and stop early if nothing changed. Otherwise they obtain a
 * writable record under SnapshotOps.lock, call attemptUpdate, and retry when it reports failure.
 * Every write is followed by notifyWrite outside the lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotParcelableList implements Parcelable, SnapshotStateObject, List, RandomAccess, MutableListMarker {
    /**
     * Parcelable requires this static CREATOR. writeToParcel emits the element count followed by
     * each element for it to read back.
     */
    public static final Parcelable.Creator<SnapshotParcelableList> CREATOR = new SnapshotListCreator();
    /**
     * Head of the record chain. prependStateRecord replaces it, and every read starts from it.
     */
    public ListStateRecord firstRecord;

    /**
     * Starts from the shared empty persistent list instance.
     */
    public SnapshotParcelableList() {
        this(EmptyPersistentList.INSTANCE);
    }

    public SnapshotParcelableList(PersistentListBase items) {
        SnapshotFrame snapshot = SnapshotOps.current();
        ListStateRecord record = new ListStateRecord(snapshot.snapshotId(), items);
        // Outside the global snapshot, a second record tagged with id 1 and the same items is
        // chained behind the one tagged with the current snapshot's id. Inside the global snapshot
        // the chain starts with a single record.
        if (!(snapshot instanceof GlobalSnapshotFrame)) {
            record.next = new ListStateRecord(1L, items);
        }
        this.firstRecord = record;
    }

    @Override
    public final void add(int i, Object obj) {
        boolean applied;
        // Optimistic retry loop: when attemptUpdate returns false, the list is read again and the
        // insertion is recomputed against that newer list.
        do {
            int modification;
            PersistentListBase current;
            // Only the read of modification and list is guarded by sync. The new list is built
            // after releasing it, so no lock is held while copying.
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBase updated = current.inserting(i, obj);
            // If the new list equals the old one, the method returns without requesting a writable
            // record or notifying a write.
            if (updated.equals(current)) {
                return;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            // writableRecord and attemptUpdate run together under the global snapshot lock. That
            // lock is the one every mutator in this class takes for its write step.
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            // Runs once per attempt outside the lock, including attempts that attemptUpdate
            // rejected and that loop again.
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBase updated = current.adding(obj);
            if (updated.equals(current)) {
                return false;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        return SnapshotListOps.mutate(this, new InsertAllAction(i, elements, 2));
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBase updated = current.addingAll(elements);
            if (Checks.areEqual(updated, current)) {
                return false;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void clear() {
        ListStateRecord record = this.firstRecord;
        SnapshotFrame snapshot;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.current();
            ListStateRecord p = (ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot);
            synchronized (SnapshotListOps.sync) {
                p.list = EmptyPersistentList.INSTANCE;
                // After this bump, a modification count captured earlier by a concurrent mutator
                // no longer matches this record's count. structuralChange is raised as well.
                p.modification++;
                p.structuralChange++;
            }
        }
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return SnapshotListOps.readRecord(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return SnapshotListOps.readRecord(this).list.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecordBase record) {
        record.next = this.firstRecord;
        this.firstRecord = (ListStateRecord) record;
    }

    /**
     * Removes indices from fromIndex inclusive to toIndex exclusive by clearing that slice of a
     * builder copy. For example, on [a,b,c,d] with (1,3) the built list is [a,d]. An empty range
     * builds an equal list and returns without a write.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBuilder builder = current.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentListBase updated = builder.build();
            if (Checks.areEqual(updated, current)) {
                return;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override
    public final Object get(int i) {
        return SnapshotListOps.readRecord(this).list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return SnapshotListOps.readRecord(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotListOps.readRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return SnapshotListOps.readRecord(this).list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new StateListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        Object removed = get(i);
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBase updated = current.removingAt(i);
            if (updated.equals(current)) {
                return removed;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return removed;
    }

    @Override
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            // Only the first occurrence is removed; for [x,y,x], removing x gives [y,x]. When
            // indexOf gives -1, the list is left as is and the equality check returns false
            // without a write.
            int indexOf = current.indexOf(obj);
            PersistentListBase updated;
            if (indexOf != -1) {
                updated = current.removingAt(indexOf);
            } else {
                updated = current;
            }
            if (updated.equals(current)) {
                return false;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            // Elements selected by a CollectionPredicate built from the given collection are
            // dropped. If the result compares equal to the current list, false is returned without
            // a write.
            PersistentListBase updated = current.removingAll(new CollectionPredicate(0, elements));
            if (Checks.areEqual(updated, current)) {
                return false;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, true);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return SnapshotListOps.mutate(this, new CollectionPredicate(3, elements));
    }

    @Override
    public final Object set(int i, Object obj) {
        // Returns the element read by get(i) before the loop. Setting a value equal to the current
        // one yields an equal list and returns without a write.
        Object previous = get(i);
        boolean applied;
        do {
            int modification;
            PersistentListBase current;
            synchronized (SnapshotListOps.sync) {
                ListStateRecord readable = (ListStateRecord) SnapshotOps.readable(this.firstRecord);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBase updated = current.setting(i, obj);
            if (updated.equals(current)) {
                return previous;
            }
            ListStateRecord record = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.current();
                // Unlike the inserting and removing paths, this passes false as the last argument
                // to attemptUpdate.
                applied = SnapshotListOps.attemptUpdate((ListStateRecord) SnapshotOps.writableRecord(record, this, snapshot), modification, updated, false);
            }
            SnapshotOps.notifyWrite(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final int size() {
        return SnapshotListOps.readRecord(this).list.count();
    }

    @Override
    public final List subList(int i, int i2) {
        // Valid when 0 <= i <= i2 <= size(). On a 3-element list, (1,3) and (2,2) pass, while
        // (1,4) or (2,1) reach checkArgument with the bounds message.
        boolean z = true;
        if (0 > i || i > i2 || i2 > size()) {
            z = false;
        }
        if (!z) {
            ArgumentChecks.checkArgument("fromIndex or toIndex are out of bounds");
        }
        return new SubStateList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversion.toArray(this);
    }

    @Override
    public final String toString() {
        // Reads the visible record through SnapshotOps.readable directly and appends hashCode() so
        // different instances print differently.
        ListStateRecord record = this.firstRecord;
        return "SnapshotStateList(value=" + ((ListStateRecord) SnapshotOps.readable(record)).list + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // All elements come from one visible record, so the count and the values written after it
        // describe the same list. The flags argument is not used.
        PersistentListBase items = SnapshotListOps.readRecord(this).list;
        int count = items.count();
        dest.writeInt(count);
        for (int i2 = 0; i2 < count; i2++) {
            dest.writeValue(items.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversion.toTypedArray(this, objArr);
    }
}
