/*
 * Checks the AppComponentGraph that the app builds at start: which providers give one shared
 * instance and which give a new one on every call. It also checks that a provider whose module
 * returns null fails, that building without a module fails, and that DoubleCheck rejects a
 * re-entrant call yielding a different instance.
 */
package app.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import app.MainApplication;
import core.Router;
import di.internal.DoubleCheck;
import gr.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    @Test
    public void startedGraphScopesAppWidePartsOnly() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponentGraph graph = ((MainApplication) app).graph;
        // The settings store and the scheduler are shared, the request handler is new on each get,
        // and the package manager is the application's own.
        assertSame(graph.settingsStoreProvider.get(), graph.settingsStoreProvider.get());
        assertSame(graph.scheduler(), graph.scheduler());
        assertNotSame(graph.requestHandlerProvider.get(), graph.requestHandlerProvider.get());
        assertSame(app.getPackageManager(), graph.packageManagerProvider.get());
    }

    @Test
    public void providerReturningNullFailsItsCheck() {
        AppComponentGraph graph = AppComponentGraph.builder()
                .withModule(new ComponentHolder(RuntimeEnvironment.getApplication()) {
                    // The module's router returns null, so routerProvider.get throws
                    // NullPointerException instead of handing out null.
                    @Override public Router router() { return null; }
                }).build();
        assertThrows(NullPointerException.class, graph.routerProvider::get);
        // Building the graph with no module throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AppComponentGraph.builder().build());
    }

    @Test
    public void recursiveCallReturningAnotherInstanceFails() {
        // The one-element array lets the anonymous provider call its own wrapper from inside get.
        a_2[] self = new a_2[1];
        self[0] = DoubleCheck.wrap(new a_2() {
            int calls;
            @Override public Object get() {
                // The first call re-enters through the wrapper, so the inner call returns its
                // Object first; when the outer call then returns a different Object, the wrapper
                // throws IllegalStateException.
                if (calls++ == 0) self[0].get();
                return new Object();
            }
        });
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
