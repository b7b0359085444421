/*
 * Tests, after the emulator starts, Resolver drawing a registered node's image or a frame of the
 * shared animation, SpriteImage loading, BufferPump handing queued tasks to a ready Store on its
 * own thread, and EntryCache keys, equality and removal.
 */
package f;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

import app.cache.Base;
import app.cache.Counter;
import app.cache.Node;
import app.cache.Visitor;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Resolves the given key at (1, 1) on a 3-by-3 image and reads back that pixel.
	 */
	static int drawn(int key) {
		Image out = Image.createImage(3, 3);
		new Resolver((short) key, (short) 0, 0).resolve(new Visitor(out.getGraphics()), 1, 1, 0, 0);
		return Emulator.pixel(out, 1, 1);
	}

	@Test
	public void resolverDrawsItsNodeElseTheFrameOfTheSharedAnimation() {
		Node other = new Node();
		Node node = new Node();
		// The root node has another key and links to the key-7 node, so the lookup has to follow
		// next past the root.
		other.next = node;
		node.key = 7;
		node.image = Emulator.strip(1, 0xFF0000, 0);
		Base.registry.root = other;
		Base.table.animation = new Node();
		Base.table.animation.image = Emulator.strip(2, 0x00FF00, 0x0000FF);
		Base.table.animation.frameCount = 2;
		Counter.value = 3;
		assertEquals(0xFF0000, drawn(7));
		// Key 8 has no node, so the test expects the blue second frame of the animation with
		// Counter.value at 3.
		assertEquals(0x0000FF, drawn(8));
	}

	@Test
	public void spriteLoadsAtTheScaleOrGivesNull() {
		SpriteImage s = SpriteImage.load("/frame.png");
		s.updateSize();
		assertEquals(4, s.width);
		assertEquals(2, s.height);
		assertNull(SpriteImage.load("/none.png"));
	}

	@Test
	public void pumpHandsQueuedTasksToTheReadyStore() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Store store = new Store(bytes);
		BufferPump pump = new BufferPump(store);
		pump.queue.addElement(new Task(new byte[] {1, 2}));
		pump.queue.addElement(new Task(new byte[] {3}));
		// Both flags are set before the thread starts, so the pump can hand tasks over at once.
		store.running = true;
		store.ready = true;
		Thread thread = new Thread(pump);
		thread.start();
		for (int i = 0; i < 100 && pump.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		// Clearing running lets the pump's thread end within the one-second join.
		store.running = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void entryCacheKeepsAndDropsKeys() {
		EntryCache c = new EntryCache();
		c.put("a", "1");
		assertEquals("1", c.get("a"));
		EntryCache same = new EntryCache();
		same.put("a", "1");
		// Caches with the same pair must be equal and hash alike.
		assertTrue(c.equals(c) && c.equals(same) && c.hashCode() == same.hashCode());
		c.remove("a");
		assertNull(c.get("a"));
	}
}
