// Stand-in for OkHttp's Platform.Companion.alpnProtocolNames under the minified name
// FlexibleValue.toProtocolStrings: the ALPN names of the given protocols (each protocol's text),
// leaving out HTTP/1.0, which ALPN has no name for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlexibleValue {
    public static List<String> toProtocolStrings(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
