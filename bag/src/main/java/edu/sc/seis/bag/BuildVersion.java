/*
 * Holds fixed build metadata as constants and hands it out through static getters, one of which
 * joins them into a single descriptive string.
 */
package edu.sc.seis.bag;

public class BuildVersion {
    
    private static final String version = "0.1alpha";
    private static final String name = "bag";
    private static final String group = "edu.sc.seis";
    private static final String date = "Fri Mar 20 10:35:23 EDT 2015";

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
    public static String getDetailedVersion() {
        // Joins the fields as group:name:version, then a space and the build date, giving
        // edu.sc.seis:bag:0.1alpha followed by the date.
        return getGroup() + ":" + getName() + ":" + getVersion()+" "+getDate();
    }
}
