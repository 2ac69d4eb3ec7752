package app.menu;

/**
 * Receiver of the settings rows: each row adds its node under the scope's path. ScreenNodes is the
 * one implementation.
 */
public interface NodeScope {
}
