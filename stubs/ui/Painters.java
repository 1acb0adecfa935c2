// Readable alias of painterResource (app.ui.f_2.B).
package ui;

public interface Painters {
    static o0.b_2 painter(int id, runtime.UiComposer composer) {
        return app.ui.f_2.B(id, (Q.t_2) composer);
    }
}
