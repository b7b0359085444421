package d;

/**
 * Holds four seeds stepped in lockstep; A and C share one step size, B and D another, so each pair
 * stays a fixed distance apart.
 */
public final class CipherState {
    public int seedA;
    public int seedB;
    public int seedC;
    public int seedD;
    private int stepAC;
    private int stepBD;
    public int counter;
    public int total;
    public boolean done = false;

    public final void init(int newSeedA, int newSeedB, int newSeedC, int newSeedD, int newStepAC, int newStepBD, boolean newDone) {
        seedA = newSeedA;
        seedB = newSeedB;
        seedC = newSeedC;
        seedD = newSeedD;
        stepAC = newStepAC;
        stepBD = newStepBD;
        done = newDone;
    }

    // Steps seeds A and C by stepAC, seeds B and D by stepBD, and counts the step.
    public final void advance() {
        // Int overflow wraps silently, so seeds cycle modulo 2^32 rather than failing.
        seedA += stepAC;
        seedC += stepAC;
        seedB += stepBD;
        seedD += stepBD;
        counter++;
    }
}
