package app.tasks;

/**
 * Base of the tasks that work on files away from the main thread. Each reports its progress to a
 * TaskListener.
 */
public abstract class BackgroundTask {
}
