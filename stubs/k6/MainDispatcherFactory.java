// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: makes Dispatchers.Main the main-looper
// k6.MainDispatcher (found through META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory).
package k6;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return MainDispatcher.INSTANCE;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // This stub returns null, while AndroidDispatcherFactory returns a hint to use
        // Dispatchers.setMain in tests.
        return null;
    }
}
