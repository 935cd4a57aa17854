// Stand-in: the Firebase encoders' ObjectEncoder (see Handler2) under the minified name by4.
package unnamed;

public interface by4 extends Handler2 {
}
