// Stand-in for the Compose resources reader type that the minified code calls SessionKey; a is its
// default reader, the value of SerializerFactory3 kind 28 (SharedRegistry's local). The first commit
// calls no member on it yet.
package unnamed;

public interface SessionKey {
    SessionKey a = new SessionKey() {
    };
}
