// Stand-in for the encoder sink that a ValueWriter writes a value to; its callers call nothing on it.
package unnamed;

public interface WriterSink {
}
