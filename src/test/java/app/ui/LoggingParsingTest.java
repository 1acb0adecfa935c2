/*
 * Checks three helpers in one test: logging under the InstallReferrerClient tag, the error message
 * for an instant that cannot be parsed, and query strings built from a token and the stored
 * install id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.Log;

import app.encoder.AbstractEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Install Referrer's logging (AbstractEncoder), kotlin.time's parse failure and the app's query building (TaggedHolder). */
@RunWith(RobolectricTestRunner.class)
public class LoggingParsingTest {

    /** Logs go out only at a loggable level; a bad instant names its input cut to 64 characters; the query carries
     * the token and the install id under the hidden parameter names. */
    @Test
    public void logsParsesAndBuildsQueries() throws InterruptedException {
        // Debug output is not loggable by default, so only the warning is recorded until the tag's
        // level is raised to VERBOSE.
        AbstractEncoder.logDebug("quiet");
        AbstractEncoder.logWarning("warned");
        ShadowLog.setLoggable("InstallReferrerClient", Log.VERBOSE);
        AbstractEncoder.logDebug("loud");
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InstallReferrerClient")) {
            logs.add(item.type + " " + item.msg);
        }
        // Entries read as priority then message: logWarning writes at 5 (WARN) and logDebug at 2
        // (VERBOSE).
        assertEquals(Arrays.asList("5 warned", "2 loud"), logs);

        // A 20-character string repeated four times gives 80 characters, so the message keeps the
        // first 64 and appends "...".
        String input = "2024-01-01T00:00:00Z".repeat(4);
        assertEquals("Bad date when parsing an Instant from \"" + input.substring(0, 64) + "...\"",
                assertThrows(IllegalArgumentException.class, () -> new TaggedHolder("Bad date", input).toInstant()).getMessage());

        Context context = RuntimeEnvironment.getApplication();
        TaggedHolder links = new TaggedHolder(1, new InstallInfo(context), new G2.k_2("token"));
        List<Object> queries = new ArrayList<>();
        // Both builders suspend, so each runs inside runBlocking and hands its string to queries.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> links.buildQuery(queries::add, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> links.buildQueryWithValue("7", queries::add, (Continuation) c));
        String id = new InstallInfo(context).installId();
        // Each query has the token first and the install id second; the value variant appends "7"
        // as a third pair.
        assertEquals(Arrays.asList("=token&=" + id, "=token&=" + id + "&=7"), queries);
    }
}
