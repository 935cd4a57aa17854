// Stand-in for the library class under the minified name ia8 that ZeroConstants reads once so that
// it initialises first; only its static field a is read, and nothing of it is called.
package unnamed;

public final class ia8 {
    public static int a;
}
