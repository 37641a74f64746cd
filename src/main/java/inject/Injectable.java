package inject;

/** Marks a provider class of the dependency graph. */
public interface Injectable {
}
