package app.codec3;

/**
 * Base of the codec components; an entry names one as its parent.
 */
public class CodecBase {
}
