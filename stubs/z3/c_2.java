// Stand-in for com.google.firebase.encoders.FieldDescriptor under its R8 name: a = name.
package z3;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
