// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: keeps the context and the font request.
package emoji;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;
    public final fonts.FontQuery request;

    public FontRequestLoader(Context context, fonts.FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
