/*
 * Declares LoopArchive, an empty final class with no declared members.
 */
package host.core.policy.loop;

public final class LoopArchive {
}
