// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope, continuation) handles one tap (there is no pointer stream here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends Y5.e_2 {
}
