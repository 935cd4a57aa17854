package unnamed;

/**
 * The default entry of ConfigMessage's values map (protobuf's map entry): an empty key and the
 * default TextListMessage, the shape each entry of the map takes.
 */
public final class ConfigValuesEntry {
    public static final ConfigValuesEntry DEFAULT = new ConfigValuesEntry("", TextListMessage.getDefaultInstance());

    public final String key;
    public final TextListMessage value;

    public ConfigValuesEntry(String key, TextListMessage value) {
        this.key = key;
        this.value = value;
    }
}
