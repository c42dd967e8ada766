/*
 * Checks that HashMD5.getHashCode returns fixed 32-character lowercase hex digests, including one
 * for the empty text.
 */
package om;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashMD5Test {

    @Test
    public void resumoConhecido() throws DigestFileException {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashMD5.getHashCode("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", HashMD5.getHashCode(""));
    }
}
