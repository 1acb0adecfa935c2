// Stand-in for SuspendPointerInputElement (synthetic defaults constructor): invoke() is a tap, handed to the handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends c0.Element implements Y5.a_2 {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", handler);
    }

    public Object invoke() {
        return ((PointerInputEventHandler) value).invoke(this, null);
    }
}
