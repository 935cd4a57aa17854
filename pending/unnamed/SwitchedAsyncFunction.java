/*
 * An AsyncStep whose behaviour is chosen by step, and every case works on the shared owner. Step 0
 * returns owner.currentFuture, read while holding owner.lock. Step 1 reads data from the Uri held
 * in owner.uriFuture. Step 2 writes the input to that Uri. Any other step treats the input as a
 * Uri and restores its .bak backup over it if one exists.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class SwitchedAsyncFunction implements AsyncStep {
    public final int step;
    public final NodeKind owner;

    public SwitchedAsyncFunction(NodeKind owner, int i) {
        step = i;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        int step = this.step;
        NodeKind owner = this.owner;
        switch (step) {
            case 0:
                synchronized (owner.lock) {
                    return (ListenableFuture) owner.currentFuture;
                }
            case 1:
                Void ignored = (Void) obj;
                // The Void input is ignored, and the read result is wrapped in an already
                // completed future.
                return Futures2.immediateFuture(owner.readData((Uri) Futures2.getUninterruptibly((ListenableFuture) owner.uriFuture)));
            case 2:
                Uri target = (Uri) Futures2.getUninterruptibly((ListenableFuture) owner.uriFuture);
                Object obj2 = obj;
                owner.writeData(target, obj2);
                return ImmediateVoidFuture.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // Appends .bak to the path, so /files/a.pb becomes /files/a.pb.bak.
                Uri backupUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".bak")).build();
                try {
                    StorageAccessor accessor = (StorageAccessor) owner.storage;
                    AttachmentStreamBuilder builder = accessor.resolve(backupUri);
                    if (builder.backend.exists(builder.path)) {
                        // move the backup file back over the original
                        AttachmentStreamBuilder source = accessor.resolve(backupUri);
                        AttachmentStreamBuilder destination = accessor.resolve(uri);
                        StorageBackend backend = source.backend;
                        // Both ends must share one backend, because the rename runs on the
                        // source's backend.
                        if (backend != destination.backend) {
                            throw new FileStorageException("Cannot rename file across backends");
                        }
                        backend.rename(source.path, destination.path);
                    }
                } catch (IOException e) {
                    // IOExceptions from the storage calls come back as a failed future instead of
                    // being thrown.
                    return Futures2.immediateFailedFuture(e);
                }
                return ImmediateVoidFuture.INSTANCE;
        }
    }
}
