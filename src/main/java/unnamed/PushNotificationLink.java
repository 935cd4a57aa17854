/*
 * Value object for a notification link: a type, a value, an optional linkId and an optional
 * notificationId. equals and hashCode compare field by field, and the Companion is created when
 * the class loads.
 */
package unnamed;

public final class PushNotificationLink {

    public static final PushNotificationLinkCompanion Companion;
    public final LinkType type;
    public final String value;
    public final String linkId;
    public final Long notificationId;

    public PushNotificationLink(LinkType type, String value, String linkId, Long notificationId) {
        super();
        this.type = type;
        this.value = value;
        this.linkId = linkId;
        this.notificationId = notificationId;
    }

    @Override
    public String toString() {
        return "PushNotificationLink(type=" + this.type + ", value=" + this.value + ", linkId=" + this.linkId + ", notificationId=" + this.notificationId + ")";
    }

    @Override
    public int hashCode() {
        // type must be non-null or hashCode throws; its hash times 31 is mixed with value through
        // ArrangementHelper.mixString.
        int result = ArrangementHelper.mixString(this.type.hashCode() * 31, this.value, 31);
        // A null linkId or notificationId adds 0, so either may be absent without breaking the
        // hash.
        result = (result + (this.linkId == null ? 0 : this.linkId.hashCode())) * 31;
        return result + (this.notificationId == null ? 0 : this.notificationId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushNotificationLink)) {
            return false;
        } else {
            PushNotificationLink that = (PushNotificationLink) other;
            // type is compared by reference; the other three fields then go through qn3.d in
            // order, and all four must pass.
            if (this.type != that.type) {
                return false;
            } else if (!qn3.d(this.value, that.value)) {
                return false;
            } else if (!qn3.d(this.linkId, that.linkId)) {
                return false;
            } else {
                return qn3.d(this.notificationId, that.notificationId);
            }
        }
    }

    static {
        Companion = new PushNotificationLinkCompanion();
    }
}
