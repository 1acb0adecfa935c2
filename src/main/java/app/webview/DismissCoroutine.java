/*
 * Coroutine body that, when run, sends DismissEvent to its FileChooserViewModel; onEvent responds
 * by launching HandleDismissCoroutine.
 */
package app.webview;

import kotlin.Unit;

public final class DismissCoroutine extends R5.j_2 implements Y5.e_2 {
    public final FileChooserViewModel owner;

    public DismissCoroutine(FileChooserViewModel fileChooserViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = fileChooserViewModel;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new DismissCoroutine(this.owner, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once, so each call dispatches
     * one more DismissEvent; the return value is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((DismissCoroutine) create((k6.y_2) scope, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        this.owner.onEvent(DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
