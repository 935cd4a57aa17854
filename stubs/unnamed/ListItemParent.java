// Stand-in for the library parent class of ListItemBase; its callers use no member of it.
package unnamed;

public abstract class ListItemParent {
}
