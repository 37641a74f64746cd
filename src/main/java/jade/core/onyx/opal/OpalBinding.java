/*
 * Declares OpalBinding, an empty final class with no declared members.
 */
package jade.core.onyx.opal;

public final class OpalBinding {
}
