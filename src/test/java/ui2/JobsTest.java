/*
 * Covers the ui2 package against the running headless program: name entry through real commands, a
 * socket worker on loopback, time formatting, scroll easing, text marquees, request queues and
 * image drawing. Many fields involved are static and shared with the live program, so tests set
 * exactly what they read and poll where the host acts on another thread.
 */
package ui2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;
import unnamed.MainCanvas;
import unnamed.MainMidlet;

public class JobsTest {

	/**
	 * Displays, fonts and the shown canvas all come from the program that Emulator.start launches
	 * once.
	 */
	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Makes a new ParentScreen current, seeded with the current status. It waits until the host
	 * really shows it, then types the text, so the caller can press a command on it.
	 */
	private static ParentScreen typed(String text) throws Exception {
		ParentScreen screen = new ParentScreen(StatusHolder.current.status);
		javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).setCurrent(screen);
		assertSame(screen, Emulator.shown(ParentScreen.class));
		screen.inputField.setString(text);
		return screen;
	}

	@Test
	public void nameInputOkSetsTheStatusCancelDropsIt() throws Exception {
		ParentScreen screen = typed("Ann");
		// With the edit state current, OK stores the typed name as the status, retitles the
		// screen, ends editing and returns to the canvas.
		StateManager.editState = StateManager.currentState = new StateManager(new Node(screen));
		Emulator.press(screen, "OK");
		assertEquals("Ann", StatusHolder.current.status);
		assertEquals("Ann", screen.getTitle());
		assertFalse(ParentScreen.editing);
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
		// Cancel leaves the status at "Ann" and also returns to the canvas.
		Emulator.press(typed("Eve"), "Cancel");
		assertEquals("Ann", StatusHolder.current.status);
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));

		// With the add state current instead, OK retitles the screen with the new name.
		StateManager.addState = StateManager.currentState = new StateManager(new Node(screen));
		Emulator.press(typed("Bob"), "OK");
		assertEquals("Bob", screen.getTitle());
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
		// An active input session with text takes precedence: OK clears the editor text and ends
		// the session, and the title stays "Bob".
		InputSession.active = true;
		InputSession.getInstance().editor.setText("hi");
		Emulator.press(typed("Zed"), "OK");
		assertEquals("", InputSession.getInstance().editor.getText());
		assertFalse(InputSession.active);
		assertEquals("Bob", screen.getTitle());
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
	}

	@Test
	public void socketWorkerConnectsToTheGivenPortOrClosesOnFailure() throws Exception {
		// Port 0 asks for any free port, and the backlog of 1 is enough for the single connection.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Client client = new Client();
		// run is called directly, so the connection and first write happen on the test thread. The
		// first byte the peer reads is -27.
		new SocketWorker(client, "127.0.0.1", server.getLocalPort()).run();
		Socket peer = server.accept();
		assertEquals(-27, new DataInputStream(peer.getInputStream()).readByte());
		peer.getOutputStream().write(5);
		// Reading happens on another thread, so this waits up to about two seconds for the byte 5
		// to arrive and for connected to be set.
		for (int i = 0; i < 200 && (client.received.isEmpty() || !Client.connected); i++) {
			Thread.sleep(10);
		}
		assertEquals(new Byte((byte) 5), client.received.elementAt(0));
		assertTrue(Client.connected);
		assertFalse(client.connecting);
		client.closeAll();
		peer.close();
		server.close();

		client = new Client();
		// The server is closed, so connecting fails. connected stays false, connecting stays true,
		// the worker is not running and no error text is kept.
		new SocketWorker(client, "127.0.0.1", server.getLocalPort()).run();
		assertFalse(Client.connected);
		assertTrue(client.connecting);
		assertFalse(client.running);
		assertNull(Client.error);
	}

	@Test
	public void durationFormatterReadsTheGameClock() {
		DurationFormatter f = new DurationFormatter("d", (byte) 0);
		// 5430000 ms is 90.5 minutes, shown as "1 h 30 min". Eight days falls into the weeks
		// wording.
		f.startTime = unnamed.Clock.now - 5430000L;
		f.updateText();
		assertEquals("1 h 30 min", f.formatted);
		f.startTime = unnamed.Clock.now - 8 * 86400000L;
		f.updateText();
		assertEquals(unnamed.Units.WEEKS, f.formatted);
	}

	@Test
	public void spriteFrameLoadsAtTheScale() {
		// The frame width is the image's 8 pixels divided by Codec.SCALE. A missing resource
		// yields null instead of an exception.
		SpriteFrame frame = SpriteFrame.loadResource("/ui2/page.png");
		frame.updateSize();
		assertEquals(8 / Codec.SCALE, frame.frameWidth);
		assertNull(SpriteFrame.loadResource("/none.png"));
	}

	@Test
	public void scrollPhysicsEasesToTheTargetAndClamps() {
		ScrollPhysics p = new ScrollPhysics();
		p.scroll(100, 100, 50, 0);
		p.scroll(80, 0);
		// One step from 50 toward 80 gives 53, an eighth of the 30-pixel gap. After 200 steps x
		// rests on 80.
		p.scroll();
		assertEquals(53, p.cursorX);
		for (int i = 0; i < 200; i++) {
			p.scroll();
		}
		assertEquals(80, p.cursorX);
		// A far position without easing is held to the bounds: x to 100 and y to -50.
		p.scroll(500, -100, false);
		assertEquals(100, p.cursorX);
		assertEquals(-50, p.cursorY);
	}

	@Test
	public void counterMovesOnlyTextWiderThanItsBox() {
		String text = "a line wider than ten";
		Counter c = new Counter(10);
		// The travel distance is the text width plus the box width of 10. Eleven advances bring
		// the offset to 2.
		c.check(text, new Source());
		assertEquals(Font.getDefaultFont().stringWidth(text) + 10, c.index);
		for (int i = 0; i < 11; i++) {
			c.advance();
		}
		assertEquals(2, c.offset);
		// Text that fits resets the marquee, so the next advance leaves offset 0.
		c.check("", new Source());
		c.advance();
		assertEquals(0, c.offset);
	}

	@Test
	public void trackerRatioOfThePackedHalves() {
		Source s = new Source();
		// first reads the high half (3). update sets ratio to 4, matching 12 over 3.
		s.value = (3 << 16) | 12;
		Tracker t = new Tracker(s);
		assertEquals(3, t.first);
		t.update();
		assertEquals(4, t.ratio);
	}

	@Test
	public void stepperDipsByTwoToFour() {
		Stepper s = new Stepper();
		// The counter stays 0 until one step dips it. The 100000 cap turns a counter that never
		// moves into a failure.
		for (int i = 0; i < 100000 && s.counter == 0; i++) {
			s.step();
		}
		assertTrue(s.counter >= -4 && s.counter <= -2);
	}

	@Test
	public void workerDispatchesBothQueues() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Dispatcher.out = new DataOutputStream(bytes);
		// The request in queue is written before the one in pending. remaining counts down from
		// total 4 to 3.
		Worker.queue.addElement(new Request(new byte[] {7}, (short) 9));
		Worker.pending.addElement(new Request(new byte[] {8}, (short) 3));
		State.total = 4;
		new Worker().run();
		assertEquals(3, State.remaining);
		assertArrayEquals(new byte[] {0, 0, 7, 0, 3, 8}, bytes.toByteArray());
	}

	/**
	 * The timeout catches a worker that would retry failing writes forever. Each request must be
	 * dropped so both queues end empty.
	 */
	@Test(timeout = 5000)
	public void workerDropsARequestWhoseDispatchFails() {
		Dispatcher.out = Emulator.connectionDown();
		Worker.queue.addElement(new Request(new byte[] {7}, (short) 9));
		Worker.pending.addElement(new Request(new byte[] {8}, (short) 3));
		new Worker().run();
		assertEquals(0, Worker.queue.size() + Worker.pending.size());
	}

	@Test
	public void pageDrawerDrawsTheIconAndLines() {
		Image out = Emulator.filled(60, 40, 0xFFFFFF);
		PageDrawer d = new PageDrawer("T", (byte) 0, (short) 0, (short) 0, (byte) 0);
		d.page = new Page(Emulator.filled(30, 30, 0xFF0000));
		d.pages = new String[] {"a", "b"};
		// The 30-pixel red page icon covers (23,23) but not (25,25), so it is drawn smaller than
		// its source.
		d.paint(out.getGraphics(), 0, 0, Font.STYLE_BOLD);
		assertEquals(0xFF0000, Emulator.pixel(out, 23, 23));
		assertEquals(0xFFFFFF, Emulator.pixel(out, 25, 25));
	}

	@Test
	public void configDataPadsAnOverflowingTitle() {
		// With table width 100, a title that overflows gets spacing of its text width plus 60.
		Tables.width = 100;
		ConfigData c = new ConfigData("n", "A title", 10, 20, (short) 1, (byte) 0);
		assertEquals(Font.getDefaultFont().stringWidth("A title") + 60, c.spacing);
	}

	@Test
	public void elementListIgnoresBadIndexes() {
		ElementList l = new ElementList();
		l.add("b");
		l.addFirst("a");
		// Index 2 is past the end and -1 is before the start, so neither call changes the list [a,
		// b].
		l.set("x", 2);
		l.removeAt(-1);
		assertNull(l.get(2));
		assertEquals("b", l.get(1));
		assertEquals(2, l.size());
	}

	@Test
	public void cursorAndLayoutStep() {
		Cursor c = new Cursor(1, 2);
		c.index = 3;
		c.size = 4;
		// advance sets position from index 3 plus 1 and limit from size 4 plus 2. Layout's update
		// adds the step 3 to x and width, and count records one update.
		c.advance();
		assertEquals(4, c.position);
		assertEquals(6, c.limit);
		Layout l = new Layout();
		l.set(10, 0, 20, 0, 3, 1, true);
		l.update();
		assertEquals(13, l.x);
		assertEquals(23, l.width);
		assertEquals(1, l.count);
	}

	@Test
	public void segmentDrawsItsImageOrTheSharedFrame() {
		Image out = Image.createImage(10, 10);
		Segment s = new Segment((short) 7, (short) 1, 0);
		Cursor cursor = new Cursor();
		cursor.image = Emulator.filled(2, 2, 0xFF0000);
		// A cursor cached under the segment's id supplies the image to draw.
		Cursors.cache.put(new Integer(7), cursor);
		s.draw(out.getGraphics(), 5, 5, 0, 0);
		assertEquals(0xFF0000, Emulator.pixel(out, 5, 5));
		Cursors.cache.remove(new Integer(7));
		Image strip = Emulator.filled(4, 2, 0x00FF00);
		Graphics g = strip.getGraphics();
		g.setColor(0x0000FF);
		g.fillRect(2, 0, 2, 2);
		// Without a cached cursor, draw falls back to the default strip of two 2-pixel frames.
		// Tick 3 selects the blue second frame.
		Defaults.instance = new Defaults(strip, 2);
		Clock.ticks = 3;
		s.draw(out.getGraphics(), 5, 5, 0, 0);
		assertEquals(0x0000FF, Emulator.pixel(out, 5, 5));
	}

	@Test
	public void widgetDrawsAnUnsetPositionAtZeroAndPicksItsImage() {
		Image out = Emulator.filled(10, 10, 0xFFFFFF);
		// A position of -1 is drawn as offset zero, so the 1-pixel image lands exactly at (3,4).
		Widget w = new Widget((short) 0, (short) -1, "t", (byte) 103);
		w.source = new Sprite((byte) 0);
		w.source.setImage(Emulator.filled(1, 1, 0xFF0000));
		w.draw(out.getGraphics(), 3, 4, 0);
		assertEquals(0xFF0000, Emulator.pixel(out, 3, 4));
		w.images = new Sprite((byte) 0);
		w.images.defaultImage = out;
		w.images.alternateImage = Emulator.filled(1, 1, 0);
		// create returns the default image while flag is 0 and the alternate image once flag is 1.
		assertSame(out, w.create((byte) 0).image);
		w.flag = 1;
		assertSame(w.images.alternateImage, w.create((byte) 0).image);
	}
}
