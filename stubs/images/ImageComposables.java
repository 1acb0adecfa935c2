// Readable alias of foundation Image (o1.f_2.D).
package images;

public interface ImageComposables {
    static void image(painting.ImagePainter painter, String description, uicore.Modifier modifier, Object alignment,
            Object contentScale, float alpha, composer.ComposerState composer, int changed, int defaults) {
        o1.f_2.D((o0.b_2) painter, description, modifier, alignment, contentScale, alpha, (Q.t_2) composer, changed, defaults);
    }
}
