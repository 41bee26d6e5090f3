/*
 * Pins the seedCodec module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form: group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:seedCodec:1.0.11 Fri Mar 20 10:35:14 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
