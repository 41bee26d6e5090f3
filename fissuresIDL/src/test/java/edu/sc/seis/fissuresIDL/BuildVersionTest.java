/*
 * Pins the fissuresIDL module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.fissuresIDL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form: group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:fissuresIDL:1.0_getset Wed Mar 25 11:19:30 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
