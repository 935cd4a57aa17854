/*
 * A Runnable that sets the analytics runtime's default data-collection flag to a fixed value. It
 * logs verbosely when the default already had that value and warns when the effective state does
 * not follow the new default. It then notifies the service that the setting changed. The service's
 * host must be an AnalyticsRuntime, or the cast in run fails.
 */
package unnamed;

import java.util.Objects;

public final class DataCollectionToggle
implements Runnable {
    public final boolean enabled;
    public final DataCollectionService service;

    public DataCollectionToggle(DataCollectionService dataCollectionService, boolean bl) {
        this.enabled = bl;
        Objects.requireNonNull(dataCollectionService);
        this.service = dataCollectionService;
    }

    @Override
    public final void run() {
        DataCollectionService dataCollectionService = this.service;
        AnalyticsRuntime runtime = (AnalyticsRuntime)dataCollectionService.host;
        // The effective state is captured before the default changes so the later check can
        // compare before and after.
        boolean wasEnabled = runtime.isDataCollectionEnabled();
        Boolean previous = runtime.defaultDataCollection;
        boolean fallback = false;
        // A null default counts as false. For example, a null previous default with enabled false
        // still produces the "already set" verbose message.
        boolean previousDefault = previous != null && runtime.defaultDataCollection;
        boolean enabled = this.enabled;
        runtime.defaultDataCollection = enabled;
        if (previousDefault == enabled) {
            RuntimeLogger logger = runtime.logger;
            AnalyticsRuntime.checkInitialized(logger);
            logger.verboseLog.logValue(enabled, "Default data collection state already set to");
        }
        // Warns if the effective state did not change, or if it differs from the stored default
        // (null counting as false). The default was just set to a non-null value, so the second
        // test compares against enabled.
        if (runtime.isDataCollectionEnabled() == wasEnabled || runtime.isDataCollectionEnabled() != (runtime.defaultDataCollection != null && runtime.defaultDataCollection.booleanValue() ? true : fallback)) {
            RuntimeLogger logger = runtime.logger;
            AnalyticsRuntime.checkInitialized(logger);
            logger.warnLog.logValues(enabled, wasEnabled, "Default data collection is different than actual status");
        }
        dataCollectionService.onDataCollectionChanged();
    }
}
