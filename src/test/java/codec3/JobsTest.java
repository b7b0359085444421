/*
 * Tests a QueueWorker that delivers queued Task bytes to a Source on its own thread only once the
 * source is ready, and a Registry's put, equality and removal.
 */
package codec3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class JobsTest {

	@Test
	public void queueWorkerDeliversInOrderOnceTheSourceIsReady() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Source source = new Source(bytes);
		source.hasNext = true;
		QueueWorker w = new QueueWorker(source);
		w.pending.addElement(new Task(new byte[] {4}));
		w.pending.addElement(new Task(new byte[] {5, 6}));
		Thread thread = new Thread(w);
		thread.start();
		// After 50 ms with isReady false, both tasks are still pending.
		Thread.sleep(50);
		assertEquals(2, w.pending.size());
		source.isReady = true;
		// Polls for up to one second; clearing hasNext afterwards lets the worker's thread end
		// within the join.
		for (int i = 0; i < 100 && w.pending.size() > 0; i++) {
			Thread.sleep(10);
		}
		source.hasNext = false;
		thread.join(1000);
		// The payloads must arrive whole and in the order they were queued.
		assertArrayEquals(new byte[] {4, 5, 6}, bytes.toByteArray());
	}

	@Test
	public void registryKeepsWhatIsPut() {
		Registry r = new Registry((byte) 0);
		r.put("k", "v");
		assertEquals("v", r.get("k"));
		Registry same = new Registry();
		same.put("k", "v");
		assertTrue(r.equals(r) && r.equals(same) && r.hashCode() == same.hashCode());
		r.remove("k");
		assertFalse(r.keys().hasMoreElements());
	}
}
