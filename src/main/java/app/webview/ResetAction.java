/*
 * Zero-argument action bound to a FileChooserViewModel. Id 0 sends LoginEvent, and any other id
 * rewrites uiState by applying MappingFunction(0) to its current value.
 */
package app.webview;

import kotlin.Unit;

import n6.J_2;

public final class ResetAction implements Y5.a_2 {

    public final int id;
    public final FileChooserViewModel owner;

    public ResetAction(FileChooserViewModel fileChooserViewModel, int id) {
        this.id = id;
        this.owner = fileChooserViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.owner.onEvent(LoginEvent.INSTANCE);
                break;
            default:
                Y5.c_2 mapper = new MappingFunction(0);
                J_2 flow = this.owner.uiState;
                // The new state is computed from the value read here and then stored with i.
                flow.i(mapper.invoke(flow.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
