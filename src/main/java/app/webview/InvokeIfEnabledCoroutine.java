/*
 * Coroutine body that runs action only if the SplashState held in state has gameLoad set when the
 * body runs; otherwise it does nothing.
 */
package app.webview;

import kotlin.Unit;

import Q.b0_2;

public final class InvokeIfEnabledCoroutine extends R5.j_2 implements Y5.e_2 {
    public final Y5.a_2 action;
    public final b0_2 state;

    public InvokeIfEnabledCoroutine(Y5.a_2 action, b0_2 state, P5.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new InvokeIfEnabledCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((InvokeIfEnabledCoroutine) create((k6.y_2) scope, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        // The flag is read when the body runs, not when the coroutine is created, so a change in
        // between decides the outcome.
        if (((SplashState) this.state.getValue()).gameLoad) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
