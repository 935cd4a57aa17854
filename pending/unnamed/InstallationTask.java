/*
 * Runs one background step for an InstallationManager, chosen by kind: kinds 0 and 1 both call
 * initialize, while any other kind reads the persisted entry, registers or refreshes it, writes
 * the result back and reports the outcome. Store reads and writes happen under the static
 * InstallationManager.LOCK plus a file lock, while the register or refresh call runs outside both
 * locks. After the write, the new entry is compared with the previous one under the manager's
 * monitor, FirebaseMessaging listeners are told of an id change, and the auth token is cached. The
 * task then ends in onSuccess or onError, except when the validator declines the entry.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationTask implements Runnable {
    /**
     * Only 0 and 1 are special-cased, and they do the same thing; every other value takes the
     * default branch.
     */
    public final int kind;
    public final InstallationManager owner;

    public InstallationTask(InstallationManager manager, int kind) {
        this.kind = kind;
        this.owner = manager;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        InstallationManager manager = this.owner;
        switch (kind) {
            case 0:
                manager.initialize();
                return;
            case 1:
                manager.initialize();
                return;
            default:
                Object lock = InstallationManager.LOCK;
                PersistedEntry previous;
                // The read runs under the process-wide LOCK and a file lock. The finally block
                // releases the file lock even if read throws, and a null lock means there is
                // nothing to release.
                synchronized (lock) {
                    PersistenceContext persistence = manager.persistence;
                    persistence.prepare();
                    MultiRoleHolder2 fileLock = MultiRoleHolder2.createFileLock(persistence.context);
                    try {
                        previous = manager.store.read();
                    } finally {
                        if (fileLock != null) {
                            fileLock.releaseLock();
                        }
                    }
                }
                boolean fidChanged = false;
                PersistedEntry updated;
                try {
                    int status = previous.status;
                    // Status 3 and 5 entries are registered; any other status is refreshed only
                    // when the validator allows it.
                    if (status != 5 && status != 3) {
                        if (!manager.validator.shouldRegister(previous)) {
                            // A declined entry ends the task with no write, no listener call and
                            // neither onSuccess nor onError.
                            return;
                        }
                        updated = manager.refresh(previous);
                    } else {
                        updated = manager.register(previous);
                    }
                } catch (InstallationException e) {
                    // Nothing is written on failure, so the stored entry stays exactly as it was
                    // read.
                    manager.onError(e);
                    return;
                }
                synchronized (lock) {
                    PersistenceContext persistence = manager.persistence;
                    persistence.prepare();
                    MultiRoleHolder2 fileLock = MultiRoleHolder2.createFileLock(persistence.context);
                    try {
                        manager.store.write(updated);
                    } finally {
                        if (fileLock != null) {
                            fileLock.releaseLock();
                        }
                    }
                }
                synchronized (manager) {
                    boolean registered = updated.status == 4;
                    String fid = updated.authToken;
                    // Example: previous status 3 and updated status 4 with the same token gives
                    // true. Both at status 4 with token "a" gives false. Token "a" then "b" gives
                    // true.
                    if (registered && !TextUtils.isEmpty(fid)) {
                        // Changed when the id differs or the previous entry was not registered yet
                        if (!TextUtils.equals(previous.authToken, fid)) {
                            fidChanged = true;
                        } else {
                            fidChanged = previous.status != 4;
                        }
                    }
                    if (fidChanged) {
                        for (FidChangeListener listener : (HashSet<FidChangeListener>) manager.listeners) {
                            FirebaseMessaging messaging = listener.messaging;
                            if (messaging.d() == null) {
                                continue;
                            }
                            // Log level 3 is Log.DEBUG, so this message is written only when debug
                            // logging is enabled for the tag.
                            if (Log.isLoggable("FirebaseMessaging", 3)) {
                                Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                            }
                            synchronized (messaging) {
                                if (!messaging.k) {
                                    messaging.g(0L);
                                }
                            }
                        }
                    }
                }
                if (updated.status == 4) {
                    String fid = updated.authToken;
                    synchronized (manager) {
                        manager.authToken = fid;
                    }
                }
                // Status 4 goes to onSuccess along with 3 and any other unlisted value; only 5, 2
                // and 1 become errors.
                int status = updated.status;
                if (status == 5) {
                    manager.onError(new InstallationException());
                } else if (status != 2 && status != 1) {
                    manager.onSuccess(updated);
                } else {
                    manager.onError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
