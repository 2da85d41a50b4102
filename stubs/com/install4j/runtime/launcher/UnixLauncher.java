/*
 * Reflection failures, such as a missing main method, become IllegalStateException.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j launcher runtime, which no registry reached here serves: it starts
 * the main class with the arguments as given, and leaves the mode, launcher id and settings alone.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String launcherId, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
