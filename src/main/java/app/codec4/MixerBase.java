package app.codec4;

/**
 * Holds what a Mixer is made with: its head and tail, their sum, and its mode and state.
 */
public class MixerBase {

    /**
     * Fields only; nothing here keeps sum equal to head plus tail.
     */
    public short sum;

    public short head;

    public short tail;

    public int mode;

    public int state;
}
