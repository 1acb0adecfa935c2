// Stand-in for com.google.firebase.components.ComponentFactory: builds the component's instance from the container.
package v3;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
