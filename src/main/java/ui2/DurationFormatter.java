/*
 * Turns the clock difference since startTime, divided by 1000, into a short text in formatted
 * using one unit scale; updateText refreshes it.
 */
package ui2;

import unnamed.Units;
import unnamed.Clock;

public final class DurationFormatter {

    public byte kind;

    public String formatted = "";

    public String description = "";

    public byte maxIndex;

    public short lastIndex = -1;

    public String name;

    public byte mode = -1;

    public String tag;

    public byte level;

    public byte flag = 0;

    public long startTime = -1;

    public short index;

    public DurationFormatter(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    /**
     * Reads Clock.now on each call, so startTime must be set first.
     */
    public final void updateText() {
        long l;
        // Anything under a minute is shown as one minute.
        if ((l = (Clock.now - startTime) / 1000) < 60) {
            formatted = new StringBuffer("1").append(Units.MINUTE).toString();
        } else if (l < 3600) {
            formatted = new StringBuffer(String.valueOf(l / 60)).append(Units.MINUTE).toString();
        } else if (l < 86400) {
            // Hours plus leftover minutes: l = 5400 gives 5400 / 3600 = 1 hour and 5400 % 3600 /
            // 60 = 30 minutes.
            formatted = new StringBuffer(String.valueOf(l / 3600)).
                    append(Units.HOUR).append(" ").append(l % 3600 / 60).append(Units.MINUTE).toString();
        } else if (l < 604800) {
            // Whole days only, truncated: l = 172800 gives 2.
            formatted = new StringBuffer(String.valueOf(l / 86400)).append(" ").append(Units.DAY).toString();
        } else {
            // Every value from 604800 up shares one fixed text with no count.
            formatted = Units.WEEKS;
        }
    }
}
