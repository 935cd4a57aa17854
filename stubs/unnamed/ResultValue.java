// Stand-in for the library result type ResultProvider2 supplies; no member is called.
package unnamed;

public interface ResultValue {
}
