// Stand-in for the config store a ServiceBundle takes; the first commit holds none of its code, so
// it has no members.
package unnamed;

public class ConfigStore {
}
