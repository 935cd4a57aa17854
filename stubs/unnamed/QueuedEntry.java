package unnamed;

import java.util.regex.Pattern;

/*
 * Stand-in for Firebase Messaging's TopicOperation under the minified name QueuedEntry: one queued
 * operation on a topic, saved as "operation!topic".
 */
public final class QueuedEntry {
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public QueuedEntry(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
