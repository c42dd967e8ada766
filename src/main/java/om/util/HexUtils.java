package om.util;

/**
 * Verificações de textos hexadecimais.
 */
public final class HexUtils {

    private HexUtils() {
    }

    /** 12 dígitos hexadecimais, com ou sem ":" ou "-" entre os pares: "00:1A:2b:3C:4d:5E". */
    public static boolean isMACAddress(String texto) {
        return texto != null && texto.matches("[0-9A-Fa-f]{12}|([0-9A-Fa-f]{2}[:-]){5}[0-9A-Fa-f]{2}");
    }
}
