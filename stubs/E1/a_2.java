// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a = the local
// (setContent provides the activity, NavHost each entry); a(composer) = LocalViewModelStoreOwner.current.
package E1;

public final class a_2 {
    public static final Q.D_2 a = new Q.D_2(new app.locals.CompositionLocalDefaults(3));

    public static androidx.lifecycle.e0_2 a(Q.t_2 composer) {
        return (androidx.lifecycle.e0_2) composer.j(a);
    }
}
