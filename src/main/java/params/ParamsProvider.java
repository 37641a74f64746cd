package params;

/** Supplies extra event parameters; no member is called. */
public interface ParamsProvider {
}
