// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (a onEnd, b onPrepare, c onProgress, d onStart).
package n1;

import java.util.List;

public abstract class y_2 {
    public y_2(int dispatchMode) {
    }

    public abstract void a(G_2 animation);

    public abstract void b();

    public abstract Z_2 c(Z_2 insets, List runningAnimations);

    public abstract app.ui.TaggedHolder d(G_2 animation, app.ui.TaggedHolder bounds);
}
