package app.config;

/**
 * Holds the default configuration instance.
 */
public abstract class ConfigHolder {

    /**
     * Public and non-final, so any code can swap the default for all later readers.
     */
    public static Config defaultConfig = new DefaultConfig();
}
