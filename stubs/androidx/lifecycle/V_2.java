// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its R8 name.
package androidx.lifecycle;

public final class V_2 extends Y_2 {
}
