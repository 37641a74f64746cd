/*
 * Android TLS platform layer that sends each socket operation to one of several socket adapters.
 * The constructor builds the candidate list once and keeps only the adapters that report support.
 * configureTlsExtensions and getSelectedProtocol each give the socket to the first kept adapter
 * whose matchesSocket accepts it. Companion.buildIfSupported creates an instance only when
 * isHttpsSupported is true and returns null otherwise.
 */
package tls;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certificates.CertificateChainCleaner;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import sockets.AndroidCertificateChainCleaner;
import sockets.BouncyCastleSocketAdapter;
import sockets.ConscryptSocketAdapter;
import sockets.LazySocketAdapter;
import sockets.PlayProviderSocketAdapter;
import sockets.SocketAdapter;
import sockets.StandardSocketAdapter;

public final class AndroidSocketAdapter extends Platform {

    public static final Companion Companion = new Companion();

    // True only on Android 10 (API 29) and later.
    public static final boolean isHttpsSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public final List<SocketAdapter> adapters;

    public AndroidSocketAdapter() {
        // listOfNotNull drops the standard adapter when its buildIfSupported returns null, while
        // the three lazy wrappers are never null. The order of this list is the priority used
        // later when matching sockets.
        Iterable<?> iterable = CollectionsKt.listOfNotNull(new SocketAdapter[]{
                StandardSocketAdapter.Companion.buildIfSupported(),
                new LazySocketAdapter(PlayProviderSocketAdapter.Companion.getFactory()),
                new LazySocketAdapter(ConscryptSocketAdapter.Companion.getFactory()),
                new LazySocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        List<SocketAdapter> list = new ArrayList<>();
        for (Object o : iterable) {
            SocketAdapter adapter = (SocketAdapter) o;
            // If no candidate reports support, adapters is empty and the socket methods below find
            // no match.
            if (adapter.isSupported()) {
                list.add(adapter);
            }
        }
        adapters = list;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner cleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
        // When the Android cleaner cannot be built for this trust manager, the base Platform's
        // cleaner is used instead.
        return cleaner != null ? cleaner : super.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String host, List protocols) {
        SocketAdapter adapter = null;
        // Only the first matching adapter configures the socket; if none matches, the socket is
        // left unchanged.
        for (SocketAdapter candidate : adapters) {
            if (candidate.matchesSocket(sslSocket)) {
                adapter = candidate;
                break;
            }
        }
        if (adapter != null) adapter.configureTlsExtensions(sslSocket, host, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter adapter = null;
        for (SocketAdapter candidate : adapters) {
            if (candidate.matchesSocket(sslSocket)) {
                adapter = candidate;
                break;
            }
        }
        // Null means no adapter handles this socket, or the adapter found no negotiated protocol.
        return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String host) {
        // Whether cleartext is permitted is decided per host by the system network security
        // policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(host);
    }

    public static final class Companion {

        public final Platform buildIfSupported() {
            return isSupported() ? new AndroidSocketAdapter() : null;
        }

        public final boolean isSupported() {
            return AndroidSocketAdapter.isHttpsSupported;
        }
    }
}
