/*
 * A final class with no fields or methods; instances hold no data.
 */
package ridge.crest.peak;

public final class Ndxh4i_B {
}
