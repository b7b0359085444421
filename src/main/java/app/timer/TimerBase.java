package app.timer;

/**
 * Base of the timers: the fields that TimerEvent and ScheduledTimer set, and how a timer draws
 * itself on a Target as it expires.
 */
public abstract class TimerBase {

	public short hours;

	public short minutes;

	public byte kind;

	public String title;

	public String label;

	public int remaining;

	public int running;

	public short startDelay;

	public short periodTime;

	public byte fireType;

	public String caption;

	public String description;

	public short[] payload;

	public int flagsA;

	public int flagsB;

	public int retries;

	/**
	 * What the timer retrieves as it expires; none until the game gives one.
	 */
	public Result result;

	public final Result retrieval() {
		return result;
	}

	/**
	 * Ignores the code; each call returns a new Entry whose slot is -1.
	 */
	public Entry fromCode(byte code) {
		return new Entry((byte) 0);
	}

	/**
	 * By default, expiry draws only the caption; z is passed on but not read.
	 */
	public void expire(Target target, int x, int y, int z) {
		drawCaption(target, x, y, z);
	}

	/**
	 * Draws the retrieved result's image centred on x, y.
	 */
	public final void expire(Target target, Result retrieved, int x, int y) {
		// Anchor 3 is HCENTER | VCENTER, which is 1 | 2; retrieved and its image must be non-null.
		target.draw(retrieved.target, x, y, 3);
	}

	/**
	 * Draws the timer's caption at x, y.
	 */
	public final void drawCaption(Target target, int x, int y, int z) {
		// LCDUI treats anchor 0 as TOP | LEFT; a null caption throws NullPointerException.
		target.drawString(caption, x, y, 0);
	}
}
