package app.injection;

import core.Config;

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
