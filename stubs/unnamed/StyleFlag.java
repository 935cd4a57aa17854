package unnamed;

// Stand-in for Compose ui-text's EmojiSupportMatch value class (boxed): 0 Default, 1 None, 2 All.
public final class StyleFlag {
    public final int value;

    public StyleFlag(int value) {
        this.value = value;
    }
}
