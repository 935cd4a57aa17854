// Stand-in for the library marker interface of string-keyed values that ValueKey implements; no
// member of it is called.
package unnamed;

public interface KeyMarker {
}
