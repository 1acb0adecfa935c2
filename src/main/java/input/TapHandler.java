// The app's merged pointerInput lambda class; kind 1 is the menu's detectTapGestures(onTap = { navigateGame() }).
package input;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapHandler implements PointerInputEventHandler {
    private final Function0 onTap;

    public TapHandler(int kind, Function0 onTap) {
        this.onTap = onTap;
    }

    // One invocation is one tap.
    @Override
    public Object invoke(Object scope, Object continuation) {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}
