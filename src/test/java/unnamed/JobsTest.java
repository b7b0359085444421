/*
 * Drives the running program through its main canvas, name screen, dialogs, background workers and
 * static settings, asserting on shared static state. Name tests start from a pointer press on the
 * canvas and finish by pressing a real command, then wait for the canvas to return. Thread-based
 * tests poll with short sleeps and bounded loops, so a stuck thread fails instead of hanging.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	/**
	 * Emulator.start runs the program once per JVM and returns at once if the canvas already
	 * exists.
	 */
	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Waits until the host shows the main canvas again and checks that it is the program's own
	 * canvas.
	 */
	private static void canvasShown() throws Exception {
		assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
	}

	@Test
	public void theCanvasIsCurrentAndTheLoopTicks() throws Exception {
		canvasShown();
		long first = Clock.now;
		// The game loop advances Clock.now on its own thread, so this polls for up to about two
		// seconds.
		for (int i = 0; i < 100 && Clock.now == first; i++) {
			Thread.sleep(20);
		}
		assertTrue(Clock.now > first);
		long now = Clock.now;
		// ui2.Clock must never lag behind the main clock, and the canvas's horizontal scale must
		// match h.Screen.width.
		assertTrue(ui2.Clock.now >= now);
		assertEquals(GameCanvas.scaleX, h.Screen.width);
	}

	private static Screen tapForName(String typed) throws Exception {
		((MainCanvas) MainMidlet.canvas).pointerPressed(5, 5);
		Screen screen = (Screen) Emulator.shown(Screen.class);
		assertSame(Views.primary, Views.current);
		screen.input.setString(typed);
		return screen;
	}

	@Test
	public void okAppliesTheEnteredNameAndReturnsToTheCanvas() throws Exception {
		Screen screen = tapForName("Ann");
		// OK copies the typed name into the active profile and the primary form's title, and
		// clears busy.
		Emulator.press(screen, "OK");
		assertEquals("Ann", Profile.active.name);
		assertEquals("Ann", Views.primary.form.getTitle());
		assertFalse(Screen.busy);
		canvasShown();
	}

	@Test
	public void cancelKeepsTheOldName() throws Exception {
		Profile.active.name = "Bob";
		Emulator.press(tapForName("Eve"), "Cancel");
		assertEquals("Bob", Profile.active.name);
		canvasShown();
	}

	/**
	 * While text input is editing, OK clears the target's text and ends editing, leaving the title
	 * "Name".
	 */
	@Test
	public void okWhileEditingClearsOnlyATextThatIsNotEmpty() throws Exception {
		TextInput.editing = true;
		TextInput.getInstance().target.setText("hello");
		Screen screen = tapForName("Zed");
		Emulator.press(screen, "OK");
		assertEquals("", TextInput.getInstance().target.getText());
		assertFalse(TextInput.editing);
		assertEquals("Name", screen.getTitle());
		canvasShown();

		TextInput.editing = true;
		// Pressing OK again with an empty name still ends editing, and the profile's name becomes
		// "".
		Emulator.press(tapForName(""), "OK");
		assertEquals("", Profile.active.name);
		assertFalse(TextInput.editing);
		canvasShown();
	}

	@Test
	public void refreshShowsAMessageOncePerState() throws Exception {
		Dialog shown = Dialogs.active;
		// The program opens a dialog with the default message at startup. refresh without a state
		// change keeps that same dialog.
		assertEquals(Strings.defaultMessage, shown.message);
		Registry.refresh();
		assertSame(shown, Dialogs.active);
		GameState.pendingMessage = "a message longer than ten";
		// Bumping the state makes the loop show the pending message in a new dialog and empty the
		// pending text. The loop runs on the host's thread, hence the polling.
		GameState.state++;
		for (int i = 0; i < 100 && Dialogs.active == shown; i++) {
			Thread.sleep(20);
		}
		assertEquals("a message longer than ten", Dialogs.active.message);
		assertEquals("", GameState.pendingMessage);
	}

	@Test
	public void pumpDrainsItsQueueInOrderOnceTheSinkTakesItems() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Sink sink = new Sink(bytes);
		sink.ready = true;
		Pump pump = new Pump(sink);
		pump.queue.addElement(new Item(new byte[] {1, 2}));
		pump.queue.addElement(new Item(new byte[] {3}));
		Thread thread = new Thread(pump);
		thread.start();
		// While the sink cannot write, the pump keeps both items queued.
		Thread.sleep(50);
		assertEquals(2, pump.queue.size());
		sink.canWrite = true;
		for (int i = 0; i < 100 && pump.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		// Clearing ready lets the pump's thread finish. The bytes arrive in queue order: 1, 2,
		// then 3.
		sink.ready = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void workerDrainsBothQueuesAndCountsProgress() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Sender.out = new DataOutputStream(bytes);
		Worker.first.addElement(new QueuedTask(new byte[] {7}, (short) 9));
		Worker.second.addElement(new QueuedTask(new byte[] {8}, (short) 3));
		Progress.total = 4;
		// The first queue is written before the second, and done counts progress against total 4.
		new Worker().run();
		assertEquals(0, Worker.first.size() + Worker.second.size());
		assertEquals(3, Progress.done);
		assertArrayEquals(new byte[] {0, 0, 7, 0, 3, 8}, bytes.toByteArray());
	}

	/**
	 * The timeout catches a worker that would keep retrying failing sends. Each task must be
	 * dropped instead.
	 */
	@Test(timeout = 5000)
	public void workerDropsATaskWhoseSendFails() {
		Sender.out = Emulator.connectionDown();
		Worker.first.addElement(new QueuedTask(new byte[] {7}, (short) 9));
		Worker.second.addElement(new QueuedTask(new byte[] {8}, (short) 3));
		new Worker().run();
		assertEquals(0, Worker.first.size() + Worker.second.size());
	}

	@Test
	public void delayedStarterStartsARequestedEngine() throws Exception {
		Host host = new Host();
		host.state.startRequested = true;
		host.state.waiting = true;
		int updates = Scheduler.updates;
		Thread thread = new Thread(new DelayedStarter(host));
		thread.start();
		// Interrupting the starter cuts its wait short. It then launches the engine with the
		// host's state, clears both flags and adds one scheduler update.
		thread.interrupt();
		thread.join(1000);
		assertSame(host.state, Engine.current.state);
		assertTrue(Engine.launched);
		assertFalse(host.state.startRequested || host.state.waiting);
		assertEquals(updates + 1, Scheduler.updates);
	}

	@Test
	public void symbolDescribesItsTextOrItsCodeAndValue() {
		// A symbol built with text describes itself by that text. One built with code 0 and value
		// 42 uses the table entry's name, a space and the value.
		assertEquals("plain", new Symbol(4, "plain", (byte) 0, (byte) 0).describe());
		Symbols.table = new Symbols[] {new Symbols("x", (byte) 1)};
		assertEquals("x 42", new Symbol(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void clearsDropsTheStaticStateAndCinitcloneBuildsItAgain() {
		// clears sets the static names to null, and cinitclone rebuilds them with "jj" at index 8.
		Settings.clears();
		assertNull(Settings.names);
		Settings.cinitclone();
		assertEquals("jj", Settings.names[8]);
	}

	@Test
	public void pointerCoordinatesAreDividedByTheScale() {
		final int[] at = new int[2];
		GameCanvas canvas = new GameCanvas() {
			protected void tick() {
			}

			protected void dragAt(int x, int y) {
				at[0] = x;
				at[1] = y;
			}

			protected void pressAt(int x, int y) {
			}

			protected void releaseAt(int x, int y) {
			}

			protected void paint(javax.microedition.lcdui.Graphics g) {
			}
		};
		// With factor 2, the drag at (10,21) reaches dragAt as (5,10), since 21 / 2 truncates to
		// 10. The factor goes back to 1 before the assertion, so a failure cannot leak the scale
		// into other tests.
		ScreenScale.factor = 2;
		canvas.pointerDragged(10, 21);
		ScreenScale.factor = 1;
		assertArrayEquals(new int[] {5, 10}, at);
	}
}
