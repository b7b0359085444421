/*
 * Tests codec classes after the emulator starts. They draw entries from a TileAtlas into small
 * images and read pixels back, check the formats and modes that create and decode pick, and cover
 * text overflow offsets, packed index math, a random ticker, a threaded QueueWorker, settings
 * checks, several byte-stream round trips, CodeTable and two position steppers.
 */
package codec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	/** A black image with one red pixel. */
	static Image sheet(int w, int h, int redX, int redY) {
		// The first fill uses the default Graphics color, which is black, before red is set for
		// the single pixel.
		Image image = Image.createImage(w, h);
		Graphics g = image.getGraphics();
		g.fillRect(0, 0, w, h);
		g.setColor(0xff0000);
		g.fillRect(redX, redY, 1, 1);
		return image;
	}

	/**
	 * Masks off alpha so the result compares with plain 0xRRGGBB values.
	 */
	static int rgb(Image image, int x, int y) {
		int[] pixel = new int[1];
		image.getRGB(pixel, 0, 1, x, y, 1, 1);
		return pixel[0] & 0xffffff;
	}

	@Test
	public void codecEntryOfKind103DrawsState5AndPicksItsFormat() {
		Image out = Image.createImage(8, 8);
		CodecEntry e = new CodecEntry((short) 0, (short) -1, "e", (byte) 103);
		// The 2-by-6 sheet is red only at (0, 5), so a red pixel at (3, 4) shows apply drew the
		// cell for state 5 at its anchor.
		e.delegate = new TileAtlas(sheet(2, 6, 0, 5), 1, 1);
		e.apply(new Target(out.getGraphics()), 3, 4, 0);
		assertEquals(0xff0000, rgb(out, 3, 4));
		e.source = new Formats();
		e.source.next = 2;
		// With secondary at its initial value the format is 0; once secondary is 1 it is
		// source.next, here 2.
		assertEquals(0, e.create((byte) 0).format);
		e.secondary = 1;
		assertEquals(2, e.create((byte) 0).format);
	}

	@Test
	public void frameCodecOfKindGDrawsState5AndPicksItsMode() {
		Image out = Image.createImage(8, 8);
		FrameCodec f = new FrameCodec((short) 0, (short) -1, "f", (byte) 'g');
		f.delegate = new TileAtlas(sheet(2, 6, 0, 5), 1, 1);
		// Same 2-by-6 sheet, so a red pixel at (5, 6) shows dispatch drew state 5.
		f.dispatch(new Input(out.getGraphics()), 5, 6, 0);
		assertEquals(0xff0000, rgb(out, 5, 6));
		assertEquals(Modes.DEFAULT, f.create((byte) 0).mode);
		f.trailerFlag = 1;
		// Setting trailerFlag to 1 switches the created mode from DEFAULT to ALTERNATE.
		assertEquals(Modes.ALTERNATE, f.create((byte) 0).mode);
	}

	@Test
	public void tileDrawsItsCellOrTheAtlasFrameAndDecodesItsState() {
		Image out = Image.createImage(8, 8);
		Canvas canvas = new Canvas(out.getGraphics());
		TileCodec t = new TileCodec((short) 1, (short) 1, "", "l", null);
		// The 3-pixel strip is red only at x 2; with Clock.ticks at 5 the test expects the red
		// atlas frame.
		TileAtlas.instance = new TileAtlas(sheet(3, 1, 2, 0), 1, 1);
		Clock.ticks = 5;
		t.draw(canvas, 1, 1, Graphics.TOP | Graphics.LEFT);
		assertEquals(0xff0000, rgb(out, 1, 1));
		// Once a cell with an overlay is set, draw uses that red overlay instead of the atlas.
		t.cell = new Cell();
		t.cell.overlay = sheet(1, 1, 0, 0);
		t.draw(canvas, 6, 6, Graphics.TOP | Graphics.LEFT);
		assertEquals(0xff0000, rgb(out, 6, 6));
		// Expected decoding: byte 114 gives 0 and byte 1 gives SLOT; with pass 4, byte 1 gives
		// CHANNEL; with mode 1, byte 114 gives SKIP.
		assertEquals(0, t.decode((byte) 114).tile);
		assertEquals(TileType.SLOT, t.decode((byte) 1).tile);
		t.pass = 4;
		assertEquals(TileType.CHANNEL, t.decode((byte) 1).tile);
		t.mode = 1;
		assertEquals(TileType.SKIP, t.decode((byte) 114).tile);
	}

	@Test
	public void entryTailIsItsTextsOverflowPlus30() {
		Screen.width = 200;
		String crc = "a text much wider than seventy pixels";
		// For text wider than 70 px the tail is its width minus 70 plus 30; empty text gives -70,
		// without the 30.
		assertEquals(TextFont.plain.stringWidth(crc) - 70 + 30,
				new Entry("n", crc, 0, 0, (short) 0, (byte) 0).tail);
		assertEquals(-70, new Entry("n", "", 0, 0, (short) 0, (byte) 0).tail);
	}

	@Test
	public void codecIndexIsEndOverStart() {
		Frame f = new Frame();
		// Packs 3 into the upper 16 bits and 12 into the lower, so index is 12 / 3 = 4.
		f.data = 3 << 16 | 12;
		Codec c = new Codec(f);
		c.update();
		assertEquals(4, c.index);
		// With the upper half zero, the test expects index 1 instead of a division by zero.
		f.data = 12;
		c.update();
		assertEquals(1, c.index);
	}

	@Test
	public void tickerDipsAndClimbsBack() {
		Ticker t = new Ticker();
		int low = 0, high = 0;
		for (int i = 0; i < 3000; i++) {
			t.advance();
			low = Math.min(low, t.tick);
			high = Math.max(high, t.tick);
		}
		// Over 3000 steps the tick must dip to between -3 and -10 and also go above zero.
		assertTrue(low <= -3 && low >= -10 && high > 0);
	}

	@Test
	public void queueWorkerDrainsInOrderOnceTheSinkIsPending() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Sink sink = new Sink(bytes);
		sink.active = true;
		QueueWorker w = new QueueWorker(sink);
		w.queue.addElement(new Message(new byte[] {1, 2}));
		w.queue.addElement(new Message(new byte[] {3}));
		Thread thread = new Thread(w);
		thread.start();
		// While pending is still false after 50 ms, both messages stay queued.
		Thread.sleep(50);
		assertEquals(2, w.queue.size());
		sink.pending = true;
		// Polls for about one second; clearing active then lets the worker's thread end before
		// join times out.
		for (int i = 0; i < 100 && w.queue.size() > 0; i++) {
			Thread.sleep(10);
		}
		sink.active = false;
		thread.join(1000);
		assertArrayEquals(new byte[] {1, 2, 3}, bytes.toByteArray());
	}

	@Test
	public void settingsCheckTheSharedStateAndRegistryMode() {
		SharedCodec.state = 2;
		CodecRegistry.mode = 3;
		assertTrue(CodecSettings.isValidState());
		assertFalse(CodecSettings.isValidMode());
		// The constructor is expected to keep the byte -1 as size and to set pan to 0.
		CodecSettings s = new CodecSettings((short) 1, (short) 0, (byte) -1);
		assertEquals(-1, s.size);
		assertEquals(0, s.pan);
	}

	@Test
	public void bytePacketReadsWhatWasWritten() throws Exception {
		BytePacket w = new BytePacket((byte) 1);
		w.getDataOutput().writeUTF("hi");
		assertEquals("hi", new BytePacket((byte) 1, w.toByteArray()).getDataInput().readUTF());
	}

	@Test
	public void dataBufferReadsWhatWasWritten() throws Exception {
		DataBuffer w = new DataBuffer((byte) 1);
		w.getOutput().writeInt(-5);
		assertEquals(-5, new DataBuffer((byte) 1, w.toByteArray()).getInput().readInt());
	}

	@Test
	public void streamCodecReadsWhatWasWritten() throws Exception {
		StreamCodec w = new StreamCodec((byte) 1);
		w.getOutput().writeShort(300);
		assertEquals(300, new StreamCodec((byte) 1, w.toByteArray()).getReader().readShort());
	}

	@Test
	public void codeTableKeepsWhatIsPut() {
		CodeTable t = new CodeTable((byte) 4);
		t.put("a", "1");
		assertEquals("1", t.get("a"));
		CodeTable same = new CodeTable();
		same.put("a", "1");
		assertTrue(t.equals(t) && t.equals(same) && t.hashCode() == same.hashCode());
		// keys() enumerates the stored key.
		assertEquals("a", t.keys().nextElement());
		t.remove("a");
		assertNull(t.get("a"));
	}

	@Test
	public void cursorStepsWidthByItsSizeAndHeightByItsIndex() {
		// Two advances with size 2 and index 1: offset 2, width 10 + 2 * 2 = 14, height 20 + 2 * 1
		// = 22.
		Cursor c = new Cursor(10, 20);
		c.size = 2;
		c.index = 1;
		c.advance();
		c.advance();
		assertEquals(2, c.offset);
		assertEquals(14, c.width);
		assertEquals(22, c.height);
	}

	@Test
	public void slotRendererStepsItsPosition() {
		// Two advances with steps 3 and -1 from (1, 2): frame 2, x 1 + 2 * 3 = 7, y 2 - 2 = 0.
		SlotRenderer r = new SlotRenderer(1, 2);
		r.stepX = 3;
		r.stepY = -1;
		r.advance();
		r.advance();
		assertEquals(2, r.frame);
		assertEquals(7, r.x);
		assertEquals(0, r.y);
	}
}
