package unnamed;

/*
 * Stand-in for Compose runtime's currentCompositeKeyHash under another merged name, PackedSize3;
 * it reads the same compound key hash as ComposeKeys.compoundKeyHash.
 */
public final class PackedSize3 {
    private PackedSize3() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeKeys.compoundKeyHash(composer);
    }
}
