// Stand-in for com.google.firebase.components.Component under its R8 name: what it provides, needs, and how it is built.
package v3;

import java.util.Collections;
import java.util.Set;

public final class b_2<T> {
    public final Set<q_2> providedInterfaces;
    public final Set<i_2> dependencies;
    public final int instantiation, type;
    public final ComponentFactory<T> factory;

    /**
     * The name and publishedEvents arguments are dropped here, unlike Firebase's Component, which
     * keeps both.
     */
    public b_2(String name, Set<q_2> providedInterfaces, Set<i_2> dependencies, int instantiation, int type,
            ComponentFactory<T> factory, Set<Class<?>> publishedEvents) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
