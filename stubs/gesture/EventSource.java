// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (holder = its PointerInputEvent).
package gesture;

public final class EventSource {
    public final Object holder;

    public EventSource(Object holder) {
        this.holder = holder;
    }
}
