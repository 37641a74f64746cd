package tls;

import certificates.CertificateChainCleaner;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/**
 * The base of the TLS platforms: hands on to okhttp's platform, whose defaults configure nothing,
 * select no protocol and permit cleartext traffic.
 */
public class Platform extends okhttp3.internal.platform.Platform {

    public static final Companion Companion = new Companion();

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new CertificateChainCleaner(super.buildCertificateChainCleaner(trustManager));
    }

    public static final class Companion {

        /** True on an Android runtime (Dalvik or ART). */
        public boolean isAndroid() {
            return okhttp3.internal.platform.Platform.Companion.isAndroid();
        }

        /** The ALPN names of the protocols, leaving out HTTP/1.0. */
        @SuppressWarnings("unchecked")
        public List<String> alpnProtocolNames(List protocols) {
            return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames((List<Protocol>) protocols);
        }
    }
}
