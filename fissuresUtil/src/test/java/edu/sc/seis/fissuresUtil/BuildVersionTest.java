/*
 * Pins the fissuresUtil module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form: group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:fissuresUtil:1.1.8 Fri Apr 17 09:42:04 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
