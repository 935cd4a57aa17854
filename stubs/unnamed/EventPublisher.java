// Stand-in for Firebase's event publisher component, which ComponentFactory2 looks up among an
// app's components; no member is called yet.
package unnamed;

public interface EventPublisher {
}
