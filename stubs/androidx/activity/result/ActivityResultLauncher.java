// Stand-in for androidx.activity.result.ActivityResultLauncher (e.l_2 implements it).
package androidx.activity.result;

public interface ActivityResultLauncher {
    void launch(Object input);
}
