// Stand-in for Compose's FloatProducer under its minified name bl2: a float read when it is asked
// for (a progress indicator's offset).
package unnamed;

public interface bl2 {
    float b();
}
