/*
 * Empty interface that declares no methods; implementers gain no behaviour from it.
 */
package codec2;

public interface Codec2Listener {}
