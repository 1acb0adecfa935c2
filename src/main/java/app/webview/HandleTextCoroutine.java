/*
 * Coroutine block that writes the captured text into a copy of the owner's current SplashState and
 * publishes it on uiState. create rebuilds it with the same owner and text, and invokeSuspend
 * completes without suspending.
 */
package app.webview;

import kotlin.Unit;

import n6.J_2;

/**
 * A URL the page reported becomes the policy URL that the WebView loads.
 */
public final class HandleTextCoroutine extends R5.j_2 implements Y5.e_2 {
    public final FileChooserViewModel owner;
    /**
     * Passed unchanged as the copy's first argument after the state itself.
     */
    public final String text;

    public HandleTextCoroutine(FileChooserViewModel fileChooserViewModel, String text, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = fileChooserViewModel;
        this.text = text;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new HandleTextCoroutine(this.owner, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleTextCoroutine) create((k6.y_2) scope, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        J_2 flow = this.owner.uiState;
        flow.i(SplashState.copy((SplashState) flow.getValue(), this.text, null, false, false, null, false, false, 253));
        return Unit.INSTANCE;
    }
}
