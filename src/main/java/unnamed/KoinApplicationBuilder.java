package unnamed;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/**
 * A fresh Koin application (Koin's KoinApplication.init()) and its Koin instance.
 */
public final class KoinApplicationBuilder {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final Koin koin = application.getKoin();
}
