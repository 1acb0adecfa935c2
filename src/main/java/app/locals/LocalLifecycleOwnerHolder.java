/*
 * Resolves the lifecycle-owner composition local once, during static initialization, by
 * reflectively calling a Compose UI getter. Its result is kept only when it is a t0_2; otherwise a
 * c1_2 backed by CompositionLocalDefaults kind 0 is used.
 */
package app.locals;

import K5.l_2;

import Q.c1_2;
import Q.t0_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Assigned exactly once in the static block and never null afterwards.
     */
    public static final t0_2 lifecycleOwner;

    static {
        // Look up the platform's local reflectively; an annotated getter or any failure falls back to a default local.
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Z5.j_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object value = method.invoke(null, null);
                    result = value instanceof t0_2 ? (t0_2) value : null;
                    break;
                } else {
                    // If the getter carries any K5.c_2 annotation, it is not invoked; result
                    // becomes null and the fallback is chosen.
                    if (!(annotations[i] instanceof K5.c_2)) {
                        i++;
                    } else {
                        result = null;
                        break;
                    }
                }
            }
        } catch (Throwable throwable) {
            result = K5.a_2.b(throwable);
        }
        // An l_2 result is discarded here, so it ends in the fallback just as a null does.
        t0_2 local = (t0_2) (result instanceof l_2 ? null : result);
        if (local == null) {
            local = new c1_2(new CompositionLocalDefaults(0));
        }
        lifecycleOwner = local;
    }
}
