/*
 * Starts the serpro.ppgd.app.PgdAtividadeRural application through the install4j Unix launcher,
 * passing fixed system properties, a launcher property set and the command-line arguments.
 */
package install4j.serpro.ppgd.app;

/**
 * Launcher created by install4j.
 */
public final class PgdAtividadeRural1084863189 {
    private PgdAtividadeRural1084863189() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "200");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("serpro.ppgd.app.PgdAtividadeRural", "launch", "40a9b2d5", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, keyed by numeric codes except executablePath,
     * with values including the log file names error.log and output.log.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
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
        properties.setProperty("executablePath", "Ajuda do AR 2026");
        return properties;
    }
}
