// Stand-in for emoji2 FontRequestEmojiCompatConfig (an EmojiCompat.Config): keeps its metadata loader.
package emoji;

public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
