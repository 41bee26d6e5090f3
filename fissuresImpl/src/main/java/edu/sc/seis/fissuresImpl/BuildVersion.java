/*
 * Holds fixed build metadata as string constants and exposes each through a static getter, plus
 * one combined description.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion{
    private static final String version="1.1.19";private static final String  name="fissuresImpl";private static final String  group="edu.sc.seis";private static final String  date="Fri Mar 20 10:35:28 EDT 2015";
    public static String getVersion(){return version;}
    public static String getName(){return name;}
    public static String getGroup(){return group;}
    public static String getDate(){return date;}
    /**
     * Format is group:name:version, then a single space and the date string.
     */
    public static String getDetailedVersion(){return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();}
}
