/*
 * Pins the bag module's BuildVersion detailed version to one exact string.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form: group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:bag:0.1alpha Fri Mar 20 10:35:23 EDT 2015", BuildVersion.getDetailedVersion());
    }
}
