package certificates;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Cleans a server's certificate chain down to the chain that ends at a trusted root; hands on to an
 * okhttp cleaner.
 */
public class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {

    public final okhttp3.internal.tls.CertificateChainCleaner delegate;

    public CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
