/*
 * Maps a Class to a ClassDescriptor and reports whether a Class is supported.
 */
package unnamed;

public interface ClassLookup {
    public abstract ClassDescriptor lookup(Class clazz);

    public abstract boolean supports(Class clazz);
}
