package app.viewmodel;

/**
 * FileChooserViewModel's name for app.base.BaseViewModel.
 */
public abstract class BaseViewModel extends app.base.BaseViewModel {
    public BaseViewModel(Object initialState) {
        super(initialState);
    }
}
