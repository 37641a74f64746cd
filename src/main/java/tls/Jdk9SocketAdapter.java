/*
 * Platform that configures ALPN through the standard SSLParameters API. The static initialiser
 * decides isSupported once, when the class loads, and Companion.buildIfSupported returns an
 * instance only when it is true. configureTlsExtensions writes the protocol names into the socket.
 * getSelectedProtocol reads back the negotiated protocol.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import text.StringParsing;

public class Jdk9SocketAdapter extends Platform {

    public static final Companion Companion = new Companion();

    public static final boolean isSupported;

    // ALPN is available from Java 9 on; without a parsable version, probe for the method instead.
    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = StringParsing.toIntOrNull(property);
        } else {
            version = null;
        }
        boolean supported = false;
        // A parsed version of 9 or above means supported, and a parsed version below 9 means
        // unsupported without any probe. The reflective probe runs only when the property is
        // missing or does not parse.
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException e) {}
        }
        isSupported = supported;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        sslParameters.setApplicationProtocols(Platform.Companion.alpnProtocolNames(protocols)
            .toArray(new String[0]));
        // The edited parameters take effect only after they are written back to the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        // The base SSLSocket.getApplicationProtocol throws UnsupportedOperationException, so that
        // case is also reported as null.
        try {
            String str = sslSocket.getApplicationProtocol();
            // An empty string and null both mean no protocol was negotiated, and callers get null
            // for either.
            if ("".equals(str) || str == null) {
                return null;
            }
            return str;
        } catch (UnsupportedOperationException unsupported) {
            return null;
        }
    }

    public static final class Companion {

        public final Jdk9SocketAdapter buildIfSupported() {
            return isSupported() ? new Jdk9SocketAdapter() : null;
        }

        public final boolean isSupported() {
            return Jdk9SocketAdapter.isSupported;
        }
    }
}
