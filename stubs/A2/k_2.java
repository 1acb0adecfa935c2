// Stand-in for the callback type of TaggedHolder.buildQuery under its R8 name: a Function1 (invoke(String)).
package A2;

public interface k_2 extends Y5.c_2 {
}
