/*
 * Zero-argument action over a b0_2 state holder. Id 0 stores TRUE, ids 1 and 2 wrap the held
 * function in an E.g_2 or an F.g_2, and any other id invokes the held producer and returns its
 * G.y_2 result.
 */
package app.webview;

import kotlin.Unit;

import Q.b0_2;

public final class StateAction implements Y5.a_2 {

    public final int id;
    public final b0_2 state;

    public StateAction(b0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                return new E.g_2((Y5.c_2) this.state.getValue());
            case 2:
                return new F.g_2((Y5.c_2) this.state.getValue());
            default:
                return (G.y_2) ((Y5.a_2) this.state.getValue()).invoke();
        }
    }
}
