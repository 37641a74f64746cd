/*
 * Holds a reassignable static suffix, initially ".apm".
 */
package apm.endpoint;

public abstract class ApmSuffix {
    public static String suffix = ".apm";
}
