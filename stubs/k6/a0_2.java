// Stand-in for a kotlinx.coroutines completion handler under its R8 name: d(cause) is called when the job ends.
package k6;

public interface a0_2 {
    void d(Throwable cause);
}
