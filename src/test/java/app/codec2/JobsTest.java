/*
 * Drives codec2 through the emulator: the input screen's OK and Cancel paths, the scheduler's dip,
 * the event pump, the watchdog, entry descriptions, frame drawing, label offsets, mode validity
 * and StreamCodec kind 103.
 */
package app.codec2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;
import unnamed.MainCanvas;
import unnamed.MainMidlet;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Builds an input screen, makes it current and shows it, checks that it reports visible, then
	 * types the given text.
	 */
	private static InputScreen open(String typed) {
		InputScreen screen = new InputScreen("");
		ScreenManager.inputScreen = new ScreenManager(screen);
		ScreenManager.current = ScreenManager.inputScreen;
		javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).setCurrent(screen);
		assertTrue(InputScreen.visible);
		screen.textField.setString(typed);
		return screen;
	}

	/**
	 * Asserts the emulator now shows the same canvas the MIDlet created.
	 */
	private static void canvasShown() throws Exception {
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
	}

	@Test
	public void okHandsTheTextToTheCurrentScreenAndCancelDropsIt() throws Exception {
		InputScreen screen = open("Ann");
		// OK is expected to store the text in the settings, set it as the title, close the screen
		// and return to the canvas.
		Emulator.press(Emulator.shown(InputScreen.class), "OK");
		assertEquals("Ann", Settings.current.text);
		assertEquals("Ann", screen.getTitle());
		assertFalse(InputScreen.visible);
		canvasShown();

		// Cancel must leave the stored text alone and clear a pending session.
		Session.pending = true;
		Emulator.press(open("Eve"), "Cancel");
		assertEquals("Ann", Settings.current.text);
		assertFalse(Session.pending);
		canvasShown();
	}

	@Test
	public void okSendsAPendingSessionOrRefreshesTheMessageScreen() throws Exception {
		// With a session pending, OK is expected to clear its input and the flag, and the title
		// becomes Input rather than the typed text.
		Session.pending = true;
		Session.current().input.setText("hello");
		InputScreen screen = open("Bob");
		Emulator.press(screen, "OK");
		assertEquals("", Session.current().input.getText());
		assertFalse(Session.pending);
		assertEquals("Input", screen.getTitle());

		// With the message screen current, OK is expected to put the typed text in that screen's
		// title.
		InputScreen message = new InputScreen("");
		ScreenManager.messageScreen = new ScreenManager(message);
		screen = open("Cy");
		ScreenManager.current = ScreenManager.messageScreen;
		Emulator.press(screen, "OK");
		assertEquals("Cy", message.getTitle());
		canvasShown();
	}

	@Test
	public void schedulerDipsAndComesBack() {
		Scheduler scheduler = new Scheduler();
		int steps = 0;
		// Steps until the phase leaves 0, capped at 100000 so a stuck scheduler fails instead of
		// hanging.
		while (scheduler.phase == 0 && steps++ < 100000) {
			scheduler.step();
		}
		// The phase should land between -4 and -2, then come back to 0 within ten steps.
		assertTrue(scheduler.phase >= -4 && scheduler.phase <= -2);
		for (int i = 0; i < 10 && scheduler.phase < 0; i++) {
			scheduler.step();
		}
		assertEquals(0, scheduler.phase);
	}

	@Test
	public void eventPumpDrainsOnceTheConnectionIsReady() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Connection connection = new Connection(bytes);
		connection.running = true;
		EventPump pump = new EventPump(connection);
		pump.queue.addElement(new Packet(new byte[] {1, 2}));
		pump.queue.addElement(new Packet(new byte[] {3}));
		Thread thread = new Thread(pump);
		thread.start();
		// Before ready is set the pump should send nothing, so both packets are still queued after
		// 50 ms.
		Thread.sleep(50);
		assertEquals(2, pump.queue.size());
		connection.ready = true;
		// Waits up to about a second, 100 rounds of 10 ms, for the queue to empty.
		for (int i = 0; i < 100 && pump.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		// Running is cleared before the join, and the bytes must arrive in the order they were
		// queued.
		connection.running = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void watchdogStopsARunningSession() throws Exception {
		Codec2Service service = new Codec2Service();
		service.session.running = true;
		service.session.active = true;
		Thread thread = new Thread(new Watchdog(service));
		thread.start();
		// The interrupt is sent at once, and the watchdog is then expected to close and stop the
		// session, clear both flags and drop the engine.
		thread.interrupt();
		thread.join(1000);
		assertTrue(SessionRegistry.get(service.session).closed);
		assertTrue(SessionRegistry.stopped);
		assertFalse(service.session.running || service.session.active);
		assertNull(SessionRegistry.engine);
	}

	@Test
	public void codecEntryDescribesItsLabelOrItsNameAndWidth() {
		assertEquals("plain", new CodecEntry(4, "plain", (byte) 0, (byte) 0).describe());
		// With a name table entry "x", a label-less entry describes as that name followed by the
		// value.
		CodecTables.NAMES = new CodecTables[] {new CodecTables("x", (byte) 1)};
		assertEquals("x 42", new CodecEntry(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void frameRendererDrawsFrameAndSprite() {
		Image sprite = Image.createImage(20, 20);
		Graphics g = sprite.getGraphics();
		g.setColor(0xff0000);
		g.fillRect(0, 0, 20, 20);
		Image target = Image.createImage(60, 30);
		g = target.getGraphics();
		g.setColor(0x0000ff);
		FrameRenderer item = new FrameRenderer("t", (byte) 0, (short) 60, (short) 30, (byte) 0);
		item.sprite = new Sprite(sprite);
		item.labels = new String[] {"a", "b"};
		item.draw(new Painter(g), 0, 0, 0);
		int[] rgb = new int[1];
		// The corner 59,29 is expected in blue, the colour set before draw, and 10,10 in the
		// sprite's red.
		target.getRGB(rgb, 0, 1, 59, 29, 1, 1);
		assertEquals(0x0000ff, rgb[0] & 0xffffff);
		target.getRGB(rgb, 0, 1, 10, 10, 1, 1);
		assertEquals(0xff0000, rgb[0] & 0xffffff);
	}

	@Test
	public void codecModeOffsetsALabelWiderThanHalfTheScreen() {
		Display.WIDTH = 240;
		String label = "a label much wider than a hundred and ten pixels";
		// With the width at 240 the cap shows as 110: a 150-pixel label gives 40 over plus 30, so
		// 70, and an empty label gives -110.
		int over = Font.getDefaultFont().stringWidth(label) - 110;
		assertTrue(over > 0);
		assertEquals(over + 30, new CodecMode("n", label, 1, 2, (short) 0, (byte) 0).offset);
		assertEquals(-110, new CodecMode("n", "", 1, 2, (short) 0, (byte) 0).offset);
	}

	@Test
	public void settingsAreValidOnlyInModesZeroToTwo() {
		GlobalState.mode = 2;
		assertTrue(Settings.isValid());
		GlobalState.mode = 3;
		assertFalse(Settings.isValid());
		// Mode is static, so it is put back to 0.
		GlobalState.mode = 0;
	}

	@Test
	public void streamCodecOfKind103RendersInState5AtZero() {
		// Kind 103 with height -1 is expected to render at position 0 in state 5, pass x and y
		// through and keep PRIMARY, until limit 1 makes create pick SECONDARY.
		StreamCodec codec = new StreamCodec((short) 4, (short) -1, "s", (byte) 103);
		codec.delegate = codec.create((byte) 0);
		assertSame(CodecMode.PRIMARY, codec.delegate.mode);
		Sink sink = new Sink();
		codec.update(sink, 7, 8, 9);
		assertEquals(0, sink.position);
		assertEquals(5, sink.state);
		assertEquals(7, sink.x);
		assertEquals(8, sink.y);
		assertSame(CodecMode.PRIMARY, sink.mode);
		assertEquals(-1, codec.height);
		codec.limit = 1;
		assertSame(CodecMode.SECONDARY, codec.create((byte) 0).mode);
	}
}
