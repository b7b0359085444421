package timer;

/**
 * Base of ScheduledTimer: the fields its constructor sets.
 */
public abstract class TimerBase {
    /**
     * These are shorts, so start, step and end each lie between -32768 and 32767.
     */
    public short start;
    public short step;
    public short end;
    public byte kind;
    public byte phase;
}
