// Stand-in for Compose foundation's ScrollableNode under its R8 name: g0() = its coroutineScope (main looper);
// a scroll request adds to scrolledX/scrolledY.
package y;

public class r0_2 {
    private k6.y_2 scope;
    public float scrolledX;
    public float scrolledY;

    public k6.y_2 g0() {
        if (scope == null) {
            scope = (k6.y_2) k6.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    k6.MainDispatcher.IMMEDIATE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}
