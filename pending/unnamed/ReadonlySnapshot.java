/*
 * Snapshot that only observes reads: it reports itself read-only with no write observer, refuses
 * every record write, and keeps a read observer. On apply it closes itself and releases its
 * detached state under the global snapshot lock.
 */
package unnamed;

public final class ReadonlySnapshot extends Snapshot {
    public final ValueMapper3 readObserver;
    public final Snapshot parent;

    @Override // unnamed.Snapshot
    public final ValueMapper3 getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final ValueMapper3 getWriteObserver() {
        return null;
    }

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, ValueMapper3 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // The parent is checked with validateOpen only after both fields are set, before the new
        // snapshot reaches its caller.
        parent.validateOpen();
    }

    @Override // unnamed.Snapshot
    public final void validateOpen() {
        SnapshotGuards.unreachable();
        throw null;
    }

    @Override // unnamed.Snapshot
    public final void validateNotPending() {
        SnapshotGuards.unreachable();
        throw null;
    }

    @Override // unnamed.Snapshot
    public final void recordModified() {
    }

    @Override // unnamed.Snapshot
    public final void apply() {
        Snapshot parent = this.parent;
        if (!disposed) {
            // Closes only when this id differs from the parent's. Setting disposed afterwards
            // makes a second apply do nothing.
            if (id != parent.getId()) {
                close();
            }
            parent.validateNotPending();
            disposed = true;
            synchronized (Snapshots.lock) {
                closeDetached();
            }
        }
    }

    @Override // unnamed.Snapshot
    public final void writeRecord(StateRecord newServant) {
        ItemProvider provider = Snapshots.emptyProvider;
        // Every write is refused, whatever record is passed.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final Snapshot withReadObserver(ValueMapper3 valueMapper3) {
        // Builds a new snapshot with the same id, invalid set and parent, so this instance keeps
        // its own observer.
        return new ReadonlySnapshot(id, invalid, Snapshots.mergeReadObservers(valueMapper3, readObserver, true), this.parent);
    }
}
