// Readable alias of androidx.activity.result.ActivityResultLauncher (e.l_2 is it).
package app.activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
