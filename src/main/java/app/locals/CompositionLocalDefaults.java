/*
 * Supplies default values for composition locals and other lazily requested objects. Each instance
 * is fixed to one kind, and invoke switches on it to build a fresh object, return a shared static,
 * run a side effect, or throw when no value can be given. LocalLifecycleOwnerHolder wraps kind 0
 * in its fallback local.
 */
package app.locals;

import app.webview.MappingFunction;

import C.z;

import kotlin.Unit;

import M.k_2;

import Q.D_2;
import Q.c1_2;
import Q.u_2;

import Z5.t_2;

import android.webkit.CookieManager;

import androidx.lifecycle.V_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import x.F_2;
import x.d0_2;

import x6.Z_2;

import y6.p_2;
import y6.s_2;

public final class CompositionLocalDefaults implements Y5.a_2 {

    /**
     * Selects the branch of invoke and never changes after construction. Kinds with no case of
     * their own, including negatives and anything above 27, fall to the default branch.
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                return new z();
            case 2:
                return new E.z(0, 0);
            case 3: {
                // Reading the static field may trigger class initialization of E1.a_2; the default
                // itself is null. Kinds 5, 8, 14, 15 and 16 follow the same pattern.
                D_2 local = E1.a_2.a;
                return null;
            }
            case 4:
                return new F.z(0, 0);
            case 5: {
                c1_2 local = J.c_2.a;
                return null;
            }
            case 6:
                return new V_2();
            case 7:
                // The initializer is registered for the J1.b_2 class first, and only then does c()
                // produce the returned value.
                D1.e_2 builder = new D1.e_2(0);
                MappingFunction initializer = new MappingFunction(17);
                builder.a(t_2.a(J1.b_2.class), initializer);
                return builder.c();
            case 8: {
                D_2 local = L.a_2.a;
                return null;
            }
            case 9:
                return L.c_2.b;
            case 10: {
                c1_2 local = k_2.a;
                return M.b_2.a;
            }
            case 11:
                // u_2.d is called with the message, and then G0.e_2 is thrown, so this kind never
                // returns a value.
                u_2.d("Unexpected call to default provider");
                throw new G0.e_2();
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                return new Z.e_2(new LinkedHashMap<>());
            case 14: {
                c1_2 local = Z.i_2.a;
                return null;
            }
            case 15: {
                c1_2 local = b0.c_2.a;
                return null;
            }
            case 16: {
                c1_2 local = b0.e_2.a;
                return null;
            }
            case 17:
                // Kinds 17 to 20 each pair a route singleton with its qualified name and an empty
                // annotation array in a new Z_2.
                return new Z_2("com.chicksty.chickenreflex.navigation.Route.Game", app.navigation.GameRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new Z_2("com.chicksty.chickenreflex.navigation.Route.Menu", app.navigation.MenuRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new Z_2("com.chicksty.chickenreflex.navigation.Route.Records", app.navigation.RecordsRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new Z_2("com.chicksty.chickenreflex.navigation.Route.Splash", app.navigation.SplashRoute.INSTANCE, new Annotation[0]);
            case 21:
                // d() is called once here, before the observer is returned.
                a0.t_2 observer = new a0.t_2(new t6.g_2(9));
                observer.d();
                return observer;
            case 22: {
                D_2 local = x.V_2.a;
                return F_2.a;
            }
            case 23:
                return new d0_2();
            case 24:
                return unit;
            case 25:
                // Writes the cookies that the WebView cookie manager holds in memory to persistent
                // storage, then returns Unit like kind 24.
                CookieManager.getInstance().flush();
                return unit;
            case 26:
                return y6.z.b;
            case 27:
                return s_2.b;
            default:
                return p_2.b;
        }
    }
}
