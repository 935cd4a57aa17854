package unnamed;

/**
 * Written (UiComponentsKt.renderStatusLabel reads it and it exists nowhere): the icon of a stock count
 * in progress, the stocktaking autorenew drawable (ResourceProvider 14).
 */
public final class ProgressIcon {
    public static final TokenHolder lazyVector = new TokenHolder(new ResourceProvider(14));

    private ProgressIcon() {
    }
}
