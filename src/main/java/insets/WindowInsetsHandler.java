/*
 * Keeps an InsetsHolder in step with a view's window insets, using two flags. e records each
 * incoming insets object and always publishes its type-8 values to latestValues. When neither flag
 * is set, e also publishes appliedValues and calls InsetsHolder.update. b sets both flags, and d
 * clears only deferredDispatch. a clears both flags, applies the stored insets when
 * animation.a.b() is positive, and then drops them. run applies the stored insets only while
 * deferredDispatch is still set. c passes each insets object straight to InsetsHolder.update.
 * Attaching the view requests a new insets pass, so the holder is filled without waiting for the
 * next change.
 */
package insets;

import android.os.Build;
import android.view.View;

import java.util.List;

import n1.G_2;
import n1.V_2;
import n1.Z_2;
import n1.g_2;
import n1.y_2;

public final class WindowInsetsHandler extends y_2 implements Runnable, g_2, View.OnAttachStateChangeListener {
    public final InsetsHolder holder;
    public boolean deferredDispatch;
    public boolean animating;
    public Z_2 lastInsets;

    public WindowInsetsHandler(InsetsHolder holder) {
        // The base-class argument is chosen from holder.consumes: 0 when the holder consumes
        // insets, 1 otherwise.
        super(holder.consumes ? 0 : 1);
        this.holder = holder;
    }

    @Override
    public final Z_2 e(View view, Z_2 windowInsetsCompat) {
        this.lastInsets = windowInsetsCompat;
        InsetsHolder holder = this.holder;
        holder.latestValues.setValue(InsetsConverter.toValues(windowInsetsCompat.a.g(8)));
        if (deferredDispatch) {
            // Handled later in run() unless the animation starts first.
            if (Build.VERSION.SDK_INT == 30) {
                // On other API levels nothing is posted, so the stored insets wait for a.
                view.post(this);
            }
        } else if (!animating) {
            holder.appliedValues.setValue(InsetsConverter.toValues(windowInsetsCompat.a.g(8)));
            InsetsHolder.update(holder, windowInsetsCompat);
        }
        // When the holder consumes insets, Z_2.b is returned instead of the incoming insets.
        return holder.consumes ? Z_2.b : windowInsetsCompat;
    }

    @Override
    public final void a(G_2 animation) {
        deferredDispatch = false;
        animating = false;
        Z_2 windowInsetsCompat = this.lastInsets;
        if (animation.a.b() > 0L && windowInsetsCompat != null) {
            InsetsHolder holder = this.holder;
            V_2 impl = windowInsetsCompat.a;
            holder.appliedValues.setValue(InsetsConverter.toValues(impl.g(8)));
            holder.latestValues.setValue(InsetsConverter.toValues(impl.g(8)));
            InsetsHolder.update(holder, windowInsetsCompat);
        }
        // After the stored insets are dropped, a run that was already posted finds
        // deferredDispatch false and does nothing.
        this.lastInsets = null;
    }

    @Override
    public final void b() {
        deferredDispatch = true;
        animating = true;
    }

    @Override
    public final Z_2 c(Z_2 windowInsetsCompat, List list) {
        InsetsHolder.update(this.holder, windowInsetsCompat);
        return this.holder.consumes ? Z_2.b : windowInsetsCompat;
    }

    @Override
    public final app.ui.TaggedHolder d(G_2 animation, app.ui.TaggedHolder bounds) {
        // Clearing only deferredDispatch turns an already posted run into a no-op. animating stays
        // true, so e keeps skipping appliedValues until a.
        deferredDispatch = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (deferredDispatch) {
            // Resetting both flags lets the next call to e apply its insets directly.
            deferredDispatch = false;
            animating = false;
            Z_2 windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                InsetsHolder holder = this.holder;
                holder.appliedValues.setValue(InsetsConverter.toValues(windowInsetsCompat.a.g(8)));
                InsetsHolder.update(holder, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
