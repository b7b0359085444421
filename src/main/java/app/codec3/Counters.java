package app.codec3;

public final class Counters {

    public int first, second;
    public int third, fourth;
    private int fifth, sixth;
    public int seventh, eighth;
    public boolean flag = false;

    /**
     * Each argument fills the field of its name; seventh is not reset.
     */
    public final void set(int first, int second, int third, int fourth,
            int fifth, int sixth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }

    // Steps both value pairs by their stored increments and counts the step.
    public final void advance() {
        // Both pairs share increments, so first minus third and second minus fourth stay fixed.
        first += fifth;
        third += fifth;
        second += sixth;
        fourth += sixth;
        seventh++;
    }

}
