// Stand-in for the item state handed to IntAction.onItemChanged; its callers read nothing from it.
package unnamed;

public interface ItemState {
}
