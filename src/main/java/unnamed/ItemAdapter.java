package unnamed;

/**
 * Positional item access: item, key, index lookup, count and composer binding.
 */
public interface ItemAdapter {
    void bindItem(int i, Object obj, ry2 composer, int i2);

    Object getItem(int i);

    Object getItemKey(int i);

    int indexOf(Object obj);

    int size();
}
