package unnamed;

/**
 * The request options' companion under the name the Java data sources use: they hand
 * SharedCompanionHolder.Companion with a mask to OptionListBuilder.buildOptions.
 */
public final class SharedCompanionHolder {
    public static final SharedCompanionHolder Companion = new SharedCompanionHolder();

    private SharedCompanionHolder() {
    }
}
