package unnamed;

// Stand-in for Compose ui-text's PlatformSpanStyle (Android) under its obfuscated name; it carries nothing.
public final class gc5 {
}
