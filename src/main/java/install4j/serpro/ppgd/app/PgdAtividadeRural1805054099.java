/*
 * Starts the application through the install4j Unix launcher: main sets two install4j system
 * properties, then passes the target class name, the "launch" string, an id, a fixed property set
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Final with a private constructor, so it is neither instantiated nor subclassed; only the static
 * main is used.
 */
public final class PgdAtividadeRural1805054099 {
    private PgdAtividadeRural1805054099() {}

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both values are already present when it runs.
        System.setProperty("install4j.launcherId", "41");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("serpro.ppgd.app.PgdAtividadeRural", "launch", "6b96f093", getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties is built on each call, so no instance is shared between launches.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "AR2026");
        return properties;
    }
}
