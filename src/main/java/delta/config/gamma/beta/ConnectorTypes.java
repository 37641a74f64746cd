/*
 * An empty final class: nothing in it holds state or behaviour.
 */
package delta.config.gamma.beta;

public final class ConnectorTypes {
}
