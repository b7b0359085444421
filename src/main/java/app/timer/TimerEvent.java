/*
 * Holds a titled timer, passes its mode (5 for flag 103, else 0) to TimerScheduler when armed, and
 * builds actions whose exec mode depends on its state.
 */
package app.timer;

public final class TimerEvent
	extends TimerBase
{
	private byte mode = 0;


	public TimerEvent(final short hours,final short minutes,final String title,final byte flag)
	{
		this.hours   = hours;
		this.minutes = minutes;
		this.kind    = flag;
		this.title   = title;
		this.label   = title;

		if(flag == 103)
		{
			this.mode = 5;
			return;
		}
		this.mode = 0;
	}

	public final void arm(final Tick board, final int min, final int mode, final int alarm)
	{
		int minutes         = this.minutes;
		// A minutes value of -1 is scheduled as 0 and the field stays unchanged.
		if (minutes == -1)
			minutes = 0;
		TimerScheduler.schedule(board,minutes,this.mode,min,mode);
	}

	public final TimerAction of(final byte mode)
	{
		final TimerAction e = new TimerAction((byte)0);
		// EVENT_TICK only when nothing remains and nothing runs; otherwise EVENT.
		if (this.remaining == 0 && this.running == 0)
			e.setExec(ExecMode.EVENT_TICK);
		else
			e.setExec(ExecMode.EVENT);

		return e;
	}
}
