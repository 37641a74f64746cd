package sockets;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Configures ALPN and SNI on the sockets of one TLS provider; hands on to an okhttp adapter. */
public class SocketAdapter {

    public final okhttp3.internal.platform.android.SocketAdapter delegate;

    public SocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    public boolean isSupported() {
        return delegate.isSupported();
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
