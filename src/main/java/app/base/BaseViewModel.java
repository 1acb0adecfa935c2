package app.base;

import kotlin.jvm.functions.Function2;

/**
 * A screen's view model: its state as a flow, and its work launched on the view model's scope.
 */
public abstract class BaseViewModel extends androidx.lifecycle.Y_2 {
    public final n6.J_2 uiState;

    public BaseViewModel(Object initialState) {
        this.uiState = new n6.J_2(initialState);
    }

    public final void launch(Function2 block) {
        k6.A_2.q(viewModelScope(), null, block, 3);
    }
}
