// Stand-in for OkHttp's CipherSuite under the renamed name CipherSuiteEntry: one TLS cipher suite
// by its Java name, and the shared cache of suites by that name (filled by forJavaName and
// registerCipherSuite in FlagValueProvider).
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteEntry {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        javaName.getClass();
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
