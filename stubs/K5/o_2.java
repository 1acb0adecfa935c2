// Stand-in for kotlin.Lazy under its R8 name; of() views a real kotlin.Lazy through it.
package K5;

public interface o_2 extends kotlin.Lazy<Object> {
    static o_2 of(kotlin.Lazy<?> lazy) {
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
