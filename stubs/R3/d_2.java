// Stand-in for com.onesignal.OneSignal under its R8 name: a = the lazily created SDK instance (R3.a_2).
package R3;

public final class d_2 {
    public static final K5.o_2 a = K5.o_2.of(kotlin.LazyKt.lazy(a_2::new));

    private d_2() {
    }
}
