package unnamed;

/**
 * Base of the holders made for a fixed size (SizedHolder): keeps the size it is given.
 */
public abstract class SizedBase {
    public final int size;

    public SizedBase(int size) {
        this.size = size;
    }
}
