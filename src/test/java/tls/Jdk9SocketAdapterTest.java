/*
 * Checks Jdk9SocketAdapter on a SunJSSE socket: configureTlsExtensions must set the ALPN protocols
 * in order, and getSelectedProtocol must give null before any handshake. The JVM's provider list
 * is shared, so the providers removed for the test are put back in their old places.
 */
package tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import org.junit.Test;

public class Jdk9SocketAdapterTest {
    @Test
    public void setsAlpnProtocolsAndReadsNoneBeforeAHandshake() throws Exception {
        Platform platform = Jdk9SocketAdapter.Companion.buildIfSupported();
        // The JDK's own provider: Robolectric tests put Conscrypt first for the whole test JVM.
        Provider[] providers = Security.getProviders();
        for (Provider provider : providers) {
            // Every provider whose class lies under org.conscrypt is removed, so nothing can stand
            // ahead of SunJSSE.
            if (provider.getClass().getName().startsWith("org.conscrypt")) Security.removeProvider(provider.getName());
        }
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        // Null arguments use the default key managers, trust managers and random source.
        context.init(null, null, null);
        // The socket is never connected, so no handshake can take place.
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket()) {
            platform.configureTlsExtensions(socket, "example.com", Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
            // HTTP_2 and HTTP_1_1 become their ALPN names, in the order given.
            assertArrayEquals(new String[] {"h2", "http/1.1"}, socket.getSSLParameters().getApplicationProtocols());
            assertNull(platform.getSelectedProtocol(socket));
        } finally {
            for (int i = 0; i < providers.length; i++) {
                // Positions are 1-based, so index i goes back to position i + 1; providers still
                // present are skipped.
                if (Security.getProvider(providers[i].getName()) == null) Security.insertProviderAt(providers[i], i + 1);
            }
        }
    }
}
