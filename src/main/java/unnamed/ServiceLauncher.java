package unnamed;

/**
 * A mutable builder whose values the immutable snapshots (ItemSummary, FilterParams, ServiceBundle)
 * copy when they are built; a value left unset stays null.
 */
public final class ServiceLauncher {
    public Object title;
    public Object subtitle;
    public Object minPrice;
    public Object maxPrice;
    public Object quantity;

    public Object itemId;
    public Object range;
    public Object includeArchived;
    public Object includeDeleted;
    public Object includeHidden;

    public Object channelProvider;
    public Object eventLogger;
    public Object primaryCache;
    public Object secondaryCache;
    public Object configStore;
}
