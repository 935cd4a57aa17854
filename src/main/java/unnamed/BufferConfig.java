package unnamed;

/** The default buffer setting RequestDefaults holds; one int, which nothing reads yet. */
public final class BufferConfig {
    public final int value;

    public BufferConfig(int value) {
        this.value = value;
    }
}
