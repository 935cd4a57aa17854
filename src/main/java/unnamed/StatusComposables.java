/*
 * Holds sneakyThrow, which callers use as throw sneakyThrow(t) so that the compiler sees a throw
 * statement.
 */
package unnamed;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Reflection;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class StatusComposables {

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
