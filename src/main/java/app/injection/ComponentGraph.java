package app.injection;

import app.config.Config;

/**
 * Dependency graph for the application.
 */
public interface ComponentGraph {

  Config getConfig();

  interface GraphBuilder {
    ComponentGraph build();
    /**
     * Returns a GraphBuilder, so module registrations can be chained before build().
     */
    GraphBuilder withModule(ComponentHolder module);
  }
}
