// Stand-in for a compose-runtime ComposeNodeLifecycleCallback-like type under its R8 name.
package Q;

public interface j_2 {
}
