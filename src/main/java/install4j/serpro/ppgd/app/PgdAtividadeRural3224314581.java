/*
 * Starts a Java application class through install4j's Unix launcher: it sets two system
 * properties, then hands the launcher the target class name, a mode string, an identifier, a set
 * of option properties and the untouched command-line arguments.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix install4j launcher that starts serpro.ppgd.app.PgdAtividadeRural.
 */
public final class PgdAtividadeRural3224314581 {
    /**
     * The private constructor keeps the class from being instantiated, so the only entry is the
     * static main.
     */
    private PgdAtividadeRural3224314581() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already present when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "194");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.PgdAtividadeRural", "launch", "c02f22d5", getProperties(), args);
    }

    /**
     * Launcher settings handed to install4j, keyed by its numeric option ids.
     */
    private static java.util.Properties getProperties() {
        // Each call builds a new Properties object, and every key and value is stored as a string.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005","0");
        properties.setProperty("10011","1");
        properties.setProperty("102","1");
        properties.setProperty("103","error.log");
        properties.setProperty("104","0");
        properties.setProperty("105","output.log");
        properties.setProperty("106","1");
        properties.setProperty("125","1");
        properties.setProperty("148","0");
        properties.setProperty("158","0");
        properties.setProperty("162","1");
        properties.setProperty("164","1");
        properties.setProperty("169","0");
        properties.setProperty("executablePath","Leia-me do AR 2026");
        return properties;
    }
}
