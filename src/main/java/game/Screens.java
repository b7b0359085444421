package game;

/**
 * The screens that take the entered text, each through its panel.
 */
public final class Screens {

    /**
     * All three are null until they are assigned.
     */
    public static Screens current;

    public static Screens primary;

    public static Screens secondary;

    public final InputForm panel;

    public Screens(InputForm panel) {
        this.panel = panel;
    }
}
