package om;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Resumo MD5 de textos, como as senhas são guardadas e comparadas no servidor.
 */
public final class HashMD5 {

    private HashMD5() {
    }

    /**
     * MD5 dos bytes UTF-8 do texto em 32 dígitos hexadecimais minúsculos, ex.: "abc" dá
     * "900150983cd24fb0d6963f7d28e17f72".
     */
    public static String getHashCode(String texto) throws DigestFileException {
        try {
            byte[] resumo = MessageDigest.getInstance("MD5").digest(texto.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : resumo) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new DigestFileException("MD5 indisponível", e);
        }
    }
}
