/*
 * Public timing counters and labels for a timer, plus a tick hook.
 */
package timer;

public class BaseTimer extends TimerComponent {
    public int startedAtElapsed;
    public int accumMs;

    public int totalDuration;
    public int pausedDuration;

    /**
     * Plain field with no logic here.
     */
    public int pausePeriod;

    public String[] labels;

    /**
     * Does nothing with intervalIndex.
     */
    public void onTick(int intervalIndex) { }
}
