// Stand-in for Compose's FloatProducer: a float read when it is asked
// for (a progress indicator's offset).
package unnamed;

public interface FloatProducer {
    float b();
}
