// Stand-in for a compose-runtime type whose d() is run when it is abandoned (RememberObserver-like) under its R8 name.
package Q;

public interface w0_2 {
    void d();
}
