// Stand-in: the Firebase encoders' ObjectEncoder (see Handler2) under the minified name PairHandler.
package unnamed;

public interface PairHandler extends Handler2 {
}
