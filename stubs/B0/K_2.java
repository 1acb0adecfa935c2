// Stand-in for compose-ui's lazy initialisers under their R8 name (kind 4: the InputMethodManager of target's view field g;
// kind 5: a BaseInputConnection(view, false) of target's view field g).
package B0;

public final class K_2 implements Y5.a_2 {
    private final int kind;
    private final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        android.view.View view;
        try {
            view = (android.view.View) target.getClass().getField("g").get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (kind == 4) {
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return new android.view.inputmethod.BaseInputConnection(view, false);
    }
}
