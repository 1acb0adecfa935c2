// Stand-in for a saved-state registry holder under its R8 name: h = the registry that writes into a Bundle (j).
package Z;

public final class j_2 {
    public Registry h = bundle -> { };

    public interface Registry {
        void j(android.os.Bundle bundle);
    }
}
