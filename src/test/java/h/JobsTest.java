/*
 * Tests that TimerRunner writes queued messages only once its Connection is connected, and how
 * TimerEntry's offset follows its label's overflow past 70 pixels.
 */
package h;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class JobsTest {

	@Test
	public void runnerWritesQueuedMessagesOnceConnected() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Connection c = new Connection(bytes);
		c.running = true;
		TimerRunner runner = new TimerRunner(c);
		runner.queue.addElement(new Message(new byte[] {4, 5}));
		Thread thread = new Thread(runner);
		thread.start();
		// After 50 ms without a connection nothing has been written.
		Thread.sleep(50);
		assertEquals(0, bytes.size());
		c.connected = true;
		// Polls for up to one second; clearing running then lets the runner's thread end.
		for (int i = 0; i < 100 && runner.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		c.running = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {4, 5}, bytes.toByteArray());
	}

	@Test
	public void entryOffsetIsTheLabelOverflowPlus30() throws Exception {
		unnamed.Emulator.start();
		Screen.width = 200;
		String wide = "a label far wider than seventy pixels";
		int over = Fonts.normal.stringWidth(wide) - 70;
		assertEquals(over + 30, new TimerEntry("t", wide, 0, 0, (short) 0, (byte) 0).offset);
		over = Fonts.normal.stringWidth("i") - 70;
		// A label narrower than 70 px gives a plain negative overflow, without the 30 added for
		// wide labels.
		assertEquals(over, new TimerEntry("t", "i", 0, 0, (short) 0, (byte) 0).offset);
	}
}
