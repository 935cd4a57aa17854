// Stand-in for kotlin.collections.EmptyList under the minified name EmptyItemList (its instance
// read as INSTANCE): the empty list of EmptyItems, equal to it.
package unnamed;

public final class EmptyItemList extends EmptyItems {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
