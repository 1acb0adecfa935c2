// Stand-in for androidx.lifecycle.ViewModel under its R8 name; viewModelScope() is a real coroutine scope
// (SupervisorJob + the runtime's main-looper dispatcher Q.MainDispatcher), cancelled when the store clears the model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Y_2 {
    private CoroutineScope scope;

    public final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Q.MainDispatcher.INSTANCE));
        }
        return scope;
    }

    final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
