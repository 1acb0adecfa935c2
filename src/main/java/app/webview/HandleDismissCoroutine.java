/*
 * Coroutine block that decrypts a string with the current key and publishes a rebuilt SplashState
 * on the owner's uiState flow. create binds a fresh instance to the same owner, invoke creates and
 * runs it, and invokeSuspend finishes in one step with no suspension point.
 */
package app.webview;

import kotlin.Unit;

import app.compose2.ComposeHelpers;
import app.keys.KeyProvider;

import n6.J_2;

/**
 * Resolves the start-up URL: a blank one finishes the splash (gameLoad), any other is loaded as
 * the policy URL.
 */
public final class HandleDismissCoroutine extends R5.j_2 implements Y5.e_2 {
    public final FileChooserViewModel owner;

    public HandleDismissCoroutine(FileChooserViewModel fileChooserViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = fileChooserViewModel;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new HandleDismissCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleDismissCoroutine) create((k6.y_2) scope, (P5.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        String url = ComposeHelpers.decryptString("", KeyProvider.currentKey());
        J_2 flow = this.owner.uiState;
        // The current value is read here, and its copy is written back through the same flow.
        SplashState state = (SplashState) flow.getValue();
        // The result of the check on the decrypted string decides which of the two SplashState
        // copies is written.
        flow.i(h6.j_2.q0(url) ? SplashState.copy(state, null, null, false, false, null, false, false, 254)
                : SplashState.copy(state, url, null, false, false, null, false, false, 253));
        return Unit.INSTANCE;
    }
}
