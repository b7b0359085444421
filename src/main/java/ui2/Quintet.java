/*
 * Bundles five public, mutable byte fields that one constructor fills in rotated order.
 */
package ui2;

/** Holds five bytes. */
public final class Quintet 
{
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;
    
    public Quintet(byte item0, byte item1, byte item2, byte item3, byte item4)
    {
        // The first argument goes to fifth, and the other four fill first through fourth.
        this.fifth = item0;
        this.first = item1;
        this.second = item2;
        this.third = item3;
        this.fourth = item4;
    }
}
