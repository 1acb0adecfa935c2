/*
 * Robolectric tests that write SafeParcel fields into a real Parcel and read them back int by int.
 * They also check status code names and library version components, and copy a raw resource to a
 * temp file while probing the failure results.
 */
package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.io.*;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library code in AppUtils: GMS SafeParcelWriter, CommonStatusCodes; Firebase LibraryVersionComponent; font files. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    /**
     * Reads a long-form field header, the id with 0xffff in the high 16 bits, then returns the
     * size int that follows it.
     */
    private static int field(Parcel parcel, int id) {
        assertEquals(id | 0xffff0000, parcel.readInt());
        return parcel.readInt();
    }

    /** Each field is a header with its id and the byte count of what follows; null values write nothing. */
    @Test
    public void writesSafeParcelFields() {
        Rect rect = new Rect(1, 2, 3, 4);
        Bundle bundle = new Bundle();
        bundle.putInt("k", 7);
        Parcel parcel = Parcel.obtain();
        // Opens the outer header, whose size finishHeader fills in once all the fields are
        // written.
        int start = AppUtils.beginHeader(parcel, 20293);
        AppUtils.writeString(parcel, 2, "hi");
        // A null string writes nothing, so the next header read is for field 4.
        AppUtils.writeString(parcel, 3, null);
        AppUtils.writeBundle(parcel, 4, bundle);
        AppUtils.writeParcelable(parcel, 5, rect, 0);
        AppUtils.writeTypedArray(parcel, 6, new Rect[] {rect, null}, 0);
        AppUtils.writeTypedList(parcel, 7, Arrays.asList(null, rect));
        // A size this small fits the short form, (4 << 16) | 8 = 262152, which is read back just
        // before the 99.
        AppUtils.writeHeader(parcel, 8, 4);
        parcel.writeInt(99);
        AppUtils.finishHeader(parcel, start);

        parcel.setDataPosition(0);
        // The outer size excludes its own 8 header bytes.
        assertEquals(parcel.dataSize() - 8, field(parcel, 20293));
        // 12 bytes: a length int, then "hi" plus a terminator as six UTF-16 bytes, padded to 8.
        assertEquals(12, field(parcel, 2));
        assertEquals("hi", parcel.readString());
        field(parcel, 4);
        assertEquals(7, parcel.readBundle().getInt("k"));
        // 16 bytes: the Rect's four int coordinates.
        assertEquals(16, field(parcel, 5));
        assertEquals(rect, Rect.CREATOR.createFromParcel(parcel));
        // Arrays and lists: the count, then per element its size (0 for null) and its data.
        assertEquals(28, field(parcel, 6));
        assertEquals("2 16 1 2 3 4 0", ints(parcel, 7));
        assertEquals(28, field(parcel, 7));
        // The list uses the same layout, with the null first.
        assertEquals("2 0 16 1 2 3 4", ints(parcel, 7));
        assertEquals("262152 99", ints(parcel, 2));
    }

    private static String ints(Parcel parcel, int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(i == 0 ? "" : " ").append(parcel.readInt());
        }
        return text.toString();
    }

    /** Status codes by name (unknown ones by number); the components provide a LibraryVersion. */
    @Test
    public void namesStatusCodesAndBuildsLibraryVersionComponents() {
        assertEquals("RECONNECTION_TIMED_OUT", AppUtils.statusCodeString(22));
        // Code 9 has no name here, so the number is appended to a fallback text.
        assertEquals("unknown status code: 9", AppUtils.statusCodeString(9));

        Context context = RuntimeEnvironment.getApplication();
        v3.b_2<?> fixed = AppUtils.libraryVersionComponent("fire-x", "1.2");
        assertEquals(Collections.singleton(v3.q_2.a(P3.a_2.class)), fixed.providedInterfaces);
        // The fixed component's factory ignores its argument, so null is enough.
        assertEquals(new P3.a_2("fire-x", "1.2"), fixed.factory.create(null));
        v3.b_2<?> fromContext = AppUtils.libraryVersionFromContext("fire-y", Context::getPackageName);
        assertEquals(Collections.singleton(v3.i_2.a(Context.class)), fromContext.dependencies);
        // The factory gets Context through the passed lookup and takes the package name from it.
        assertEquals(new P3.a_2("fire-y", context.getPackageName()), fromContext.factory.create(type -> context));
    }

    /** A resource is copied whole; an unwritable copy gives false, an unmappable file null; close ignores IOException. */
    @Test
    public void copiesResourcesAndReportsFailures() throws IOException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        File file = AppUtils.createTempFile(RuntimeEnvironment.getApplication());
        // The copy reports success, and its bytes match the raw resource exactly.
        assertTrue(AppUtils.copyResource(file, resources, app.R.drawable.logo));
        try (InputStream expected = resources.openRawResource(app.R.drawable.logo)) {
            assertArrayEquals(expected.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        // The target is a directory, so the copy fails and gives false.
        assertFalse(AppUtils.copyStream(file.getParentFile(), new ByteArrayInputStream(new byte[1])));
        // A file inside a plain file cannot exist, so mapping it yields null.
        assertNull(AppUtils.mapUri(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(file, "missing"))));
        boolean[] closed = {false};
        AppUtils.closeQuietly(() -> {
            closed[0] = true;
            throw new IOException("closing");
        });
        // close still ran, and its IOException did not escape.
        assertTrue(closed[0]);
    }
}
