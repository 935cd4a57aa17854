package unnamed;

/**
 * Builds a notification link from the raw strings of a push message or launch intent.
 */
public final class PushNotificationLinkCompanion {

    public final PushNotificationLink create(String type, String value, String linkId, String notificationId) {
        return parse(type, value, linkId, notificationId);
    }

    /**
     * Null when the type or value is missing or the type is unknown. An id that is not a number
     * leaves notificationId null.
     */
    public static PushNotificationLink parse(String type, String value, String linkId, String notificationId) {
        if (type == null || value == null || value.trim().isEmpty()) {
            return null;
        }
        LinkType linkType = LinkType.fromValue(type.trim());
        if (linkType == null) {
            return null;
        }
        Long id = null;
        if (notificationId != null) {
            try {
                id = Long.valueOf(notificationId.trim());
            } catch (NumberFormatException e) {
                id = null;
            }
        }
        return new PushNotificationLink(linkType, value.trim(), linkId, id);
    }
}
