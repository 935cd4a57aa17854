package unnamed;

import java.util.regex.Pattern;

/*
 * Stand-in for Firebase Messaging's TopicOperation under the minified name QueuedEntry: one queued
 * operation on a topic, saved as "operation!topic".
 */
public final class QueuedEntry {
    // A topic's form: the callers only read it and split entries at '!', so a topic is any text without one.
    public static final Pattern PATTERN = Pattern.compile("[^!]+");

    public final String operation;
    public final String topic;

    public QueuedEntry(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
