/*
 * Holds three mutable ints in public fields, all set by the constructor.
 */
package app.codec2;

public final class Triplet
{
    public int first, second, third;
    public Triplet( int _first, int _second, int _third )
    {
        first = _first;
        second = _second;
        third = _third;
    }
}
