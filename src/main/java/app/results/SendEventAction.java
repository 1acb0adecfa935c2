package app.results;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.webview.CancelFileEvent;

/**
 * Kind 0 is the bonus round's finish button (CloseBonus); kinds 1 (close) and 2 (back) cancel
 * the file chooser.
 */
public final class SendEventAction implements Y5.a_2 {
    public final int kind;
    public final Function1 sendEvent;

    public SendEventAction(int kind, Function1 sendEvent) {
        this.kind = kind;
        this.sendEvent = sendEvent;
    }

    @Override
    public final Object invoke() {
        this.sendEvent.invoke(this.kind == 0 ? CloseBonus.INSTANCE : CancelFileEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
