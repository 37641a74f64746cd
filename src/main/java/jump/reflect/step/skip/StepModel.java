/*
 * Declares StepModel, an empty final class with no declared members.
 */
package jump.reflect.step.skip;

public final class StepModel {
}
