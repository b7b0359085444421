package game;

public final class Constants {

    /**
     * InputForm.handleInput replaces the item, and submit reads it back.
     */
    public static final class Defaults {

        /**
         * The text last entered in the input form.
         */
        public static String item = "";
    }
}
