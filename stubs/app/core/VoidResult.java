// Stand-in for kotlin.Unit under the name app.core.VoidResult; the one instance is K5.A_2.a.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = K5.A_2.a;
}
