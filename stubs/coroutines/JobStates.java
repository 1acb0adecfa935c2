// Stand-in for kotlinx.coroutines.JobSupportKt's job-state helpers under the name coroutines.JobStates
// (COMPLETING_WAITING_CHILDREN is the library's own private symbol, read once by reflection).
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = read("COMPLETING_WAITING_CHILDREN");

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    private static Object read(String name) {
        try {
            java.lang.reflect.Field field = JobSupportKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
