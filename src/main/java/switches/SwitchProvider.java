/*
 * Six boolean lookups keyed by strings; each implementation picks its own source and answers only
 * on or off.
 */
package switches;

/** Answers which monitoring switches are on. */
public interface SwitchProvider {
    boolean isSwitchOn(String ne, String de);

    boolean isCachedSwitchOn(String ne);

    boolean isMetricTypeOn(String dataType);

    boolean getLogTypeSwitch(String logType);

    boolean getServiceSwitch(String key);

    boolean isOverrideOn(String aid);
}
