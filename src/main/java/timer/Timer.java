package timer;

public final class Timer {
  public int elapsed;
  private int remaining;

  private boolean running = false;
  
  public final void tick() {
    if (elapsed == 0) {
      // Starts with a one-in-50 chance per tick while idle
      if (Rng.nextInt(50) == 0) {
        remaining = -Rng.range(2, 4);
        running = true;
      }
    } 
    else if (elapsed > 0) {
      running = false;
      remaining = 0x0; elapsed = 0x0;
    }

    // Elapsed goes negative, then climbs as remaining passes zero; once positive, the next tick
    // resets both.
    if (running || elapsed != 0) {
      elapsed += remaining;
    }

    ++remaining;    
  }
}
