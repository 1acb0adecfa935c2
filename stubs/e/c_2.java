// Stand-in for rememberLauncherForActivityResult's key initializer under its R8 name: a random UUID.
package e;

public final class c_2 implements Y5.a_2 {
    public static final c_2 h = new c_2();

    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
