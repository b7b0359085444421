/*
 * Checks the timer package: TimerApp text entry with OK and Cancel, entry descriptions, TimerView
 * drawing, TimerHolder's message once per state, ChunkCodec round trips, ElementList bounds,
 * TimerEvent arming, and ScheduledTimer drawing and slot lookup.
 */
package app.timer;

import static org.junit.Assert.*;

import java.io.DataInputStream;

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
	 * Makes a TimerApp the target of a fresh primary screen, shows it, checks that it is shown and
	 * editing, then types the text.
	 */
	private static TimerApp open(String typed) throws Exception {
		TimerApp app = new TimerApp("5");
		Screens.primary = Screens.current = new Screen("", 0, null);
		Screens.primary.handler.target = app;
		javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).setCurrent(app);
		assertSame(app, Emulator.shown(TimerApp.class));
		assertTrue(TimerApp.editing);
		app.input.setString(typed);
		return app;
	}

	@Test
	public void okAppliesTheTextCancelDropsItBothReturnToTheCanvas() throws Exception {
		TimerApp app = open("25");
		// OK is expected to store the text as the default value and the title, end editing and
		// return to the canvas.
		Emulator.press(app, "OK");
		assertEquals("25", Config.defaults.value);
		assertEquals("25", app.getTitle());
		assertFalse(TimerApp.editing);
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));

		// Cancel keeps 25 and also returns to the canvas.
		Emulator.press(open("40"), "Cancel");
		assertEquals("25", Config.defaults.value);
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));

		// With a prompt active, OK is expected to clear its text and deactivate it.
		Prompt.active = true;
		Prompt.current().item.setText("hi");
		Emulator.press(open("7"), "OK");
		assertEquals("", Prompt.current().getText());
		assertFalse(Prompt.active);
	}

	@Test
	public void entryDescribesItsLabelOrCodeAndValue() {
		assertEquals("plain", new TimerEntry(3, "plain", (byte) 0, (byte) 0).describe());
		Labels.entries = new TimerEntry[] {new TimerEntry(0, 0, (byte) 7, (byte) 1)};
		// With entry 0 in the table, a label-less entry is expected to describe as 7 followed by
		// the value.
		assertEquals("7 42", new TimerEntry(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void viewDrawsIconBoxPageImageAndLabel() {
		Image image = Image.createImage(80, 50);
		TimerView view = new TimerView("v", (byte) 0, (short) 70, (short) 40, (byte) 0);
		view.page = new Page();
		view.page.image = Emulator.filled(30, 30, 0xFF0000);
		view.pages = new String[] {"Wm"};
		view.draw(new Canvas(image.getGraphics()), 5, 5, 0);
		assertEquals(0, Emulator.pixel(image, 5, 30));
		assertEquals(0xFF0000, Emulator.pixel(image, 28, 28));
		// A new mutable image starts white, so white at 30,30 means nothing was drawn there.
		assertEquals(0xFFFFFF, Emulator.pixel(image, 30, 30));
		boolean text = false;
		for (int x = 35; x < 70; x++) {
			for (int y = 13; y < 30; y++) {
				text |= Emulator.pixel(image, x, y) == 0;
			}
		}
		assertTrue(text);
	}

	@Test
	public void holderShowsAMessageOncePerState() {
		Client.message = "a message longer than ten";
		// Setting state one past idleState marks a change, so update shows the message and empties
		// it, and a second update keeps the same screen.
		Client.state = Client.idleState + 1;
		TimerHolder.update();
		Screen shown = Screens.current;
		assertEquals("a message longer than ten", shown.message);
		assertTrue(shown.visible);
		assertEquals("", Client.message);
		TimerHolder.update();
		assertSame(shown, Screens.current);
	}

	@Test
	public void chunkReadsBackWhatWasWritten() throws Exception {
		ChunkCodec out = new ChunkCodec((byte) 1);
		out.getDataOutput().writeShort(300);
		out.getDataOutput().writeUTF("ab");
		// A short and a UTF string written through one codec must read back from a second codec
		// built on its bytes.
		DataInputStream in = new ChunkCodec((byte) 1, out.toByteArray()).getDataInput();
		assertEquals(300, in.readShort());
		assertEquals("ab", in.readUTF());
	}

	@Test
	public void listIgnoresBadIndexes() {
		ElementList list = new ElementList((byte) 4);
		list.add("a");
		list.addFirst("b");
		list.set("c", 5);
		list.remove(-1);
		// addFirst puts b before a, and set at 5 and remove at -1 are out of range and ignored,
		// leaving two items and index 2 empty.
		assertNull(list.get(2));
		assertEquals("b", list.get(0));
		assertEquals(2, list.size());
	}

	@Test
	public void eventOfKind103SchedulesInMode5AndUnsetMinutesAt0() {
		Tick board = new Tick();
		TimerEvent event = new TimerEvent((short) 1, (short) -1, "t", (byte) 103);
		// Kind 103 with minutes -1 is expected to arm mode 5 at minutes 0, while kind 1 with 4
		// keeps minutes 4 and mode 0.
		event.arm(board, 7, 8, 9);
		assertEquals(0, board.minutes);
		assertEquals(5, board.mode);
		assertEquals(7, board.min);
		assertEquals(8, board.alarmMode);
		assertEquals(ExecMode.EVENT_TICK, event.of((byte) 0).exec);
		// Setting running switches the exec mode from EVENT_TICK to EVENT.
		event.running = 1;
		assertEquals(ExecMode.EVENT, event.of((byte) 0).exec);
		new TimerEvent((short) 1, (short) 4, "t", (byte) 1).arm(board, 7, 8, 9);
		assertEquals(4, board.minutes);
		assertEquals(0, board.mode);
	}

	@Test
	public void timerOfType105DrawsItsResultOrTheSharedFrame() {
		Image image = Image.createImage(40, 40);
		Target target = new Target(image.getGraphics());
		ScheduledTimer timer = new ScheduledTimer((short) 1, (short) 2, "x", "d", null);
		timer.result = new Result();
		timer.result.target = Emulator.filled(4, 4, 0xFF0000);
		timer.expire(target, 10, 10, 0);
		assertEquals(0xFF0000, Emulator.pixel(image, 10, 10));

		// The strip holds two 4-pixel frames, blue then green, and with counter 3 and no result
		// the green one is expected at 30,30.
		Image strip = Emulator.filled(8, 4, 0x0000FF);
		strip.getGraphics().drawImage(Emulator.filled(4, 4, 0x00FF00), 4, 0, 0);
		EventManager.INSTANCE = new EventManager(strip, 2);
		Timers.counter = 3;
		timer.result = null;
		timer.expire(target, 30, 30, 0);
		assertEquals(0x00FF00, Emulator.pixel(image, 30, 30));

		// Code 114 gives slot -1 until flagsA is set, and code 1's slot changes once retries is 4.
		assertEquals(-1, timer.fromCode((byte) 114).slot);
		assertEquals(Parameters.GAMEPLAY_DIALOG_OFFSET_MIN, timer.fromCode((byte) 1).slot);
		timer.retries = 4;
		assertEquals(Parameters.GAMEPLAY_DIALOG_OFFSET_Y, timer.fromCode((byte) 1).slot);
		timer.flagsA = 1;
		assertEquals(Parameters.GAMEPLAY_DIALOG_OFFSET_NONE, timer.fromCode((byte) 114).slot);
	}
}
