/*
 * Coroutine that waits one second and then advances a shared integer state to the next theme
 * index, modulo the number of ThemeEntry values. The label field records whether the delay already
 * ran, so a resumed call skips straight to the update.
 */
package screens;

import kotlin.Unit;

import theme.ThemeEntry;

/**
 * Keyed on the theme index: after a second it moves the index to the next ThemeEntry, wrapping
 * after the last, which restarts the effect.
 */
public final class ThemeTicker extends R5.j_2 implements Y5.e_2 {
    public final runtime.IntState themeIndex;
    public int label;

    public ThemeTicker(runtime.IntState themeIndex, P5.c_2 continuation) {
        super(2, continuation);
        this.themeIndex = themeIndex;
    }

    @Override
    public final P5.c_2 create(Object obj, P5.c_2 continuation) {
        return new ThemeTicker(this.themeIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeTicker) create((k6.y_2) obj, (P5.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        K5.a_2.e(obj);
        if (this.label == 0) {
            // Set before the delay, so a resumed call lands past this block.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        // With five entries, an index of 4 becomes (4 + 1) % 5 = 0, returning to the first theme.
        this.themeIndex.setIntValue((this.themeIndex.getIntValue() + 1) % ThemeEntry.entries.size());
        return Unit.INSTANCE;
    }
}
