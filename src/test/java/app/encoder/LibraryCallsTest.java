package app.encoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import app.compose.AppUtils;

import java.io.*;
import java.nio.*;
import java.util.concurrent.*;

import meta.MetadataTable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskImpl;

/** Library code in AbstractEncoder: GMS Tasks (forResult, getTaskResult, awaitTask(Timeout), submitCallable) and
 * emoji2's MetadataListReader (readMetadata, on a font file AppUtils writes and maps). */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        executor.shutdownNow();
        worker.shutdownNow();
    }

    private Throwable failureOnWorker(Callable<Object> call) {
        return assertThrows(ExecutionException.class, () -> worker.submit(call).get()).getCause();
    }

    /** The callable runs on the executor; awaitTask, off the main thread, blocks until its result arrives. */
    @Test
    public void submittedCallableIsAwaited() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        TaskImpl task = AbstractEncoder.submitCallable(executor, () -> {
            gate.await();
            return Thread.currentThread();
        });
        Future<Object> awaited = worker.submit(() -> AbstractEncoder.awaitTask(task));
        Thread.sleep(50);
        gate.countDown();
        assertSame(executor.submit(Thread::currentThread).get(), awaited.get(5, TimeUnit.SECONDS));
        assertEquals("r", AbstractEncoder.getTaskResult(AbstractEncoder.forResult("r")));
    }

    /** Refused on the main thread and for a null task; a timeout, a failure and a cancellation each end as such. */
    @Test
    public void awaitRefusesAndReportsEachEnd() {
        TaskImpl pending = new TaskImpl();
        assertEquals("Must not be called on the main application thread",
                assertThrows(IllegalStateException.class, () -> AbstractEncoder.awaitTask(pending)).getMessage());
        assertEquals("Task must not be null", failureOnWorker(() -> AbstractEncoder.awaitTask(null)).getMessage());
        assertEquals("Timed out waiting for Task", failureOnWorker(
                () -> AbstractEncoder.awaitTaskTimeout(pending, 20, TimeUnit.MILLISECONDS)).getMessage());
        Exception boom = new IOException("boom");
        TaskImpl failed = AbstractEncoder.submitCallable(executor, () -> {
            throw boom;
        });
        assertSame(boom, failureOnWorker(() -> AbstractEncoder.awaitTask(failed)).getCause());
        pending.trySetCanceled();
        assertThrows(CancellationException.class, () -> AbstractEncoder.getTaskResult(pending));
    }

    // Tables 'head' and 'meta'; meta's entries 'xxxx' and 'Emji', whose payload (at 84) is a flatbuffer: root
    // offset 12 -> table at 96, its vtable (size 6) 8 bytes before.
    private static byte[] font(int tableCount, int metaTag, int emojiTag) {
        ByteBuffer b = ByteBuffer.allocate(104);
        b.putInt(0x00010000).putShort((short) tableCount).position(12);
        b.putInt(0x68656164).putInt(0).putInt(0).putInt(0);
        b.putInt(metaTag).putInt(0).putInt(44).putInt(60);
        b.putInt(1).putInt(0).putInt(0).putInt(2);
        b.putInt(0x78787878).putInt(0).putInt(0);
        b.putInt(emojiTag).putInt(40).putInt(20);
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(12).putShort((short) 6).putShort((short) 8).putShort((short) 4);
        b.position(96);
        b.putInt(8);
        return b.array();
    }

    private static MappedByteBuffer map(byte[] bytes) {
        File file = AppUtils.createTempFile(RuntimeEnvironment.getApplication());
        AppUtils.copyStream(file, new ByteArrayInputStream(bytes));
        return AppUtils.mapUri(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
    }

    /** The 'Emji' entry of 'meta' gives the flatbuffer's table and vtable; the caller's position is kept. */
    @Test
    public void readsTheEmojiMetadataOfAFontFile() throws IOException {
        MappedByteBuffer mapped = map(font(2, 0x6D657461, 0x456D6A69));
        MetadataTable table = AbstractEncoder.readMetadata(mapped);
        assertEquals(0, mapped.position());
        assertEquals(ByteOrder.LITTLE_ENDIAN, ((ByteBuffer) table.buffer).order());
        assertEquals("96 88 6", table.tablePos + " " + table.vtablePos + " " + table.vtableSize);
    }

    /** More than 100 tables, no 'meta' table, or no 'Emji'/'emji' entry: each cannot be read. */
    @Test
    public void refusesFontsWithoutEmojiMetadata() {
        for (byte[] bad : new byte[][] {
                font(101, 0x6D657461, 0x456D6A69), font(2, 0x6D657478, 0x456D6A69), font(2, 0x6D657461, 0x456D6A78)}) {
            assertEquals("Cannot read metadata.",
                    assertThrows(IOException.class, () -> AbstractEncoder.readMetadata(map(bad))).getMessage());
        }
    }
}
