// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback under the minified name
// DetachableAction: told when emoji loading is done (onDetach is its onInitialized).
package unnamed;

public abstract class DetachableAction {
    public void onDetach() {
    }

    public void onFailed(Throwable error) {
    }
}
