// Stand-in for the library initializer marker LibraryInitializer implements; no member of it is
// called.
package unnamed;

public interface Initializer {
}
