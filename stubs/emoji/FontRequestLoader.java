// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: keeps the font request.
package emoji;

import android.content.Context;

public final class FontRequestLoader {
    public final fonts.FontQuery request;

    public FontRequestLoader(Context context, fonts.FontQuery request) {
        this.request = request;
    }
}
