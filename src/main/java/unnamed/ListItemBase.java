/*
 * An abstract list item base whose default index is zero.
 */
package unnamed;

public abstract class ListItemBase extends ListItemParent implements ListItemContract {
    public static final int DEFAULT_INDEX = 0;
}
