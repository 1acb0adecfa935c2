package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library code in TaggedHolder: GMS availability cache (tag 7), pending tracker (tag 6), PreferenceDao (tag 0). */
@RunWith(RobolectricTestRunner.class)
public class ServicesStoreTest {

    /** Asked once per minimum version; a higher version cached as 0 answers 0 for a lower one. */
    @Test
    public void clientAvailabilityIsCachedPerMinimumVersion() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.setLongVersionCode(100);
        shadowOf(context.getPackageManager()).installPackage(gms);
        TaggedHolder holder = new TaggedHolder(new W2.f_2());
        assertEquals(0, holder.getClientAvailability(context, () -> 100));
        assertEquals(2, holder.getClientAvailability(context, () -> 101));
        shadowOf(context.getPackageManager()).deletePackage("com.google.android.gms");
        assertEquals(0, holder.getClientAvailability(context, () -> 50));
        assertEquals(2, holder.getClientAvailability(context, () -> 101));
        assertEquals(1, holder.getClientAvailability(context, () -> 200));
    }

    /** The status's ApiException goes to the flagged pending tasks, or to all of them. */
    @Test
    @SuppressWarnings("unchecked")
    public void failPendingFailsTasksWithTheStatus() {
        TaggedHolder holder = new TaggedHolder(6);
        q3.h_2 flagged = new q3.h_2();
        q3.h_2 other = new q3.h_2();
        ((Map<Object, Object>) holder.getSecond()).put(flagged, true);
        ((Map<Object, Object>) holder.getSecond()).put(other, false);
        Status status = new Status(8, "gone");
        holder.failPending(false, status);
        assertSame(status, ((X2.d_2) flagged.a.getException()).a);
        assertFalse(other.a.isComplete());
        holder.failPending(true, status);
        assertSame(status, ((X2.d_2) other.a.getException()).a);
    }

    /** A stored value is read back (a later insert replaces it); a missing key or a NULL value gives null. */
    @Test
    public void insertsAndReadsLongPreferences() {
        TaggedHolder preferences = new TaggedHolder(new WorkDatabase(RuntimeEnvironment.getApplication(), null));
        preferences.insertPreference(new d_2("next_id", 5L));
        preferences.insertPreference(new d_2("next_id", 6L));
        preferences.insertPreference(new d_2("empty", (Long) null));
        assertEquals(Long.valueOf(6), preferences.getLongValue("next_id"));
        assertNull(preferences.getLongValue("empty"));
        assertNull(preferences.getLongValue("missing"));
    }
}
