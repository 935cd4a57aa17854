// Stand-in for the type of fy1.a under its minified name vs1; SerializerFactory3 kind 8 reads that
// value and calls nothing on it.
package unnamed;

public final class vs1 {
}
