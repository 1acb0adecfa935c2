// Stand-in for androidx.activity.result.contract.ActivityResultContract (base of the app's
// contracts.Contract). A permission request is an intent with action REQUEST_PERMISSIONS and the
// names in PERMISSIONS; its answer comes back with PERMISSION_GRANT_RESULTS (see d.j_2).
package contracts;

public abstract class ActivityResultContract {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
