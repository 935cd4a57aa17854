// Stand-in for Compose animation's AnimatedVisibilityScope under the minified name ContentReceiver:
// the receiver of an animated visibility's content (TopProductsLambda 1). Nothing is animated, so it
// has no members.
package unnamed;

public interface ContentReceiver {
}
