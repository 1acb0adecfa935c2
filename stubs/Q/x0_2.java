// Stand-in for Recomposer.State under its R8 name.
package Q;

public enum x0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
