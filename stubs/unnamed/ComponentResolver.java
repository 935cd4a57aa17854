// Stand-in for Firebase components' ComponentContainer as a Firebase app holds it: get(type) gives
// the instance of a component type.
package unnamed;

public interface ComponentResolver {
    Object get(Class type);
}
