package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class CameraUtils {

    public static final ComposableLambda sectionLambda = new ComposableLambda(
        new LambdaBuilder(25), false, 359582807);

    public static final void CameraOptionSection(
            final String title, final Modifier3 modifier, final String headerColor, long contentColor, final ComposableLambda content, Composer composer, final int flags) {
        title.getClass();
        modifier.getClass();
        composer.d0(-793042761);
        // Collect per-parameter change bits so the body can be skipped when nothing changed.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.g(modifier) : composer.i(modifier)) ? 32 : 16;
        }
        int companionFlags = flags & 0x180;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (companionFlags == 0) {
            dirty |= composer.g(companion) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(headerColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }

        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                contentColor = ((ColorScheme) composer.k(LocalColorScheme.local)).a;
            }
            composer.r();
            nq9.f(SizeModifier.fillWidth(companion, 1.0F), null, null, null, null, ComposableLambdaFactory.rememberLambda(-871974529, new SectionCardContent(content, contentColor, modifier, title, headerColor), composer), composer, 196608, 30);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda16(title, modifier, headerColor, contentColor, content, flags);
        }
    }

    public static final CaptureOption toCaptureOption(CaptureRequest.Key key) {
        key.getClass();
        String id = "camera2.captureRequest.option." + key.getName();
        return new CaptureOption(id, Object.class, key);
    }

    public static HandshakeInfo tlsConnectionInfo(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuiteEntry suite = CipherSuiteEntry.lookup.forName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersionEntry.Companion.getClass();
                        TlsVersionEntry version = TlsVersionLookup.forName(protocol);
                        List peerCertificates;
                        try {
                            peerCertificates = CertificateLists.toList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList2.INSTANCE;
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
