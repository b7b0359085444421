/*
 * Keeps one lazily created Registry and, on refresh, shows a new active dialog whenever the game
 * state differs from its last state, using a pending message longer than ten characters instead of
 * the default.
 */
package unnamed;

import lib.Static;

public final class Registry extends Component {
    
    private static Registry instance;
    
    public Registry() {
        new Bootstrap();
    }
    
    public static Registry getInstance() {
        // Built on first call; after clears runs, the next call constructs a fresh instance.
        if (Registry.instance == null) {
            Registry.instance = new Registry();
        }
        return Registry.instance;
    }
    
    public static void refresh() {
        // Nothing happens while state equals lastState, and this method never updates lastState
        // itself.
        if (GameState.state != GameState.lastState) {
            String message = Strings.defaultMessage;
            // A long pending message replaces the default one and is consumed
            if (GameState.pendingMessage != null &&
                    GameState.pendingMessage.length() > 10) {
                message = GameState.pendingMessage;
                GameState.pendingMessage = "";
            }
            Dialogs.active = new Dialog(Strings.dialogTitle, 46, GameState.parent);
            GameState.showDialog(message, Dialogs.active, true);
        }
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
        Registry.instance = null;
    }
    
    static {
        Static.regClass(27);
        cinitclone();
    }
}
