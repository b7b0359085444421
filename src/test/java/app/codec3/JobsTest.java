/*
 * Checks codec3: CodecHelper.process showing a pending text once per change, Codes descriptions,
 * Lexer swinging for wide tokens, the Ticker's dip, CodecState's ratio, ElementList bounds and
 * Counters stepping.
 */
package app.codec3;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void startProgram() throws Exception {
		unnamed.Emulator.start();
	}

	@Test
	public void processShowsAnEntryOncePerValue() {
		// With no change of value yet, nothing is expected to be shown.
		CodecHelper.process();
		assertNull(CodecState.shownEntry);
		CodecRegistry.pendingText = "a text longer than ten";
		// Bumping current marks a new value, so the next process shows the pending text on a
		// visible entry and empties it.
		CodecRegistry.current++;
		CodecHelper.process();
		CodecEntry shown = CodecState.shownEntry;
		assertEquals("a text longer than ten", shown.message);
		assertTrue(shown.visible);
		assertEquals("", CodecRegistry.pendingText);
		// A third call with no new value must keep the same entry.
		CodecHelper.process();
		assertSame(shown, CodecState.shownEntry);
	}

	@Test
	public void codesDescribeTheirLabelOrCodeAndValue() {
		assertEquals("plain", new Codes(4, "plain", (byte) 0, (byte) 0).describe());
		Registry.entries = new Codes[] {new Codes(0, 1, (byte) 0, (byte) 2)};
		// The description is expected as codeA followed by the value.
		assertEquals(Codes.codeA + " 42", new Codes(0, 42, (byte) 0, (byte) 0).describe());
	}

	@Test
	public void lexerSwingsOnlyForATokenWiderThanItsBox() {
		Lexer lexer = new Lexer(5);
		String token = "wider than five";
		lexer.match(token, new Table());
		// maxOffset is expected as the token width plus 15, eleven steps should leave offset 2,
		// and an empty token is not found.
		assertEquals(Font.getDefaultFont().stringWidth(token) + 15, lexer.maxOffset);
		for (int i = 0; i < 11; i++) {
			lexer.step();
		}
		assertEquals(2, lexer.offset);
		lexer.match("", new Table());
		assertFalse(lexer.found);
	}

	@Test
	public void tickerDipsBelowZeroThenComesBack() {
		Ticker ticker = new Ticker();
		// The loop is capped so a ticker whose state never changes fails instead of hanging.
		for (int i = 0; i < 5000 && ticker.state == 0; i++) {
			ticker.tick();
		}
		assertTrue(ticker.state >= -4 && ticker.state <= -2);
		for (int i = 0; i < 20 && ticker.state < 0; i++) {
			ticker.tick();
		}
		assertTrue(ticker.state >= 0);
	}

	@Test
	public void stateStoresTheRatioOfTheSourceHalves() {
		CodecSource source = new CodecSource();
		// The source packs 2 high and 7 low, and 7 / 2 gives the expected ratio 3.
		source.state = (2 << 16) | 7;
		CodecState state = new CodecState(source);
		state.advance();
		assertEquals(3, state.ratio);
	}

	@Test
	public void elementListIgnoresBadIndexes() {
		ElementList list = new ElementList((byte) 0);
		list.add("a");
		list.set("b", 1);
		list.removeAt(-1);
		assertNull(list.get(1));
		assertEquals("a", list.get(0));
		assertEquals(1, list.size());
	}

	@Test
	public void countersStepBothPairs() {
		Counters c = new Counters();
		// One advance is expected to add 10 to first and third and 20 to second and fourth: 1 to
		// 11, 3 to 13, 2 to 22, 4 to 24.
		c.set(1, 2, 3, 4, 10, 20, true);
		c.advance();
		assertEquals(11, c.first);
		assertEquals(22, c.second);
		assertEquals(13, c.third);
		assertEquals(24, c.fourth);
		assertEquals(1, c.seventh);
	}
}
