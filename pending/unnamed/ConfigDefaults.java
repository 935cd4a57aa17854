package unnamed;

public abstract class ConfigDefaults {
    public static final ConfigSet DEFAULTS = new ConfigSet(new ValueRef(DefaultConfigSource.VALUE), 31, null, 56);

    static {
        // Touch these classes so they are initialised together with the defaults.
        int secondaryCode = SecondaryConfigCode.CODE;
        int primaryCode = PrimaryConfigCode.CODE;
    }
}
