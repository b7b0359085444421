package app.timer;

/**
 * The board that TimerScheduler puts an event on: what was scheduled last.
 */
public final class Tick {

	/**
	 * Each TimerScheduler.schedule call overwrites every field; earlier values are not kept.
	 */
	public int minutes;

	public int mode;

	public int min;

	public int alarmMode;
}
