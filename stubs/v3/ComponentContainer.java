// Stand-in for com.google.firebase.components.ComponentContainer: get(type) gives a dependency's instance.
package v3;

public interface ComponentContainer {
    Object get(Class<?> type);
}
