// Stand-in for merged statics under their R8 holder: R = stringResource, m = collectAsStateWithLifecycle (a StateFlow's
// state, see Q.b_2.collect), n = the application context of a context.
package s3;

public final class b_2 {
    public static String R(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Q.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static Q.b0_2 m(Object flow, Object composer) {
        return Q.b_2.collect(flow, composer);
    }

    public static Object n(android.content.Context context) {
        return context.getApplicationContext();
    }
}
