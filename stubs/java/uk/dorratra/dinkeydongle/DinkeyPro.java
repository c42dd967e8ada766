// Stand-in for the Dinkey Pro dongle SDK (uk.dorratra.dinkeydongle.DinkeyPro), not served by Maven Central: it behaves as with no dongle plugged in.
package uk.dorratra.dinkeydongle;

/**
 * The DRIS (the SDK's parameter block) as public fields, and the protection check. No dongle is
 * ever found, so DDProtCheck always fails with the SDK's "no dongles detected" code and the
 * licence checks built on it refuse.
 */
public class DinkeyPro {

    /** SDK code: no dongles detected. */
    public static final int ERRO_SEM_DONGLE = 401;

    public int function, flags, ret_code, ext_err, sdsn;
    public int alg_number, alg_answer, var_a, var_b, var_c, var_d, var_e, var_f, var_g, var_h;
    public int rw_offset, rw_length, data_crypt_key_num, seed1, seed2;

    /** Byte size of the DRIS written by DrisToByteArray. */
    public int dris_size = 4 * 22;

    /** Looks for the dongle; none is present, so the error code is returned and kept in ret_code. */
    public int DDProtCheck(byte[] data) {
        ret_code = ERRO_SEM_DONGLE;
        ext_err = 0;
        return ret_code;
    }

    /** Clears every field of the DRIS. */
    public void reset() {
        ByteArrayToDris(new byte[dris_size]);
    }

    /** The DRIS fields as little-endian ints; the first 16 bytes are size, seeds and function. */
    public void DrisToByteArray(byte[] bytes) {
        int[] campos = campos();
        for (int i = 0; i < campos.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[i * 4 + b] = (byte) (campos[i] >>> (8 * b));
            }
        }
    }

    /** Reads the DRIS fields back from the layout of DrisToByteArray. */
    public void ByteArrayToDris(byte[] bytes) {
        int[] c = new int[dris_size / 4];
        for (int i = 0; i < c.length; i++) {
            for (int b = 0; b < 4; b++) {
                c[i] |= (bytes[i * 4 + b] & 0xff) << (8 * b);
            }
        }
        seed1 = c[1]; seed2 = c[2]; function = c[3]; flags = c[4]; ret_code = c[5]; ext_err = c[6]; sdsn = c[7];
        alg_number = c[8]; alg_answer = c[9]; var_a = c[10]; var_b = c[11]; var_c = c[12]; var_d = c[13];
        var_e = c[14]; var_f = c[15]; var_g = c[16]; var_h = c[17]; rw_offset = c[18]; rw_length = c[19];
        data_crypt_key_num = c[20];
    }

    private int[] campos() {
        return new int[] { dris_size, seed1, seed2, function, flags, ret_code, ext_err, sdsn, alg_number, alg_answer,
                var_a, var_b, var_c, var_d, var_e, var_f, var_g, var_h, rw_offset, rw_length, data_crypt_key_num, 0 };
    }

    /** Writes the four bytes of value, low byte first, into ints[offset] to ints[offset + 3]. */
    public void Set4Ints(int[] ints, int offset, int value) {
        for (int b = 0; b < 4; b++) {
            ints[offset + b] = (value >>> (8 * b)) & 0xff;
        }
    }
}
