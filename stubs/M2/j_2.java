// Stand-in for an R8-merged Firebase ComponentFactory lambda; kind 5 = LibraryVersionComponent.fromContext's factory:
// LibraryVersion(name, extractor(container's Context)).
package M2;

public final class j_2 implements v3.ComponentFactory<Object> {
    public final String name;
    public final C0.x0_2 extractor;

    public j_2(int kind, String name, C0.x0_2 extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(v3.ComponentContainer container) {
        return new P3.a_2(name, extractor.a((android.content.Context) container.get(android.content.Context.class)));
    }
}
