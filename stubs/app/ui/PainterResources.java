// Readable alias of painterResource (app.ui.f_2.B).
package app.ui;

public interface PainterResources {
    static painting.ImagePainter painterResource(int id, composer.ComposerState composer) {
        return f_2.B(id, (Q.t_2) composer);
    }
}
