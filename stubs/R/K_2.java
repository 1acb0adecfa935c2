// Stand-in for compose-runtime's OperationErrorContext under its R8 name: f = buildStackTrace(currentOffset).
package R;

public interface K_2 {
    java.util.List f(Integer offset);
}
