package ui2.time;

import ui2.Units;
import ui2.Clock;

/**
 * Builds a coarse elapsed-time label from {@link #startMillis} and the
 * current time in {@link Clock#now}.
 *
 * <ul>
 *   <li>under a minute: "1" followed by the minute word</li>
 *   <li>under an hour: whole minutes followed by the minute word</li>
 *   <li>under a day: whole hours, the hour word, then the remaining
 *       minutes and the minute word</li>
 *   <li>under a week: whole days followed by the day word</li>
 *   <li>otherwise: the fixed "older" text</li>
 * </ul>
 */
public final class ElapsedText {

    public String label;

    public String unitSuffix = "";

    /** Elapsed-time label set by {@link #formatElapsed()}. */
    public String result = "";

    public String suffix;
    public byte kind;
    public byte lastKind = -1;
    public byte flags;
    public byte count;
    public byte index = 0;

    /** Start time in milliseconds; compared against {@link Clock#now}. */
    public long startMillis = -1L;

    public short sizeA = -1;
    public short sizeB;

    public ElapsedText(String cachedLabel, byte initialKind) {
        this.label = cachedLabel;
        this.kind = initialKind;
    }

    /** Repopulates {@link #result} from {@link #startMillis}. */
    public final void formatElapsed() {
        // Integer division truncates toward zero, so a startMillis later than Clock.now gives zero
        // or negative seconds and falls into the first branch.
        long seconds = (Clock.now - startMillis) / 1000L;
        if (seconds < 60L) {
            // Anything under sixty seconds, including zero, is shown as one minute rather than
            // zero.
            result = new StringBuffer("1").append(Units.minuteWord).toString();
            return;
        }
        if (seconds < 3600L) {
            result = new StringBuffer(String.valueOf(seconds / 60L)).append(Units.minuteWord).toString();
            return;
        }
        if (seconds < 86400L) {
            // Example: 5400 seconds gives 1 hour and (5400 % 3600) / 60 = 30 minutes.
            result = new StringBuffer(String.valueOf(seconds / 3600L)).append(Units.hourWord).append(" ").append((seconds % 3600L) / 60L).append(Units.minuteWord).toString();
            return;
        }
        // 604800 is seven days of 86400 seconds; reaching it falls through to the fixed older
        // text.
        if (seconds < 604800L) {
            // Unlike the other branches, the day count is separated from its unit word by a space.
            result = new StringBuffer(String.valueOf(seconds / 86400L)).append(" ").append(Units.dayWord).toString();
            return;
        }
        result = Units.olderText;
    }
}
