package cache;

public final class CacheNode {
    public CacheLink next;
    public short left;
    public short right;
    public short ratio = -1;
    public long stamp = -1;
    public int size = 0;

    public CacheNode() {
    }

    /**
     * Precondition: next and next.next are needed to derive left and right; stamp starts at 0
     * rather than -1.
     */
    public CacheNode(CacheLink next) {
        this.next = next;
        this.stamp = 0L;
        this.left = (short) CacheLink.leftOf(next.next);
        this.right = (short) CacheLink.rightOf(next.next);
    }

    /**
     * Refreshes left and right from next.next, then sets ratio; with no next the previous values
     * stay.
     */
    public final void rebalance(){
        if(next != null){
            this.right = (short) CacheLink.rightOf(next.next);
            this.left = (short) CacheLink.leftOf(next.next);
            // ratio of right to left, 1 when left is not positive
            this.ratio = left > 0 ? (short)(right / left) : 1;
        }
    }
}
