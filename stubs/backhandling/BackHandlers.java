// Readable alias of activity-compose's BackHandler (back.BackHandling.handle is it).
package backhandling;

public final class BackHandlers {
    public static void backHandler(int changed, int defaults, composer.ComposerState composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        back.BackHandling.handle(changed, defaults, (runtime.UiComposer) (Object) composer, onBack, enabled);
    }
}
