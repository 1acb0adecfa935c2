// Stand-in for RecomposeScopeImpl (what endRestartGroup returns); d = updateScope(block) as AppUtils writes it.
package composer;

public class RestartScope extends runtime.RestartScope {
    public Object d;
}
