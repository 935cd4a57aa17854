// Stand-in for Firebase components' Event (a value published on the component event bus), under
// the name the minified callers use; no member of it is read.
package unnamed;

public interface Event {
}
