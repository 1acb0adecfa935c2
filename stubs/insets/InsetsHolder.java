// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: consumes = consumeWindowInsets, latestValues /
// appliedValues = imeAnimationTarget / imeAnimationSource (state holders), update = update(insets) (keeps the last insets).
package insets;

public final class InsetsHolder {
    public boolean consumes = true;
    public final Q.b0_2 latestValues = Q.b_2.p(new InsetsValues(0, 0, 0, 0));
    public final Q.b0_2 appliedValues = Q.b_2.p(new InsetsValues(0, 0, 0, 0));
    public n1.Z_2 insets;

    public static void update(InsetsHolder holder, n1.Z_2 insets) {
        holder.insets = insets;
    }
}
