// Stand-in for the format element interface DelegatingWrapper2 implements; no member of it is
// called.
package unnamed;

public interface FormatElement {
}
