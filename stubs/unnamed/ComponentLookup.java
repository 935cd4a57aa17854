// Stand-in for the component container a Firebase component factory is handed: getByClass(type)
// gives the instance of a type the component depends on.
package unnamed;

public interface ComponentLookup {
    Object getByClass(Class type);
}
