// Stand-in for Google datatransport's Priority: the send priority of a transport context or event.
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
