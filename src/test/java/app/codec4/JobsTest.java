/*
 * Covers codec4: mode validity, CodecHolder showing a label once per state, CodecSpec's overflow
 * offset, DelayedStarter, ImageHolder loading, MenuBar and Mixer drawing, TaskRunner draining,
 * Ticker, ObjectList, TableMap, and the stepping of CodecState and Counters.
 */
package app.codec4;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	@Test
	public void codecModeIsValidOnlyFromZeroToTwo() {
		Options.mode = 2;
		assertTrue(Codec.isValidMode());
		Options.mode = 3;
		assertFalse(Codec.isValidMode());
	}

	@Test
	public void updateShowsALabelOncePerState() {
		// Bumping state with a pending text makes update show it on a visible label and empty it,
		// and a second update keeps the same label.
		SessionState.pendingText = "a text longer than ten";
		SessionState.state++;
		CodecHolder.update();
		Label shown = Ui.messageLabel;
		assertEquals("a text longer than ten", shown.text);
		assertTrue(shown.visible);
		assertEquals("", SessionState.pendingText);
		CodecHolder.update();
		assertSame(shown, Ui.messageLabel);
	}

	@Test
	public void specOffsetIsTheOverflowPastTheCap() {
		// With the cap at 200, an empty label gives -70 and a 150-pixel label gives 150 - 70 + 30
		// = 110.
		Limits.max = 200;
		assertEquals(-70, new CodecSpec("n", "", 0, 0, (short) 0, (byte) 0).offset);
		String label = "a label far wider than seventy pixels";
		int width = Font.getDefaultFont().stringWidth(label);
		assertEquals(width - 70 + 30, new CodecSpec("n", label, 0, 0, (short) 0, (byte) 0).offset);
	}

	@Test
	public void delayedStarterStartsAPausedSession() throws Exception {
		Holder holder = new Holder();
		holder.session.paused = true;
		holder.session.active = true;
		// Records the update count so exactly one more can be required afterwards.
		int updates = Registry.updates;
		Thread thread = new Thread(new DelayedStarter(holder));
		thread.start();
		// Interrupting at once is expected to make the starter start the holder's session as the
		// current controller, stop, clear both flags and update the registry once.
		thread.interrupt();
		thread.join(1000);
		assertSame(holder.session, Controller.current.session);
		assertTrue(Controller.stopped);
		assertFalse(holder.session.paused || holder.session.active);
		assertEquals(updates + 1, Registry.updates);
	}

	@Test
	public void imageHolderLoadsAtTheFactorAndDividesBySize() {
		ImageHolder holder = ImageHolder.load("/menutab.png");
		holder.update();
		assertEquals(4, holder.width);
		assertNull(ImageHolder.load("/none.png"));
	}

	@Test
	public void menuBarDrawsTheTabIconAndStacksItsLabels() {
		Image screen = Emulator.filled(80, 40, 0xFFFFFF);
		MenuBar bar = new MenuBar("m", (byte) 0, (short) 80, (short) 40, (byte) 0);
		bar.tab = new Tab();
		bar.tab.icon = Emulator.filled(20, 20, 0xFF0000);
		bar.labels = new String[] {"W", "W"};
		bar.paint(new Canvas(screen.getGraphics()), 0, 0, 1);
		// Red at both 4,4 and 23,23 spans exactly the 20-pixel icon, so it is drawn from 4,4, and
		// black pixels in x 30 to 49 show the labels.
		assertEquals(0xFF0000, Emulator.pixel(screen, 4, 4));
		assertEquals(0xFF0000, Emulator.pixel(screen, 23, 23));
		int inked = 0;
		for (int x = 30; x < 50; x++) {
			for (int y = 4; y < 30; y++) {
				inked += Emulator.pixel(screen, x, y) == 0 ? 1 : 0;
			}
		}
		assertTrue(inked > 0);
	}

	@Test
	public void mixerDrawsItsTargetOrTheSharedFrame() {
		Image screen = Emulator.filled(20, 20, 0xFFFFFF);
		Node node = new Node(screen.getGraphics());
		Entry entry = new Entry();
		entry.target = Emulator.filled(2, 2, 0xFF0000);
		// Id 7 has an entry with its own red target, which is drawn at 5,5.
		EntryCache.entries.put(new Integer(7), entry);
		new Mixer((short) 7, (short) 0, 0).process(node, 5, 5, 0, 0);
		assertEquals(0xFF0000, Emulator.pixel(screen, 5, 5));
		// Id 8 has no entry, so the shared strip is used: its first frame is filled in the default
		// black, its second stays blue, and ticks 3 expects blue.
		Registry.current = new Registry();
		Registry.current.strip = Emulator.filled(4, 2, 0x0000FF);
		Registry.current.strip.getGraphics().fillRect(0, 0, 2, 2);
		Registry.current.slotCount = 2;
		Clock.ticks = 3;
		new Mixer((short) 8, (short) 0, 0).process(node, 15, 15, 0, 0);
		assertEquals(0x0000FF, Emulator.pixel(screen, 15, 15));
	}

	@Test
	public void taskRunnerDrainsInOrderOnceTheWorkerIsReady() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Worker worker = new Worker(bytes);
		worker.hasWork = true;
		TaskRunner runner = new TaskRunner(worker);
		runner.tasks.addElement(new Task(new byte[] {1, 2}));
		runner.tasks.addElement(new Task(new byte[] {3}));
		Thread thread = new Thread(runner);
		thread.start();
		// Until isReady is set nothing is sent, so both tasks are still queued after 50 ms.
		Thread.sleep(50);
		assertEquals(2, runner.tasks.size());
		worker.isReady = true;
		for (int i = 0; i < 100 && runner.tasks.size() > 0; i++) {
			Thread.sleep(10);
		}
		// hasWork is cleared before the join, and the bytes must come out in queue order.
		worker.hasWork = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void tickerDipsBelowZeroThenComesBack() {
		Ticker ticker = new Ticker();
		// The loop is capped so a phase that never changes fails instead of hanging.
		for (int i = 0; i < 5000 && ticker.phase == 0; i++) {
			ticker.advance();
		}
		assertTrue(ticker.phase >= -4 && ticker.phase <= -2);
		for (int i = 0; i < 20 && ticker.phase < 0; i++) {
			ticker.advance();
		}
		assertTrue(ticker.phase >= 0);
	}

	@Test
	public void objectListIgnoresBadIndexes() {
		ObjectList list = new ObjectList((byte) 0);
		list.add("a");
		list.set("b", 1);
		// remove(5) and get(-1) are out of range and ignored, and set at index 1, equal to the
		// size, adds nothing.
		list.remove(5);
		assertNull(list.get(-1));
		assertEquals("a", list.get(0));
		assertEquals(1, list.size());
	}

	@Test
	public void tableMapStoresByKey() {
		TableMap map = new TableMap((byte) 0);
		map.put("k", "v");
		assertEquals("v", map.get("k"));
		TableMap same = new TableMap();
		same.put("k", "v");
		// Maps with the same pairs must be equal and hash alike, whichever constructor made them.
		assertTrue(map.equals(map) && map.equals(same) && map.hashCode() == same.hashCode());
		map.remove("k");
		assertNull(map.get("k"));
	}

	@Test
	public void stateAndCountersStepTheirValues() {
		CodecState state = new CodecState();
		state.init(0, 0, 10, 0, 4, 1, false);
		// One advance is expected to give offset 14, which is 10 plus 4, and one tick.
		state.advance();
		assertEquals(14, state.offset);
		assertEquals(1, state.ticks);
		Counters c = new Counters(1, 2);
		c.bound = 3;
		c.offset = 5;
		// One advance is expected to move start from 1 by 3 to 4, move end from 2 by 5 to 7, and
		// count once.
		c.advance();
		assertEquals(4, c.start);
		assertEquals(7, c.end);
		assertEquals(1, c.counter);
	}
}
