// Stand-in for the class under its minified name is1 whose one shared instance Z is the value of
// SerializerFactory3 kind 8; the first commit calls nothing on it.
package unnamed;

public final class is1 {
    public static final is1 Z = new is1();

    private is1() {
    }
}
