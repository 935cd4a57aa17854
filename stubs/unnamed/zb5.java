package unnamed;

// Stand-in for Compose's PlatformParagraphStyle under its obfuscated name; see ParagraphSpec.
public class zb5 extends ParagraphSpec {
    public zb5(int kind) {
        super(kind);
    }
}
