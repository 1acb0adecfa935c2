// Stand-in for compose-ui's PointerInputEvent: event = its MotionEvent.
package ui;

public final class EventHolder {
    public android.view.MotionEvent event;
}
