// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name coroutines.FailedResult (extends the real one; cause inherited).
package coroutines;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
