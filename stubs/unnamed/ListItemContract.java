// Stand-in for the library contract that ListItemBase implements; its callers use no member of it.
package unnamed;

public interface ListItemContract {
}
