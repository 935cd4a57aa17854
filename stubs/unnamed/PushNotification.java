// Stand-in for Firebase's RemoteMessage.Notification: the title, body and image URL of a message.
package unnamed;

public final class PushNotification {
    public final String title;
    public final String body;
    public final String imageUrl;

    public PushNotification(String title, String body, String imageUrl) {
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
    }
}
