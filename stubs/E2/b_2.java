// Stand-in for an R8-merged Firebase ComponentFactory lambda; kind 13 = Component.intoSet's factory (returns the value).
package E2;

public final class b_2 implements v3.ComponentFactory<Object> {
    public final Object value;

    public b_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object create(v3.ComponentContainer container) {
        return value;
    }
}
