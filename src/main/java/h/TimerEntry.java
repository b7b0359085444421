/*
 * Holds one timer record (name, label, timings, priority, state) and, when constructed with
 * values, works out how far the label overflows its display width. The static block registers the
 * class, then sets the mode constants to -1, 1 and 2; clears() resets all three to zero.
 */
package h;

import lib.Static;

public final class TimerEntry {

	public String name;
	
	public String label;
	
	public int interval;
	
	public int duration;
	
	public int offset;
	
	public short priority;
	
	public byte state = -1;

	public static byte MODE_NONE;

	public static byte MODE_RUN;
	
	public static byte MODE_PAUSE;
	
	static {
		Static.regClass(109);
		cinitclone();
	}
	
	public static void cinitclone() {
		MODE_NONE = -1;
		MODE_RUN = 1;
		MODE_PAUSE = 2;
	}
	
	public TimerEntry() {
		
	}
	
	public TimerEntry(String name, String label, int duration, int interval, short priority, byte state) {
		this.name = name;
		this.label = label;
		this.duration = duration;
		this.interval = interval;
		this.priority = priority;
		this.state = state;
		// 可用宽度取 min(260, 屏幕宽度) - 130，标签超出部分再加 30
		int limit = 260;
		if (260 > Screen.width) {
			limit = Screen.width;
		}
		limit -= 130;
		// For example, a screen width of 200 gives a limit of 70, so a label 100 wide gives 30,
		// then 60. A negative offset means the label fits.
		this.offset = Fonts.normal.stringWidth(label) - limit;
		if (this.offset > 0) {
			this.offset += 30;
		}
	}
	
	public static void clears () {
		MODE_NONE = 0;
		MODE_RUN = 0;
		MODE_PAUSE = 0;
	}
}
