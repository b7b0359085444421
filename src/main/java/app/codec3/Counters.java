package app.codec3;

public final class Counters {

    public int first, second;
    public int third, fourth;
    private int fifth, sixth;
    public int seventh, eighth;
    public boolean flag = false;

    /**
     * number3 and number4 fill first and second, number1 and number2 fill third and fourth;
     * seventh is not reset.
     */
    public final void set(int number3, int number4, int number1, int number2,
            int number5, int number6, boolean flag) {
        this.first = number3;
        this.second = number4;
        this.third = number1;
        this.fourth = number2;
        this.fifth = number5;
        this.sixth = number6;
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
