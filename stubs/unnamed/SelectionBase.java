// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback under the minified name SelectionBase: told
// when emoji compat has loaded (onSelected) or failed to (onDeselected); both do nothing unless
// overridden.
package unnamed;

public abstract class SelectionBase {
    public void onSelected() {
    }

    public void onDeselected() {
    }
}
