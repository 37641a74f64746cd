/*
 * Checks that the application Robolectric creates and MainApplication.get() are the same instance.
 */
package app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestStartsMainApplication() {
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.get());
    }
}
