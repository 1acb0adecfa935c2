package screens;

import kotlin.Unit;

import android.app.Activity;

/**
 * Runs once per activity on the start screen: the menu and the game are laid out for portrait.
 */
public final class ActivityEffect extends R5.j_2 implements Y5.e_2 {
    public final Activity activity;

    public ActivityEffect(Activity activity, P5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new ActivityEffect(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityEffect) create((k6.y_2) obj, (P5.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.activity.setRequestedOrientation(1);
        return Unit.INSTANCE;
    }
}
