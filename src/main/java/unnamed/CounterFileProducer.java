/*
 * Produces one of two files under the policy's base directory, chosen by kind. Kind 0 returns the
 * file named by policy.d after CounterHost.f has run on it. Any other kind uses policy.e, opens
 * that file, truncates it and creates a native shared counter on its descriptor, returning the
 * wrapper. Any exception, including checked ones from opening the descriptor, leaves produce
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;

public final class CounterFileProducer implements ResourceSupplier {
    public final int kind;
    public final CounterHost policy;

    public CounterFileProducer(CounterHost sharedPolicy, int kind) {
        this.kind = kind;
        this.policy = sharedPolicy;
    }

    @Override
    public final Object produce() {
        try {
            int selector = this.kind;
            CounterHost sharedPolicy = this.policy;
            switch (selector) {
                case 0: {
                    String str = sharedPolicy.d;
                    // The name is appended to the absolute path with no separator added, so d and
                    // e must carry any leading separator themselves.
                    File file = new File(sharedPolicy.b.getAbsolutePath() + str);
                    CounterHost.f(file);
                    return file;
                }
                default: {
                    SharedCounterSupport.a.getClass();
                    String str = sharedPolicy.e;
                    File file = new File(sharedPolicy.b.getAbsolutePath() + str);
                    CounterHost.f(file);
                    CounterWrapper counter = null;
                    ParcelFileDescriptor parcelFileDescriptor = null;
                    try {
                        // read-write, created if missing
                        parcelFileDescriptor = ParcelFileDescriptor.open(file, 939524096);
                        parcelFileDescriptor.getClass();
                        NativeSharedCounter nativeSharedCounter = NativeCounterHolder.b;
                        if (nativeSharedCounter != null) {
                            int fd = parcelFileDescriptor.getFd();
                            // counter is set only when truncation returns 0 and the create call
                            // returns a non-negative handle; on any other path it stays null.
                            if (nativeSharedCounter.nativeTruncateFile(fd) == 0) {
                                long nativeCreateSharedCounter = nativeSharedCounter.nativeCreateSharedCounter(fd);
                                if (nativeCreateSharedCounter >= 0L) {
                                    counter = new CounterWrapper(nativeSharedCounter, nativeCreateSharedCounter);
                                } else {
                                    ErrorHandler.i("Failed to mmap counter file");
                                }
                            } else {
                                ErrorHandler.i("Failed to truncate counter file");
                            }
                        } else {
                            CoroutineErrors.fail("DataStore failed to load the native library to create SharedCounter.");
                        }
                    } catch (Throwable th) {
                        // The descriptor is closed on the throwing path here and on the normal
                        // path below, so it never outlives this call.
                        if (parcelFileDescriptor != null) {
                            parcelFileDescriptor.close();
                        }
                        throw th;
                    }
                    parcelFileDescriptor.close();
                    // The wrapper holds the native counter handle rather than the descriptor,
                    // which has already been closed.
                    return counter;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
