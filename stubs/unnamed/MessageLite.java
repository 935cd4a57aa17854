// Stand-in for protobuf-lite's MessageLite under the minified name MessageLite: a message writes
// its fields to a coded output.
package unnamed;

import java.io.IOException;

public interface MessageLite {
    void writeTo(CodedOutput output) throws IOException;
}
