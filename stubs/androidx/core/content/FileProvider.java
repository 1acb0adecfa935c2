// Stand-in for androidx.core.content.FileProvider: c = getPathStrategy(context, authority), the roots named in the
// provider's android.support.FILE_PROVIDER_PATHS meta-data; a = removeTrailingSlash. It serves no files here.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import app.content.RootPathStrategy;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, RootPathStrategy> CACHE = new HashMap<>();

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    public static RootPathStrategy c(Context context, String authority) {
        synchronized (CACHE) {
            RootPathStrategy s = CACHE.get(authority);
            if (s == null) {
                try {
                    s = parse(context, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, s);
            }
            return s;
        }
    }

    private static RootPathStrategy parse(Context context, String authority) throws IOException, org.xmlpull.v1.XmlPullParserException {
        RootPathStrategy s = new RootPathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        int type;
        while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
            if (type != XmlResourceParser.START_TAG) continue;
            String tag = in.getName(), name = in.getAttributeValue(null, "name"), path = in.getAttributeValue(null, "path");
            File target = null;
            // Only these three tags are read; androidx also maps root-path, external-path,
            // external-cache-path and external-media-path, which are skipped without error here.
            if ("files-path".equals(tag)) target = context.getFilesDir();
            else if ("cache-path".equals(tag)) target = context.getCacheDir();
            else if ("external-files-path".equals(tag)) target = context.getExternalFilesDir(null);
            if (target != null) {
                // A missing or empty name is stored as is, where androidx throws
                // IllegalArgumentException.
                s.roots.put(name, (path != null ? new File(target, path) : target).getCanonicalFile());
            }
        }
        return s;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null here, and update returns 0, where androidx throws UnsupportedOperationException
     * for inserts and updates.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
