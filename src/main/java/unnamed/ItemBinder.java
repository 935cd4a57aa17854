package unnamed;

/**
 * Callback that fills a ViewHolder for a position.
 */
public interface ItemBinder {

    /** Binds the given {@link ViewHolder} for a position. */
    void bindView(ViewHolder holder, int position);
}
