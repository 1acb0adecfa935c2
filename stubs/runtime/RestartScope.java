// Readable name of RecomposeScopeImpl (what endRestartGroup returns); updateBlock = updateScope(block). The stand-in
// recomposes from the root, so the block is kept but not needed.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
