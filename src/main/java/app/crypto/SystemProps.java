/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(String,
 * String). Any failure, such as the class being absent off-device or the invocation throwing,
 * returns defaultValue.
 */
package app.crypto;

import java.lang.reflect.Method;

public abstract class SystemProps {
       public static String getSystemProperty(String propName,
                                           String defaultValue) {
        String value = defaultValue;
        try {
            Class c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, propName, defaultValue);
        } catch (Exception ignored) {
        }
        return value;
    }
}
