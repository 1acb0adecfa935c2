// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle) under its R8 name. Observers are
// Y5.e_2 (source, event) lambdas (LifecycleEventObserver); a new one is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;

public final class w_2 {
    public p_2 c = p_2.INITIALIZED;
    final u_2 o;
    final ArrayList<Y5.e_2> l = new ArrayList<>();

    public w_2(u_2 owner) {
        o = owner;
    }

    // addObserver
    public void a(Y5.e_2 observer) {
        l.add(observer);
        for (int s = 1; s < c.ordinal(); s++) {
            observer.invoke(o, o_2.values()[s - 1]);
        }
    }

    // removeObserver
    public void d(Y5.e_2 observer) {
        l.remove(observer);
    }

    // handleLifecycleEvent
    public void b(o_2 event) {
        e(event.g);
    }

    // setCurrentState: steps one state at a time, telling every observer each event passed.
    public void e(p_2 target) {
        while (c != target) {
            int s = c.ordinal(), i = c.compareTo(target) < 0 ? s - 1 : 7 - s;
            if (i > 5) {
                c = target;
                return;
            }
            o_2 event = o_2.values()[i];
            c = event.g;
            for (Object x : l.toArray()) {
                ((Y5.e_2) x).invoke(o, event);
            }
        }
    }
}
