package unnamed;

/*
 * Stand-in for Compose ui-text's PlatformParagraphStyle (Android): kind is its emojiSupportMatch
 * (EmojiSupportMatch: 0 Default, 1 None, 2 All).
 */
public class ParagraphSpec {
    public final int kind;

    public ParagraphSpec(int kind) {
        this.kind = kind;
    }
}
