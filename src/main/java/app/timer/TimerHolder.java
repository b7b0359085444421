/*
 * Keeps one lazily created instance and, whenever the client is not idle, shows a newly built
 * screen with either the default text or a long pending message.
 */
package app.timer;

import lib.Static;

public final class TimerHolder extends BaseComponent {

    private static TimerHolder instance;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public TimerHolder() {
        new ComponentInitializer();
    }

    public static TimerHolder getInstance() {
        if (instance == null) {
            instance = new TimerHolder();
        }
        return instance;
    }

    public static void update() {
        if (Client.state != Client.idleState) {
            String s = Resources.defaultText;
            // A message longer than 10 characters replaces the default text and is consumed.
            if (Client.message != null && Client.message.length() > 10) {
                s = Client.message;
                Client.message = "";
            }
            // Each non-idle update replaces Screens.current with a new screen, even if one already
            // exists.
            Screens.current = new Screen(Resources.screenTitle, 46, Client.parentScreen);
            Client.showScreen(s, Screens.current, true);
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // After this, the next getInstance call builds a new instance.
        instance = null;
    }
}
