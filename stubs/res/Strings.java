// Readable alias of stringResource (s3.b_2.R).
package res;

public interface Strings {
    static String get(int id, runtime.UiComposer composer) {
        return s3.b_2.R(id, (Q.t_2) composer);
    }
}
