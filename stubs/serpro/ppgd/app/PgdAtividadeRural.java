/*
 * An unset install4j.launcherId prints as null.
 */
package serpro.ppgd.app;

import java.util.Arrays;

/**
 * Stand-in for the application that the launchers start, which is not part of this project: it
 * prints the launcher id and the arguments that reached it.
 */
public final class PgdAtividadeRural {
    private PgdAtividadeRural() {
    }

    public static void main(String[] args) {
        System.out.println("PgdAtividadeRural started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
