/*
 * Pins the fissuresImpl module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form: group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:fissuresImpl:1.1.19 Fri Mar 20 10:35:28 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
