package unnamed;

/**
 * A default spec built from one value (Defaults8.DEFAULT holds the one built with 0).
 */
public final class DefaultSpec {
    public final int value;

    public DefaultSpec(int value) {
        this.value = value;
    }
}
