package unnamed;

public enum ContactType {

    MOBILE,

    EMAIL;

    private static final a92 $ENTRIES = new b92(values());

    ContactType() {
    }
}
