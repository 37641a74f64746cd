/*
 * Checks AndroidSocketAdapter under Robolectric: with the VM name set to Dalvik, buildIfSupported
 * gives a Platform whose cleartext answer follows NetworkSecurityPolicy, and which builds a
 * certificate chain cleaner from the default trust manager. The VM name and the policy are
 * process-wide, so both are restored in finally.
 */
package tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.security.NetworkSecurityPolicy;
import java.security.KeyStore;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSocketAdapterTest {
    @Test
    public void answersCleartextFromThePolicyAndBuildsACleaner() throws Exception {
        // A device reports its VM as Dalvik; Robolectric runs on the JDK's.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        NetworkSecurityPolicy policy = NetworkSecurityPolicy.getInstance();
        try {
            // Built only after the VM name has been changed.
            Platform platform = AndroidSocketAdapter.Companion.buildIfSupported();
            policy.setCleartextTrafficPermitted(false);
            // The answer changes along with the policy setting, so it is read from the policy on
            // each call.
            assertFalse(platform.isCleartextTrafficPermitted("example.com"));
            policy.setCleartextTrafficPermitted(true);
            assertTrue(platform.isCleartextTrafficPermitted("example.com"));
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore loads the platform's default trust anchors.
            factory.init((KeyStore) null);
            assertNotNull(platform.buildCertificateChainCleaner((X509TrustManager) factory.getTrustManagers()[0]));
        } finally {
            // Other tests in the same JVM would otherwise see Dalvik and a policy left changed.
            System.setProperty("java.vm.name", vm);
            policy.setCleartextTrafficPermitted(true);
        }
    }
}
