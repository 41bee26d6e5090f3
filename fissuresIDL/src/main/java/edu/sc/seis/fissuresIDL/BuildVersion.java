/*
 * Holds fixed build identifiers as private constants, exposes each through a static getter, and
 * joins them into one summary string.
 */
package edu.sc.seis.fissuresIDL;

public class BuildVersion {

    private static final String version = "1.0_getset";

    private static final String name = "fissuresIDL";

    private static final String group = "edu.sc.seis";

    private static final String date = "Wed Mar 25 11:19:30 EDT 2015";
    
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
     * Colons separate group, name and version, and a space comes before the date, giving the form
     * group:name:version date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }

}
