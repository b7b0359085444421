/*
 * Holds a label, a mode and a start time, and turns the time elapsed since startTime into a short
 * text in result, taking the current time from Clock and unit words from Strings. The constructor
 * leaves result empty, so updateText must run before result has any text, and it must run again
 * for result to follow the clock.
 */
package app.timer.text;

import app.timer.Strings;
import app.timer.Clock;

public final class DurationText
{
    public short cacheKey;
    public String unit;
    public short cacheId;
    public long startTime;
    public byte flags;
    public byte state;
    public byte index;
    public byte count;
    public byte mode;
    public String result;
    public String suffix;
    public String label;
    
    // Formats the time elapsed since startTime as minutes, hours, days or a fixed text for a week or more.
    public final void updateText() {
        long n;
        // The gap is divided by 1000 before the second-based limits below are checked, so any gap
        // under 60, including a negative one, shows as 1 minute rather than 0.
        if ((n = (Clock.currentTime - this.startTime) / 1000L) < 60L) {
            this.result = new StringBuffer("1").append(Strings.minutesSuffix).toString();
            return;
        }
        if (n < 3600L) {
            this.result = new StringBuffer(String.valueOf(n / 60L)).append(Strings.minutesSuffix).toString();
            return;
        }
        if (n < 86400L) {
            // With n = 5430, 5430 / 3600 gives 1 hour, and 5430 % 3600 = 1830, which divided by 60
            // gives 30 minutes.
            this.result = new StringBuffer(String.valueOf(n / 3600L)).append(Strings.hoursSuffix).append(" ").append(n % 3600L / 60L).append(Strings.minutesSuffix).toString();
            return;
        }
        if (n < 604800L) {
            this.result = new StringBuffer(String.valueOf(n / 86400L)).append(" ").append(Strings.days).toString();
            return;
        }
        this.result = Strings.weekOrMore;
    }
    
    /**
     * Sets index, cacheId and startTime to -1 and suffix to an empty string.
     */
    public DurationText(final String label, final byte mode) {
        this.suffix = "";
        this.result = "";
        this.index = -1;
        this.state = 0;
        this.startTime = -1L;
        this.cacheId = -1;
        this.label = label;
        this.mode = mode;
    }
}
