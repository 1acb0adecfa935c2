/*
 * Picks one of four composable calls by kind and casts the two stored Objects to that call's
 * parameter types, passing along the received composer and flags.
 */
package scopes;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

import app.compose.AppUtils;
import app.encoder.AbstractEncoder;
import app.game.ui.GameUi;
import app.results.ResultState;

/**
 * Restart blocks of composables with two parameters; kind picks the composable, first and second
 * are its arguments.
 */
public final class RestartLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Computed once before the switch, so each branch gets the same value derived from
        // changed.
        int flags = Q.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUtils.BonusRoundContent((ResultState) this.first, (Y5.c_2) this.second, (Q.t_2) obj, flags);
                break;
            case 1:
                // GameContent takes a single argument, so second is not read for this kind.
                GameUi.GameContent((Y5.e_2) this.first, (Q.t_2) obj, flags);
                break;
            case 2:
                AppUtils.PopulateVisibleList((List) this.first, (Collection) this.second, (Q.t_2) obj, flags);
                break;
            // Every kind other than 0, 1 and 2 reaches here, so the stored pair must be a WebView
            // and a Function0 or the casts throw ClassCastException.
            default:
                // kind 5
                AbstractEncoder.PolicyWebView((WebView) this.first, (Function0) this.second, (Q.t_2) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
