package app.codec3;

public final class Ticker {
  public int state;
  private int count;
  private boolean armed = false;

  public final void tick() {
    if (this.state == 0) {
      if (Checks.draw(50) == 0) {
        this.count = -Checks.range(2, 4);
        this.armed = true;
      }
    } else if (this.state > 0) {
      this.armed = false;
      this.count = 0;
      this.state = 0;
    }
    if (this.armed || this.state != 0) {
      // While armed or nonzero, state gains count each tick; once positive, the next tick resets
      // both to zero.
      this.state += this.count;
    }
    this.count++;
  }
}
