// Stand-in for the GMS tasks direct executor (zzu): runs each command on the calling thread.
package exec;

public final class InlineExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
