// Stand-in for Firebase encoders' Encoder<TValue, TContext>: encodes one value into the given
// context (StringResourceSet is its ValueEncoder form, whose context is FluentOptions).
package unnamed;

import java.io.IOException;

public interface BaseContract {
    void encode(Object value, Object context) throws IOException;
}
