// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its internal pointer event).
package pointer;

public final class PointerEventData {
    public final gesture.EventSource source;

    public PointerEventData(gesture.EventSource source) {
        this.source = source;
    }
}
