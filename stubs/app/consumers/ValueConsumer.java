// Stand-in for androidx.core.util.Consumer (accept a value).
package app.consumers;

public interface ValueConsumer {
    void accept(Object value);
}
