package unnamed;

/**
 * Kind of target a push notification link opens: a screen inside the app, or an outside URL.
 */
public enum LinkType {
    INTERNAL("internal"),
    EXTERNAL("external");

    private final String value;

    LinkType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /** The type whose value matches, ignoring case, or null for an unknown one. */
    public static LinkType fromValue(String value) {
        for (LinkType type : values()) {
            if (type.value.equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
