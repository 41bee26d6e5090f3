/*
 * Holds fixed build metadata as constants and exposes it through static getters, plus one string
 * that combines all four values.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    private static final String version = "3.2.6-SNAPSHOT_2015-04-14T210140";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "Tue Apr 14 21:01:40 EDT 2015";
    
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
     * Builds group:name:version followed by one space and the build date; because every field is a
     * constant, the result never changes at runtime.
     */
    public static String getDetailedVersion() {
        return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }
}
