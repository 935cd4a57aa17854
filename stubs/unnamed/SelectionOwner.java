// Stand-in for Compose ui-text's default EmojiCompatStatus under the minified name SelectionOwner:
// only the loaded state (value) that its init callback (SelectionCallbacks) sets.
package unnamed;

public final class SelectionOwner {
    public State value;
}
