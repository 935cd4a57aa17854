// Stand-in: the Firebase encoders' ObjectEncoder (see Handler2) under the minified name Handler2Base.
package unnamed;

public interface Handler2Base extends Handler2 {
}
