/*
 * Subclass of the platform application class; onCreate only runs the inherited startup and adds
 * nothing.
 */
package de.melrivia.voltpeak;

/**
 * Extended {@link android.app.Application}.
 * <p>
 * Currently, it contains no functionality.
 */
public class Application extends android.app.Application {

    /**
     * Builtin. Does nothing
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
