/*
 * Abstracts TLS socket handling: checks for support and socket matching, configuring extensions on
 * an SSLSocket, and reading its selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketPlatform {
	boolean matchesSocket(SSLSocket sslSocket);

	boolean isSupported();

	String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

	void configureTlsExtensions(SSLSocket sslSocketParameter, String str,
			List list) throws IOException, NoSuchMethodException;
}
