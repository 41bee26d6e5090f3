/*
 * Holds fixed build metadata as string constants and exposes each through a static getter, with
 * one method joining them into a single descriptive string.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
    private static final String version = "1.1.8";

    private static final String name = "fissuresUtil";

    private static final String group = "edu.sc.seis";

    private static final String date = "Fri Apr 17 09:42:04 EDT 2015";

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
     * Joins group, name and version with colons, then appends a space and the build date, giving
     * the form group:name:version date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
