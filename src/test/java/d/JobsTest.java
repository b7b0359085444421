/*
 * Tests Poller draining its two static queues into Decoder.out with progress counting, including
 * when writes fail, then Viewport easing, ObjectList's handling of bad indexes, and the counter
 * steps of CipherState and CodecState.
 */
package d;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

	@Test
	public void pollerDrainsBothQueuesAndCountsProgress() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Sends decoded packets into a byte array so the written bytes can be compared.
		Decoder.out = new DataOutputStream(bytes);
		Poller.mainQueue.addElement(new Packet(new byte[] {7}, (short) 9));
		Poller.syncQueue.addElement(new Packet(new byte[] {8}, (short) 3));
		Progress.total = 4;
		new Poller().run();
		assertEquals(0, Poller.mainQueue.size() + Poller.syncQueue.size());
		// With total 4 and two packets, the test expects done to be 3.
		assertEquals(3, Progress.done);
		// The expected bytes put a two-byte field before each payload: zero for the main packet
		// and the short 3 for the sync packet.
		assertArrayEquals(new byte[] {0, 0, 7, 0, 3, 8}, bytes.toByteArray());
	}

	@Test(timeout = 5000)
	public void pollerDropsAPacketWhoseDecodingFails() {
		// The stream from connectionDown makes decoding fail; the timeout ends the test if run
		// never returns, and both queues must still end up empty.
		Decoder.out = Emulator.connectionDown();
		Poller.mainQueue.addElement(new Packet(new byte[] {7}, (short) 9));
		Poller.syncQueue.addElement(new Packet(new byte[] {8}, (short) 3));
		new Poller().run();
		assertEquals(0, Poller.mainQueue.size() + Poller.syncQueue.size());
	}

	@Test
	public void viewportEasesTowardItsTargetWithinTheClip() {
		Viewport v = new Viewport();
		v.setClip(50, 100, 0, 0);
		v.setBottomRight(100, 0);
		v.update();
		// With a clip of width 50 and a target of 100, the first update moves left to 12 and later
		// updates leave it at 50.
		assertEquals(12, v.left);
		for (int i = 0; i < 100; i++) {
			v.update();
		}
		assertEquals(50, v.left);
	}

	@Test
	public void objectListIgnoresBadIndexes() {
		ObjectList l = new ObjectList((byte) 0);
		l.add("a");
		l.set("b", 1);
		// set at index 1 in a one-element list and remove(-1) change nothing; addFirst then moves
		// "a" to index 1.
		l.remove(-1);
		assertNull(l.get(1));
		l.addFirst("z");
		assertEquals("a", l.get(1));
		assertEquals(2, l.size());
	}

	@Test
	public void countersStepByTheirIncrements() {
		CipherState c = new CipherState();
		c.init(1, 2, 3, 4, 10, 100, false);
		c.advance();
		// Each seed grows by its increment after one advance: 1 + 10 = 11, 2 + 100 = 102, 3 + 10 =
		// 13, 4 + 100 = 104, and the counter becomes 1.
		assertArrayEquals(new int[] {11, 102, 13, 104, 1},
				new int[] {c.seedA, c.seedB, c.seedC, c.seedD, c.counter});
		CodecState s = new CodecState(5, 6);
		s.total = 2;
		s.bits = 3;
		s.advance();
		// start grows by total (5 + 2 = 7) and end by bits (6 + 3 = 9).
		assertArrayEquals(new int[] {7, 9, 1}, new int[] {s.start, s.end, s.counter});
	}
}
