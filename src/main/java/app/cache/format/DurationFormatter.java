/*
 * Turns the time elapsed since startTime, measured against Clock.nowMillis, into a short text in
 * result built from TimeUnits labels.
 */
package app.cache.format;

import app.cache.TimeUnits;
import app.cache.Clock;

public final class DurationFormatter {

	public String label;

	public String prefix;

	public String result;

	public String pattern;

	public long startTime;

	public byte kind;

	public byte lowBound;

	public byte midBound;

	public byte highBound;

	public byte mode;

	public short shortCode;

	public short longCode;

	public DurationFormatter(
			final String text,
			final byte type) {
		this.prefix = "";
		this.result = "";
		this.lowBound = -1;
		this.mode = 0;
		// Stays -1 until a caller sets it; format measures against this value.
		this.startTime = -1L;
		this.shortCode = -1;
		this.label = text;
		this.kind = type;
	}

	// Builds a readable label for the time elapsed since startTime; anything under a minute counts as one minute.
	public final void format() {
		long elapsed;
		// Integer division keeps whole seconds only, dropping any remainder.
		if ((elapsed = (Clock.nowMillis
				- this.startTime) / 1000L) < 60L) {
			this.result = new StringBuffer("1")
					.append(TimeUnits.MINUTE)
					.toString();
			return;
		}
		if (elapsed < 3600L) {
			this.result = new StringBuffer(String.valueOf(elapsed / 60L))
					.append(TimeUnits.MINUTE)
					.toString();
			return;
		}
		if (elapsed < 86400L) {
			// For example, 5400 seconds gives 1, HOUR, a space, 30, MINUTE.
			this.result = new StringBuffer(String.valueOf(elapsed / 3600L))
					.append(TimeUnits.HOUR)
					.append(" ")
					.append(elapsed % 3600L / 60L)
					.append(TimeUnits.MINUTE)
					.toString();
			return;
		}
		if (elapsed < 604800L) {
			// Days round down, so 200000 seconds gives "2 " plus DAY.
			this.result = new StringBuffer(String.valueOf(elapsed / 86400L))
					.append(" ")
					.append(TimeUnits.DAY)
					.toString();
			return;
		}
		// Past a week, no count is kept: only the WEEK text.
		this.result = TimeUnits.WEEK;
	}

}
