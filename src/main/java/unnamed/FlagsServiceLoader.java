package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Holds the single provided {@link FlagsService}, or a default one when none is provided.
 */
public abstract class FlagsServiceLoader {

    public static final FlagsService flagsService;

    static {
        // Disk reads are allowed during the lookup. The previous policy is restored in finally,
        // even if the lookup throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

        FlagsService service = null;
        boolean found;
        try {
            Iterator iterator;
            try {
                // The provider array is empty, so found is false and the default service below is
                // created.
                iterator = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable e) {
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            found = iterator.hasNext();
            if (found) {
                service = (FlagsService) iterator.next();
                // A second provider fails this check.
                SessionUtils.checkState(
                        "Expected at most one FlagsService",
                        !iterator.hasNext()
                );
            }
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        // The default service is created after the thread policy is restored.
        if (!found) {
            service = new FlagsService();
        }

        flagsService = service;
    }
}
