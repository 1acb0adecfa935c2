package splash;

import kotlin.Unit;

import app.compose.AppUtils;

/**
 * Kind 0 restarts LoadingScreen with its changed flags; kind 1 is the vertical alignment of
 * Arrangement.spacedBy, which puts the group at the top.
 */
public final class LoadingRestart implements Y5.e_2 {
    public final int changed;
    public final int kind;

    public LoadingRestart(int changed) {
        this.changed = changed;
        this.kind = 0;
    }

    public LoadingRestart(int kind, byte unused) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 1) {
            return 0;
        }
        AppUtils.LoadingScreen(this.changed | 1, (Q.t_2) obj);
        return Unit.INSTANCE;
    }
}
