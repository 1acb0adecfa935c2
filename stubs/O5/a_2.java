// Stand-in for the Thread that kotlin.concurrent.ThreadsKt.thread makes, under its R8 name: run() calls the block.
package O5;

public final class a_2 extends Thread {
    private final kotlin.jvm.functions.Function0<?> block;

    public a_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
