// Stand-in for Flogger's Metadata: key/value pairs read by position; a repeating key may occur
// more than once.
package unnamed;

public abstract class ReadOnlyArrayMap {
    public abstract int itemCount();

    public abstract MapKey itemAt(int index);

    public abstract Object keyAt(int index);
}
