// Stand-in for a service configuration handed to MultiRoleHolder (no members are read).
package unnamed;

public interface ServiceConfig {
}
