// Readable name of compose-ui's composition locals: localDensity = LocalDensity (a W0.c_2; the root provides the context's).
package platform;

public interface CompositionLocals {
    Q.c1_2 localDensity = new Q.c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
