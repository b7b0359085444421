package codec2;

/**
 * Base of the loader; a session names one as its config.
 */
public class LoaderBase {
}
