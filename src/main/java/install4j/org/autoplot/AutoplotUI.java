/*
 * Launch stub whose main sets two system properties and then passes control to UnixLauncher.start.
 * It passes the target class name as a string, a fixed mode and id, a Properties table built by
 * getProperties, and the command-line arguments unchanged.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor blocks instantiation, since the class only has static members.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they already hold during the whole launch.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // getProperties builds a new table on each call, so no settings are shared between calls.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings read by the install4j runtime, keyed by its internal ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        // An empty string is stored as a real value, not left out.
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        // Every value is a plain string, including numbers, comma lists and file names.
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20240124a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key given by name rather than by number.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
