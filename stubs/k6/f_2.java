// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name.
package k6;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
