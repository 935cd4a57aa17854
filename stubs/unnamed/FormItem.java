// Stand-in for the item type of the library form that FormListener serves (onItemSelected hands
// one); the first commit holds none of the form's item code, so the type has no members.
package unnamed;

public interface FormItem {
}
