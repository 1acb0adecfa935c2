package input;

import kotlin.Unit;

/**
 * The app's merged Function1 lambda class; kind 4 is the notification permission launcher's
 * onResult, which ignores the answer.
 */

public final class ResultHandler implements Y5.c_2 {
    final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
