package om;

/**
 * Falha ao calcular um resumo (hash).
 */
public class DigestFileException extends Exception {

    public DigestFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
