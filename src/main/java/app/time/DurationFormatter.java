package app.time;

import app.TimeLabels;
import app.Clock;

public final class DurationFormatter {

    public String label;
    public String cachedLabel = "";
    public String result = "";
    public String pendingText;
    public byte unit;
    public byte lastUnit = -1;

    public byte flagA;
    public byte flagB;
    public byte flagC = 0;
    public long startMillis = -1L;
    public short countA = -1;
    public short countB;

    public DurationFormatter(String label, byte unit) {
        this.label = label;
        this.unit = unit;
    }

    /**
     * Stores the time elapsed since {@code startMillis} in {@code result} as readable text.
     */
    public final void updateResult() {
        // Integer division truncates, so 59999 ms of elapsed time gives 59 seconds and falls into
        // the under-a-minute branch.
        long elapsedSeconds = (Clock.currentMillis - this.startMillis) / 1000L;
        if (elapsedSeconds < 60L) {
            // Any elapsed time under 60 seconds, including zero, is shown as one minute rather
            // than as seconds.
            this.result = new StringBuffer().append("1").append(TimeLabels.MINUTE_SUFFIX).toString();
        } else if (elapsedSeconds < 3600L) {
            this.result = new StringBuffer().append(elapsedSeconds / 60L).append(TimeLabels.MINUTE_SUFFIX).toString();
        } else if (elapsedSeconds < 86400L) {
            // For example, 5000 seconds gives 5000 / 3600 = 1 hour and 5000 % 3600 / 60 = 1400 /
            // 60 = 23 minutes.
            this.result = new StringBuffer()
                    .append(elapsedSeconds / 3600L)
                    .append(TimeLabels.HOUR_SUFFIX)
                    .append(" ")
                    .append(elapsedSeconds % 3600L / 60L)
                    .append(TimeLabels.MINUTE_SUFFIX)
                    .toString();
        } else if (elapsedSeconds < 604800L) {
            // Only whole days are shown, so 90000 seconds reads as 1 day, with the leftover hours
            // dropped.
            this.result = new StringBuffer().append(elapsedSeconds / 86400L).append(" ").append(TimeLabels.DAY_SUFFIX).toString();
        } else {
            // From 604800 seconds (seven days) on, a fixed label replaces the number.
            this.result = TimeLabels.WEEK_OR_MORE;
        }
    }
}
