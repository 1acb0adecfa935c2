// Readable name of the Compose Composer (Q.t_2 extends composer.ComposerState extends this).
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startGroup(int key);

    public abstract boolean shouldCompose(int forced, boolean changed);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Q.t0_2 local);

    public abstract LocalMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract void end(boolean node);

    public abstract void skipToGroupEnd();

    public abstract RestartScope endRestartGroup();
}
