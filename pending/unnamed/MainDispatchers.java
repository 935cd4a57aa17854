/*
 * Chooses once, at class load, the scheduler published as main: the default scheduler unless the
 * kotlinx.coroutines.main.delay system property parses as true, in which case the registry's main
 * scheduler is used.
 */
package unnamed;

public abstract class MainDispatchers
{

    public static final Scheduler main;

    static
    {
        int constant = Constants.VALUE;
        String property = null;
        try
        {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException e)
        {
            // property not readable; treated as unset
        }
        Scheduler scheduler;
        // the main scheduler is only used when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true)
        {
            scheduler = DefaultSchedulers.DEFAULT;
        }
        else
        {
            BackgroundScheduler background = SchedulerRegistry.background;
            MainScheduler mainScheduler = ServiceRegistryHolder.REGISTRY;
            scheduler = mainScheduler;
            MainScheduler immediate = mainScheduler.immediate;
            // A null registry value falls back to the default scheduler, the same result as an
            // unset property.
            if (scheduler == null)
            {
                scheduler = DefaultSchedulers.DEFAULT;
            }
        }
        main = scheduler;
    }
}
