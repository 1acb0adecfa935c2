// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: keeps the context and the font request;
// query() asks the provider (content://authority) for the font, as FontsContractCompat.fetchFonts does.
package emoji;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FontRequestLoader {
    public final Context context;
    public final fonts.FontQuery request;

    public FontRequestLoader(Context context, fonts.FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    public Cursor query() {
        Uri uri = new Uri.Builder().scheme("content").authority(request.providerAuthority).build();
        return context.getContentResolver().query(uri, new String[] {"_id", "file_id", "font_ttc_index", "font_variation_settings",
                "font_weight", "font_italic", "result_code"}, "query = ?", new String[] {request.query}, null);
    }
}
