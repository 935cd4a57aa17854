package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form) under the renamed name Icons: IconView's
 * icon node.
 */
public final class Icons extends IconView {
    private Icons() {
    }
}
