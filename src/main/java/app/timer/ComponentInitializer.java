package app.timer;

/**
 * Made by the TimerHolder as it is built; it holds nothing of its own.
 */
public final class ComponentInitializer {
}
