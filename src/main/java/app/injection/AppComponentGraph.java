/*
 * Builds the app's dependency graph. The builder takes a ComponentHolder, and the constructor
 * turns it into one provider field per part: a held instance, a DoubleCheck over a maker, or a
 * lambda that calls its maker again. Accessors such as context() and scheduler() cast what a
 * provider's get returns, and session() combines the session factory, a request key and the
 * scheduler. The app's start builds one graph and hands scheduler() to the advertising-id look-up
 * as its worker.
 */
package app.injection;

import android.content.Context;

import app.config.Config;
import app.config.ConfigHolder;
import core.AuthToken;
import core.RequestScope;
import di.internal.DoubleCheck;
import di.internal.InstanceFactory;
import di.internal.Preconditions;
import gr.a_2;
import request.RequestKey;
import scheduling.Scheduler;
import session.Session;

/**
 * The app's graph: app-wide parts are made once (scoped, through {@link DoubleCheck}); the module's
 * parts, request handlers, tokens and sessions are made on each call.
 */
public final class AppComponentGraph implements ComponentGraph {
  public final a_2 componentHolderProvider;
  public final a_2 environmentProvider;
  public final a_2 contextProvider;
  public final a_2 packageManagerProvider;
  public final a_2 imageLoaderProvider;
  public final a_2 cameraManagerProvider;
  public final a_2 settingsStoreProvider;
  public final a_2 schedulerProvider;
  public final a_2 sessionFactoryProvider;
  public final a_2 requestHandlerProvider;
  public final a_2 preferencesProvider;
  public final a_2 networkClientProvider;
  public final a_2 cameraFeatureProvider;
  public final a_2 loggerFactoryProvider;
  public final a_2 routerProvider;
  public final a_2 storageProvider;

  private AppComponentGraph(ComponentHolder module) {
    // InstanceFactory holds the module as given, and module() reads it back from here.
    componentHolderProvider = InstanceFactory.of(module);
    // The environment wraps the module's context once, at construction; the context and
    // request-handler providers read it back through environmentProvider.
    environmentProvider = InstanceFactory.of(new RequestScope.Environment(module.context));
    // environmentProvider is assigned above, so this lambda can read it; context() and the
    // context-based providers below all go through here.
    contextProvider = DoubleCheck.wrap(() -> ContextProvider.getContext((RequestScope.Environment) environmentProvider.get()));
    packageManagerProvider = DoubleCheck.wrap(() -> PackageManagerProvider.getPackageManager(context()));
    imageLoaderProvider = DoubleCheck.wrap(() -> ImageLoaderProvider.getImageLoader(context()));
    cameraManagerProvider = DoubleCheck.wrap(() -> CameraManagerProvider.getCameraManager(context()));
    settingsStoreProvider = DoubleCheck.wrap(SettingsStoreProvider::getSettingsStore);
    schedulerProvider = DoubleCheck.wrap(SchedulerProvider::getScheduler);
    sessionFactoryProvider = InstanceFactory.of(new SessionFactory());
    // With no DoubleCheck, each get calls the maker again, as the module-backed providers that
    // follow do.
    requestHandlerProvider = () -> RequestHandlerProvider.getRequestHandler((RequestScope.Environment) environmentProvider.get());
    preferencesProvider = () -> PreferencesProvider.getPreferences(module());
    networkClientProvider = () -> NetworkClientProvider.getNetworkClient(module());
    cameraFeatureProvider = () -> CameraFeatureProvider.getCameraFeature(module());
    loggerFactoryProvider = () -> LoggerFactoryProvider.getLoggerFactory(module());
    routerProvider = () -> RouterProvider.getRouter(module());
    storageProvider = () -> StorageProvider.getStorage(module());
  }

  public static Builder builder() {
    return new Builder();
  }

  private ComponentHolder module() {
    return (ComponentHolder) componentHolderProvider.get();
  }

  @Override
  public Config getConfig() {
    // A shared static config, not a part made by this graph.
    return ConfigHolder.defaultConfig;
  }

  public Context context() {
    return (Context) contextProvider.get();
  }

  public Scheduler scheduler() {
    return (Scheduler) schedulerProvider.get();
  }

  /** A token for the given authentication context, made on each call. */
  public AuthToken authToken(RequestScope.AuthContext authContext) {
    return AuthTokenProvider.getAuthToken(authContext);
  }

  /** The session of the given request, made on each call. */
  public Session session(RequestKey key) {
    // The factory is the same on each call because InstanceFactory holds one SessionFactory, and
    // the scheduler passed in is the scoped one.
    return SessionResolver.resolveSession((SessionFactory) sessionFactoryProvider.get(), key, scheduler());
  }

  public static final class Builder implements ComponentGraph.GraphBuilder {
    private ComponentHolder module;

    @Override
    public Builder withModule(ComponentHolder module) {
      this.module = (ComponentHolder) Preconditions.checkNotNullObject(module);
      return this;
    }

    @Override
    public AppComponentGraph build() {
      // withModule must have been called first; build hands the module to Preconditions.checkSet
      // before the constructor uses it.
      Preconditions.checkSet(module, ComponentHolder.class);
      return new AppComponentGraph(module);
    }
  }
}
