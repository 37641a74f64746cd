/*
 * Holds three fixed int identifiers, each five greater than the one before.
 */
package app.ids;

/**
 * Resource ID constants.
 */
public abstract class ResourceIds {

    public static final int firstId = 2131034171;

    public static final int secondId = 2131034176;

    public static final int thirdId = 2131034181;
}
