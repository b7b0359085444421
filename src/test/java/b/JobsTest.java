/*
 * Tests several small classes: PageHost.fixPages with the shared AppState and Screens, QueueRunner
 * draining a queue into a Loader on its own thread, Span.describe, StreamBuffer round trips,
 * KeyedTable equality and Config.isKnownMode. Most tests set static fields that the tested code
 * reads, so each test sets every shared value it relies on.
 */
package b;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class JobsTest {

	@Test
	public void fixPagesShowsAPageOncePerMode() {
		AppState.pendingText = "a text longer than ten";
		// The first call turns pendingText into a visible current page and empties pendingText. A
		// second call in the same mode keeps the same page object.
		PageHost.fixPages();
		PageView page = Screens.current;
		assertEquals("a text longer than ten", page.text);
		assertTrue(page.visible);
		assertEquals("", AppState.pendingText);
		PageHost.fixPages();
		assertSame(page, Screens.current);
		// With the mode changed, fixPages is expected to build a new page holding
		// Texts.defaultTitle.
		AppState.mode++;
		PageHost.fixPages();
		assertEquals(Texts.defaultTitle, Screens.current.text);
	}

	@Test
	public void queueRunnerDrainsOnceTheLoaderIsReady() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Loader loader = new Loader(bytes);
		loader.running = true;
		QueueRunner runner = new QueueRunner(loader);
		runner.queue.addElement(new PreloadEntry(new byte[] {1, 2}));
		runner.queue.addElement(new PreloadEntry(new byte[] {3}));
		Thread thread = new Thread(runner);
		thread.start();
		// The 50 ms pause while ready is still false shows the runner leaves both entries queued
		// until the loader is ready.
		Thread.sleep(50);
		assertEquals(2, runner.queue.size());
		loader.ready = true;
		// Polls for up to 100 rounds of 10 ms. Clearing running afterwards lets the runner's
		// thread end within the one-second join.
		for (int i = 0; i < 100 && runner.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		loader.running = false;
		thread.join(1000);
		// The payloads reach the stream whole and in queue order, 1 and 2 followed by 3.
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void spanDescribesItsTextOrItsLabelAndValue() {
		assertEquals("plain", new Span(4, "plain", (byte) 0, (byte) 0).describe());
		// With 0 as its first argument, the span takes its label from Lang.entries and appends the
		// value, giving "hp 42".
		Lang.entries = new Lang[] {new Lang("hp", (byte) 1)};
		assertEquals("hp 42", new Span(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void streamBufferReadsWhatWasWritten() throws Exception {
		StreamBuffer out = new StreamBuffer((byte) 1);
		out.getDataOut().writeShort(300);
		out.getDataOut().writeUTF("hi");
		StreamBuffer in = new StreamBuffer((byte) 1, out.toByteArray());
		assertEquals(300, in.getDataIn().readShort());
		assertEquals("hi", in.getDataIn().readUTF());
	}

	@Test
	public void keyedTablePutsReplacesAndRemoves() {
		KeyedTable t = new KeyedTable((byte) 0);
		t.putValue("a", "1");
		t.putValue("a", "2");
		assertEquals("2", t.getValue("a"));
		KeyedTable same = new KeyedTable();
		same.putValue("a", "2");
		// Tables with the same pairs must be equal and hash alike, whether or not the constructor
		// was given a byte.
		assertTrue(t.equals(t) && t.equals(same) && t.hashCode() == same.hashCode());
		t.removeKey("a");
		assertNull(t.getValue("a"));
	}

	@Test
	public void configKnowsModesZeroToTwo() {
		// 2 is accepted and 3 is not, so the known modes end at 2.
		Settings.mode = 2;
		assertTrue(Config.isKnownMode());
		Settings.mode = 3;
		assertFalse(Config.isKnownMode());
	}
}
