package timer;

public final class Timer {
  public int offset;
  private int velocity;

  private boolean running = false;
  
  public final void tick() {
    if (offset == 0) {
      // Starts with a one-in-50 chance per tick while idle
      if (Rng.nextInt(50) == 0) {
        velocity = -Rng.range(2, 4);
        running = true;
      }
    } 
    else if (offset > 0) {
      running = false;
      velocity = 0x0; offset = 0x0;
    }

    // Offset goes negative, then climbs as velocity passes zero; once positive, the next tick
    // resets both.
    if (running || offset != 0) {
      offset += velocity;
    }

    ++velocity;    
  }
}
