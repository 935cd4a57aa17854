package unnamed;

// The rest of the first commit's ProviderCategory (built in src/main/java/unnamed/ProviderCategory.java):
// kind 6 of isValidCode, moved aside unchanged so that the other kinds, which the protobuf
// messages MessageConfig (kind 22) and SettingsMessage3 (kind 25) name, build. Kind 6 waits on
// ImportPreviewKt.nextIndex, which exists nowhere. The built switch throws for it in its place. It
// goes back into its case when its class builds.
public final class ProviderCategory {

    /** Case 6 of isValidCode(int), whole. */
    public final boolean isValidCode(int i) {
        switch (kind) {
            case 6:
                // For kind 6 the code is valid when ImportPreviewKt.nextIndex returns anything
                // other than 0. What counts as valid is decided entirely by that method.
                return ImportPreviewKt.nextIndex(i) != 0;
        }
    }
}
