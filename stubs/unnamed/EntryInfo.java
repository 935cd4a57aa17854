// Stand-in for the entry handed to IntAction.onEntryAdded; its callers read nothing from it.
package unnamed;

public interface EntryInfo {
}
