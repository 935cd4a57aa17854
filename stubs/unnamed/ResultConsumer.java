// Stand-in for AndroidX core's androidx.core.util.Consumer under the renamed name ResultConsumer:
// a callback handed one result (an analyzer's result, a surface request's result).
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
