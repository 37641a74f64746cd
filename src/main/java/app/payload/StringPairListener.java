/*
 * Callback contract that receives two string values in one accept call.
 */
package app.payload;

public interface StringPairListener {
    void accept(String value1, String value2);
}
