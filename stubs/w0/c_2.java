// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package w0;

public final class c_2 {
    public c_2(int strategy) {
    }
}
