// Stand-in for a compose-runtime remember-observer holder type under its R8 name.
package Q;

public interface G0_2 {
}
