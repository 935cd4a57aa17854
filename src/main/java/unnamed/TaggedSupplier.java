/*
 * Wraps another ResourceSupplier and post-processes its result by kind. The result is a list with
 * a fallback, a summary, true, a checked preferences file or a Handler. Every kind calls the
 * source at least once, and kind 1 calls it twice.
 */
package unnamed;

import android.os.Handler;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.collections.EmptyList;

public final class TaggedSupplier implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier source;

    public TaggedSupplier(int kind, ResourceSupplier source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ResourceSupplier supplier = this.source;
        switch (i) {
            case 0:
                try {
                    // the supplier may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) supplier.get();
                } catch (SSLPeerUnverifiedException e) {
                    // A failed peer verification yields an empty list instead of an exception.
                    return EmptyList.INSTANCE;
                }
            case 1:
                Summary summary = InvoiceTotals.summarize(EmptyList.INSTANCE, 0L, 0L, 0L);
                // The source is called twice, once for the third value and once for the fifth. The
                // other three values come from summarizing an empty list with zero totals.
                long third = ((Number) supplier.get()).longValue();
                long fifth = ((Number) supplier.get()).longValue();
                return new Summary(summary.first, summary.second, third, summary.fourth, fifth);
            case 2:
                supplier.get();
                return true;
            case 3:
                supplier.get();
                return true;
            case 4:
                supplier.get();
                return true;
            case 5:
                File file = (File) supplier.get();
                // The text after the last dot must be preferences_pb. settings.preferences_pb
                // passes, while settings.pb and a name with no dot both fail.
                if (StringUtils.substringAfterLast('.', file.getName(), "").equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }

                CoroutineErrors.throwFor(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            default:
                return (Handler) supplier.get();
        }
    }
}
