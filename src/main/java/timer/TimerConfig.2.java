package timer;

public final class TimerConfig {
  public byte hours;
  public byte minutes;
  public byte seconds;
  public byte tenths;

  public byte mode;

  /**
   * Mode comes first here, unlike field order; each value is a signed byte, -128 to 127.
   */
  public TimerConfig(byte mode, byte hours, byte minutes, byte seconds, byte tenths) {
    this.mode = mode;
    this.hours = hours;
    this.minutes = minutes; 
    this.seconds = seconds; 
    this.tenths = tenths;
  }
}
