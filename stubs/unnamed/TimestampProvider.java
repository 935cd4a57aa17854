// Stand-in for Compose UI graphics' ColorProducer under the minified name TimestampProvider: a
// function interface that gives one packed long (a colour) each time it is asked.
package unnamed;

public interface TimestampProvider {
    long getTimestamp();
}
