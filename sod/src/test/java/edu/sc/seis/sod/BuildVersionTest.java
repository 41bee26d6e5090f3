/*
 * Pins the sod module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Same group:name:version form, but the version part carries its own snapshot suffix.
        assertEquals("edu.sc.seis:sod:3.2.6-SNAPSHOT_2015-04-14T210140 Tue Apr 14 21:01:40 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
