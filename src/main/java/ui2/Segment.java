package ui2;

import javax.microedition.lcdui.Graphics;

public final class Segment extends Region {

  public Segment(final short p_type, final short p_scale, final int p_zoom) {
    // Limit is scale plus zoom, narrowed to short.
    limit = (short) (p_scale + p_zoom);
    low = p_type;
    high = p_scale;
    state = 9;
    // Only a zoom of exactly 1500 selects phase 6; any other zoom gives phase 0.
    if (p_zoom == 1500) {
      phase = 6;
    } else {
      phase = 0;
    }
  }

  public final void split(final Graphics p_todo, final int p_build, final int p_info, final int p_next,
      final int p_draw) {
    Cursor v_first;
    // Falls back to the default instance when no cursor or cursor target is found.
    if ((v_first = split()) != null && v_first.split != null) {
      p_todo.drawImage(v_first.split, p_build, p_info, 3);
    } else {
      // No cursor target available: hand over to the shared default instance.
      Defaults.instance.split(Clock.ticks % Defaults.instance.size, p_build, p_info, 0, 3, p_todo);
    }
  }

  public final Cursor split() {
    return Cursors.split(low, Cursors.cache, (short) 4500);
  }
}
