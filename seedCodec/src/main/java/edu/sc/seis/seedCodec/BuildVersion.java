/*
 * Holds fixed build identification strings (group, name, version and build date), returns each
 * through a static getter, and joins them into one summary string.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {

    private static final String version = "1.0.11";

    private static final String name = "seedCodec";

    private static final String group = "edu.sc.seis";

    private static final String date = "Fri Mar 20 10:35:14 EDT 2015";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Gets the group + name + version + date string.
     */
    public static String getDetailedVersion() {
        // Produces "group:name:version date": colons join the first three parts, but a space
        // separates the date.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
