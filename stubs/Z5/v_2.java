// Stand-in for ClassReference's class-name table under its R8 name: d(javaName) = the Kotlin name, or null.
package Z5;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    private static final Map<String, String> PRIMITIVES = new HashMap<>();

    static {
        String[][] pairs = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
                {"double", "kotlin.Double"}};
        for (String[] pair : pairs) {
            PRIMITIVES.put(pair[0], pair[1]);
        }
    }

    private v_2() {
    }

    public static String d(String javaName) {
        String primitive = PRIMITIVES.get(javaName);
        if (primitive != null) {
            return primitive;
        }
        // Other names are found by loading the class uninitialized, unlike ClassReference's fixed
        // name table; a class that is missing or fails to link gives null.
        try {
            Class<?> jClass = Class.forName(javaName, false, v_2.class.getClassLoader());
            String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(jClass);
            return name == null || name.equals(jClass.getCanonicalName()) ? null : name;
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
