/*
 * Tests the ui package's Tile and Codec drawing and Codec.create's mode choice, painting into
 * mutable images and reading pixels back. Static fields such as Clock.ticks and the shared atlas
 * steer which frame gets drawn, so tests set them just before the call.
 */
package ui;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Emulator;

public class JobsTest {

	/**
	 * Image and Graphics need the headless host started once per test JVM.
	 */
	@BeforeClass
	public static void startProgram() throws Exception {
		Emulator.start();
	}

	/**
	 * Returns true if any pixel in the rectangle is pure white, ignoring alpha. It detects the
	 * white text the tile writes over a black screen.
	 */
	private static boolean inked(Image image, int x, int y, int width, int height) {
		int[] rgb = new int[width * height];
		image.getRGB(rgb, 0, width, x, y, width, height);
		for (int i = 0; i < rgb.length; i++) {
			if ((rgb[i] & 0xffffff) == 0xffffff) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void tileDrawsItsBackgroundThenItsSpriteAndLines() {
		Image screen = Emulator.filled(80, 40, 0x000000);
		Tile tile = new Tile("t", (byte) 0, (short) 0, (short) 0, (byte) 0);
		tile.sprite = new Sprite();
		tile.sprite.image = Emulator.filled(30, 30, 0xff0000);
		tile.lines = new String[] {"a", "b"};
		Graphics g = screen.getGraphics();
		g.setColor(0xffffff);
		// The 30-pixel red sprite appears at (14,14) but not at (35,14) or (14,35), so it is drawn
		// smaller than its source. The two lines land in rows 13 pixels apart, to the right at x
		// 40.
		tile.draw(new Painter(g), 10, 10, 0);
		assertEquals(0xff0000, Emulator.pixel(screen, 14, 14));
		assertEquals(0x000000, Emulator.pixel(screen, 35, 14));
		assertEquals(0x000000, Emulator.pixel(screen, 14, 35));
		assertTrue(inked(screen, 40, 14, 20, 13));
		assertTrue(inked(screen, 40, 27, 20, 13));
		// Drawing again with a different last argument only has to complete without throwing.
		tile.draw(new Painter(g), 10, 10, 1);
	}

	@Test
	public void codecDrawsItsSessionOrTheAtlasFrameOfTheTick() {
		Codec codec = new Codec((short) 0, (short) 0, "", "", null);
		Image screen = Emulator.filled(40, 40, 0x000000);
		// The 8-by-4 atlas holds two 4-pixel frames: blue on the left, green on the right.
		Image atlas = Emulator.filled(8, 4, 0x00ff00);
		Graphics g = atlas.getGraphics();
		g.setColor(0x0000ff);
		g.fillRect(0, 0, 4, 4);
		Reporter.shared.image = atlas;
		Reporter.frameCount = 2;
		Clock.ticks = 3;
		// With no session, the frame comes from the atlas. Two frames and tick 3 select the green
		// one, consistent with 3 mod 2 = 1.
		codec.draw(new Target(screen.getGraphics()), 20, 20, 0);
		assertEquals(0x00ff00, Emulator.pixel(screen, 20, 20));

		// Once a session with output exists, its image is drawn instead of the atlas frame.
		codec.session = new Session();
		codec.session.output = Emulator.filled(4, 4, 0xff0000);
		codec.draw(new Target(screen.getGraphics()), 20, 20, 0);
		assertEquals(0xff0000, Emulator.pixel(screen, 20, 20));
	}

	/**
	 * Code 114 gives mode 0 and code 1 gives IDLE. A non-zero style turns code 1 into STYLED, and
	 * a pending count turns 114 into BUSY.
	 */
	@Test
	public void createDecodesTheStatusFromTheCodeAndCounts() {
		Codec codec = new Codec((short) 0, (short) 0, "", "", null);
		assertEquals(0, codec.create((byte) 114).mode);
		assertEquals(Modes.IDLE, codec.create((byte) 1).mode);
		codec.style = 4;
		assertEquals(Modes.STYLED, codec.create((byte) 1).mode);
		codec.pendingCount = 1;
		assertEquals(Modes.BUSY, codec.create((byte) 114).mode);
	}
}
