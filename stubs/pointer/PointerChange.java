// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    /**
     * Fixed when the change is built; the real class can still be consumed later through
     * consume().
     */
    private final boolean consumed;

    public PointerChange(long position, boolean pressed, long previousPosition, boolean previousPressed, boolean consumed, int type) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
