// Stand-in for the Firebase measurement scope a service holder is made in (no members are read).
package unnamed;

public interface SessionScope {
}
