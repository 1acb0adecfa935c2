// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (EmptyPointerEvent).
package pointer;

public final class PointerEvents {
    public static final PointerEventData empty = new PointerEventData(null);
}
