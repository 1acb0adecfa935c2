// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name, which R8 also gave RectangleShape (a).
package j0;

public abstract class B_2 {
    public static final A_2 a = new A_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
