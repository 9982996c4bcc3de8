/*
 * Looks up android.os.SystemProperties.get(String, String) once at class load. getInt, getLong and
 * getBoolean are only checked for existence.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {

    public static final Method systemPropertyGet;

    static {
        Method method = null;
        try {
            Class<?> spClass = Class.forName("android.os.SystemProperties");
            method = spClass.getMethod("get", String.class, String.class);
            spClass.getMethod("getInt", String.class, Integer.TYPE);
            spClass.getMethod("getLong", String.class, Long.TYPE);
            spClass.getMethod("getBoolean", String.class, Boolean.TYPE);
        } catch (Exception e) {
            // The field stays null only if the class or get lookup failed; a failure after that
            // still keeps get.
            e.printStackTrace();
        } finally {
            systemPropertyGet = method;
        }
    }
}
