// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name: b = save(scope, value).
package Z;

public interface k_2 {
    Object b(Object scope, Object value);
}
