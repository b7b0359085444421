/*
 * Turns the time since startTime, read from Clock.currentTimeMillis in milliseconds, into a coarse
 * text in display, choosing minutes, hours with minutes, whole days, or a fixed over-a-week text.
 * startTime starts at -1 and the constructor leaves it alone, so it must be assigned before update
 * is called.
 */
package game.model;

import game.Texts;
import game.Clock;

public final class ElapsedTimeFormatter {

    public String display = "";
    public String text = "", label, summary;
    public long startTime = -1;
    public byte status = -1, flags, kind, unit, count = 0;
    public short index, code = -1;


    public ElapsedTimeFormatter(String label, byte unit) {
        this.label = label;
        this.unit = unit;
    }

    // Builds a short text for the time passed since startTime.
    public final void update() {
        long elapsed;
        // Elapsed is whole seconds, truncated, so anything under a minute still shows 1 minute.
        if ((elapsed = (Clock.currentTimeMillis
                - startTime)
                / 1000L) < 60L) {
            display = new StringBuffer("1").append(Texts.MINUTES).toString();
            return;
        }
        if (elapsed < 3600L) {
            display = new StringBuffer(String.valueOf(elapsed
                    / 60L))
                    .append(Texts.MINUTES)
                    .toString();
            return;
        }
        if (elapsed < 86400L) {
            // For example, 5000 seconds gives 1 hour and 23 minutes, since 5000 % 3600 is 1400 and
            // 1400 / 60 is 23.
            display = new StringBuffer(String.valueOf(elapsed
                    / 3600L))
                    .append(Texts.HOURS)
                    .append(" ").append(elapsed % 3600L / 60L)
                    .append(Texts.MINUTES)
                    .toString();
            return;
        }
        if (elapsed < 604800L) {
            // 200000 seconds gives 2 days, with the remainder dropped.
            display = new StringBuffer(String.valueOf(elapsed
                    / 86400L)).append(" ")
                    .append(Texts.DAYS)
                    .toString();
            return;
        }
        // Reached at 604800 seconds (seven days) or more.
        display = Texts.OVER_A_WEEK;
    }
}
