package sockets;

import certificates.CertificateChainCleaner;

import javax.net.ssl.X509TrustManager;

/** The cleaner over Android's X509TrustManagerExtensions; hands on to okhttp's. */
public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {

    public static final Companion Companion = new Companion();

    public AndroidCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner delegate) {
        super(delegate);
    }

    public static final class Companion {
        /** Null when the platform has no extensions for this trust manager. */
        public AndroidCertificateChainCleaner buildIfSupported(X509TrustManager trustManager) {
            okhttp3.internal.tls.CertificateChainCleaner cleaner =
                    okhttp3.internal.platform.android.AndroidCertificateChainCleaner.Companion
                            .buildIfSupported(trustManager);
            return cleaner != null ? new AndroidCertificateChainCleaner(cleaner) : null;
        }
    }
}
