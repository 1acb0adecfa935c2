// Stand-in for androidx.core.content.ContextCompat's permission check.
package androidx.core.content;

public final class ContextCompat {
    /**
     * No null check on the permission here, unlike androidx, which throws for a null permission.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
