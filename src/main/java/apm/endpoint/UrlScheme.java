/*
 * Holds the reassignable static scheme that ApmEndpoints prefixes to its host.
 */
package apm.endpoint;

public abstract class UrlScheme {
    public static String scheme = "https://";
}
