// Stand-in for navigation-compose's DialogNavigator under its R8 name: b() = its NavigatorState (e = back
// stack, f = transitions in progress, both StateFlows); dismiss pops an entry, done ends its transition.
package H1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q_2 {
    public static final class State {
        public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    final State s = new State();

    public State b() {
        return s;
    }

    public void dismiss(G1.j_2 entry) {
        ArrayList<Object> stack = new ArrayList<>((java.util.List<?>) s.e.getValue());
        if (stack.remove(entry)) {
            entry.n.i = false;
            entry.n.j.e(androidx.lifecycle.p_2.DESTROYED);
            entry.c().a();
            s.e.setValue(stack);
        }
    }

    public void done(Object entry) {
        HashSet<Object> set = new HashSet<>((java.util.Set<?>) s.f.getValue());
        if (set.remove(entry)) {
            s.f.setValue(set);
        }
    }
}
