/*
 * Turns camera2 capture-request keys into named options and turns an option bundle back into a
 * key-to-value map. It also summarises an SSL session's cipher suite, protocol and certificates
 * into a handshake record, and sorts the day count between two date-times into a no-span, day,
 * week or month bucket. The methods share no state and can be called in any order.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.collections.EmptyList;

// The members of the first commit's CameraUtils (built in src/main/java/unnamed/CameraUtils.java with
// sectionLambda and CameraOptionSection, the other tab's section card) that can't build yet, moved aside
// unchanged: toCaptureOption and toCaptureRequestMap (CaptureOption, OptionBundle), tlsConnectionInfo
// (HandshakeInfo, CipherSuiteEntry, TlsVersionEntry, TlsVersionLookup, CertificateLists, ListSupplier) and
// dateDifferenceSpan (DateTimeValue, DateSpan, NoSpan, DaysSpan, WeeksSpan, MonthsSpan), which exist nowhere.
// Each goes back into the class when its classes build.
public abstract class CameraUtils {

    public static final CaptureOption toCaptureOption(CaptureRequest.Key key) {
        key.getClass();
        // The id is a fixed prefix plus the key's own name, and the value type is Object, so the
        // option accepts a value of any type.
        String id = "camera2.captureRequest.option." + key.getName();
        return new CaptureOption(id, Object.class, key);
    }

    public static HandshakeInfo tlsConnectionInfo(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        // Null or null-cipher suites and a null or "NONE" protocol go to the Checks failure
        // helpers, and each of those paths then returns null.
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuiteEntry suite = CipherSuiteEntry.lookup.forName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersionEntry.Companion.getClass();
                        TlsVersionEntry version = TlsVersionLookup.forName(protocol);
                        List peerCertificates;
                        // An unverified peer yields an empty peer list instead of failing, but
                        // local certificates get no such guard.
                        try {
                            peerCertificates = CertificateLists.toList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        return new HandshakeInfo(version, suite, CertificateLists.toList(session.getLocalCertificates()), new ListSupplier(0, peerCertificates));
                    }
                    Checks.fail("tlsVersion == NONE");
                    return null;
                }
                Checks.failState("tlsVersion == null");
                return null;
            }
            Checks.fail("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Checks.failState("cipherSuite == null");
        return null;
    }

    public static final DateSpan dateDifferenceSpan(DateTimeValue start, DateTimeValue end, ZoneId zoneId) {
        end.getClass();
        zoneId.getClass();
        // Days are compared against 7 and 30 with truncating division, e.g. 6 gives DaysSpan(6),
        // 20 gives WeeksSpan(2) and 45 gives MonthsSpan(1); zero or negative gives NoSpan.
        int days = DateMath.difference(DateTimeUtils.atZone(start, zoneId).epochDay(), DateTimeUtils.atZone(end, zoneId).epochDay());
        if (days <= 0) {
            return NoSpan.INSTANCE;
        }
        if (days < 7) {
            return new DaysSpan(days);
        }
        if (days < 30) {
            return new WeeksSpan(days / 7);
        }
        return new MonthsSpan(days / 30);

    }

    public static final LinkedHashMap toCaptureRequestMap(OptionBundle config) {

        LinkedHashMap map = new LinkedHashMap<>();
        // Options whose token is not a CaptureRequest.Key, or whose stored value is null, are
        // skipped. The LinkedHashMap keeps the set's iteration order, and a repeated key keeps its
        // last value.
        for (CaptureOption option : (Set<CaptureOption>) config.listOptions()) {
            Object token = option.token;
            CaptureRequest.Key key;
            if (token instanceof CaptureRequest.Key) {
                key = (CaptureRequest.Key) token;
            } else {
                key = null;
            }
            if (key == null) {
                continue;
            }
            Object value = config.retrieveOption(option);
            if (value == null) {
                continue;
            }
            map.put(key, value);
        }

        return map;
    }
}
