// Readable name of the Compose Composer (Q.t_2 extends this).
package composer;

public abstract class ComposerState extends runtime.UiComposer {
    public abstract Q.t_2 startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract boolean changedObject(Object value);

    public abstract boolean changedFloat(float value);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(nodes.NodeConstructor factory);

    public abstract RestartScope endRestartGroup();
}
