// Stand-in: the Firebase encoders' ObjectEncoder (see Handler2) under the minified name Action2.
package unnamed;

public interface Action2 extends Handler2 {
}
