// Stand-in: the Firebase encoders' ObjectEncoder (see Handler2) under the minified name PairConsumer.
package unnamed;

public interface PairConsumer extends Handler2 {
}
