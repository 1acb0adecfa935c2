// Stand-in for androidx.core.util.Consumer (accept a value).
package androidx.core.util;

public interface Consumer {
    void accept(Object value);
}
