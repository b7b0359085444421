package codec;

public final class Ticker {
  public int tick;
  private int delta;
  private boolean pending = false;

  // At rest, occasionally starts a dip below zero that climbs back; once the tick goes positive it resets.
  public final void advance() {
    if (this.tick == 0) {
      if (Entropy.draw(50) == 0) {
        this.delta = -Entropy.range(2, 4);
        this.pending = true;
      }
    } else if (this.tick > 0) {
        this.pending = false;
        this.delta = 0;
        this.tick = 0;
    }

    // Pending keeps the dip moving when the tick lands exactly on zero. With delta -3 the tick
    // runs -3,-5,-6,-6,-5,-3,0,4.
    if (this.pending || this.tick != 0)
      this.tick += this.delta;
    this.delta++;
  }
}
