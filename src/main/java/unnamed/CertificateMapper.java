/*
 * Maps one X509Certificate to another; what changes is up to each implementation.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
   X509Certificate map(X509Certificate certificate);
}
