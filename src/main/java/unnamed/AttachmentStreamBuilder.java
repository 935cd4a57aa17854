/*
 * Collects the output streams used to write an attachment, starting from the caller's stream. A
 * guard stream is added only when its guard list is non-empty, and when there are no filters the
 * list comes back reversed.
 */
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class AttachmentStreamBuilder {
    public StorageAccessor options;
    public ArrayList filters;
    public ArrayList sources;
    public Uri uri;

    /**
     * Both sources and filters must be non-null, since each is read or iterated directly.
     */
    public ArrayList buildStreams(OutputStream outputStream) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(outputStream);
        ArrayList arrayList2 = this.sources;
        if (!arrayList2.isEmpty()) {
            int flags = GuardedOutputStream.initialCount;
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            if (it.hasNext()) {
                throw ComposeErrors.fromIterator(it);
            }
            // An empty guard list gives null here, so no wrapper stream is added.
            GuardedOutputStream guardedOutputStream = arrayList3.isEmpty() ? null : new GuardedOutputStream(outputStream, arrayList3);
            if (guardedOutputStream != null) {
                arrayList.add(guardedOutputStream);
            }
        }
        Iterator it2 = this.filters.iterator();
        if (!it2.hasNext()) {
            // Reversing puts the last-added stream first, e.g. [base, guarded] becomes [guarded,
            // base].
            Collections.reverse(arrayList);
            return arrayList;
        }
        if (it2.next() == null) {
            OutputStream outputStream2 = (OutputStream) ListUtils.last(arrayList);
            throw null;
        }
        ErrorHandler.raise();
        return null;
    }
}
