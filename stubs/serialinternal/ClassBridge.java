// Stand-in bridge between the app's class-reference names (reflect/reflection.ClassRef, f6.b_2) and kotlin.reflect.KClass.
package serialinternal;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassBridge {
    private ClassBridge() {
    }

    /** The library's own KClass behind a class reference (kotlinx reads kClass.java, which needs a ClassBasedDeclarationContainer). */
    @SuppressWarnings("rawtypes")
    public static KClass kclass(Object ref) {
        if (ref instanceof ClassBasedDeclarationContainer) return (KClass) ref;
        if (ref instanceof Z5.e_2) return Reflection.getOrCreateKotlinClass(((Z5.e_2) ref).a);
        if (ref instanceof KClass) return (KClass) ref;
        if (ref instanceof Class) return Reflection.getOrCreateKotlinClass((Class) ref);
        throw new IllegalArgumentException("Not a class reference: " + ref);
    }

    /** A KClass under the app's reflect.ClassRef name, made the way the app makes one (lang.ClassRefs.classOf). */
    @SuppressWarnings("rawtypes")
    public static reflect.ClassRef ref(KClass kClass) {
        Object ref = lang.ClassRefs.classOf(JvmClassMappingKt.getJavaClass(kClass));
        return (reflect.ClassRef) ref;
    }

    public static String simpleName(Object ref) {
        return kclass(ref).getSimpleName();
    }
}
