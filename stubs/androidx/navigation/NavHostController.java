// Stand-in for androidx.navigation.NavHostController: a back stack of routes (NavBackStackEntry G1.j_2) in a
// Compose state, so NavHost recomposes when it changes. The top entry follows the host's lifecycle (up to
// RESUMED), the others stay CREATED; a popped entry is DESTROYED and its ViewModelStore cleared.
package androidx.navigation;

import kotlin.Unit;

import G1.j_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavHostController {
    final Q.b0_2 stack = Q.b_2.p(Collections.emptyList());
    u_2 host;
    final Y5.e_2 hostObserver = (source, event) -> {
        sync(getBackStack(), null);
        return Unit.INSTANCE;
    };
    public final Y5.a_2 back = () -> popBackStack();

    /**
     * Takes the start route directly; androidx's NavHostController is built from a Context and
     * gets its graph from NavHost.
     */
    public NavHostController(Object startRoute) {
        navigate(startRoute);
    }

    @SuppressWarnings("unchecked")
    public List<j_2> getBackStack() {
        return (List<j_2>) stack.getValue();
    }

    public Object getCurrentRoute() {
        List<j_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).r;
    }

    /**
     * Any route is pushed; androidx's navigate throws IllegalArgumentException when no destination
     * matches the route.
     */
    public void navigate(Object route) {
        ArrayList<j_2> entries = new ArrayList<>(getBackStack());
        j_2 entry = new j_2(new G1.u_2("composable"), route);
        entry.n.i = true;
        entries.add(entry);
        sync(entries, null);
    }

    public boolean popBackStack() {
        List<j_2> entries = getBackStack();
        return !entries.isEmpty() && popTo(entries.size() - 1);
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        List<j_2> entries = getBackStack();
        for (int i = entries.size(); i-- > 0; ) {
            if (entries.get(i).r.equals(route)) {
                return popTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    boolean popTo(int size) {
        List<j_2> entries = getBackStack();
        if (size >= entries.size()) {
            return false;
        }
        sync(new ArrayList<>(entries.subList(0, size)), entries.subList(size, entries.size()));
        return true;
    }

    // The host whose lifecycle caps the entries' (NavHost sets the activity).
    public void setLifecycleOwner(u_2 owner) {
        if (owner != host) {
            if (host != null) {
                host.g().d(hostObserver);
            }
            host = owner;
            owner.g().a(hostObserver);
        }
    }

    void sync(List<j_2> entries, List<j_2> popped) {
        if (entries != getBackStack()) {
            stack.setValue(Collections.unmodifiableList(entries));
        }
        p_2 cap = host == null ? p_2.CREATED : host.g().c;
        for (int i = 0; i < entries.size(); i++) {
            p_2 state = i == entries.size() - 1 ? cap : p_2.CREATED;
            entries.get(i).n.j.e(state.compareTo(cap) > 0 ? cap : state);
            if (cap == p_2.DESTROYED) {
                entries.get(i).c().a();
            }
        }
        if (popped != null) {
            for (int i = popped.size(); i-- > 0; ) {
                j_2 entry = popped.get(i);
                entry.n.i = false;
                entry.n.j.e(p_2.DESTROYED);
                entry.c().a();
            }
        }
    }
}
