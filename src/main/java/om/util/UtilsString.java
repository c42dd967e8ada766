package om.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Operações sobre textos.
 */
public final class UtilsString {

    private UtilsString() {
    }

    /**
     * Separa o texto em cada ocorrência literal do separador, mantendo as partes vazias:
     * "a;;b" com ";" dá [a, , b]. A lista pode ser alterada.
     */
    public static List<String> quebrarStringEmVetor(String texto, String separador) {
        List<String> retorno = new ArrayList<String>();
        int inicio = 0;
        int pos;
        while ((pos = texto.indexOf(separador, inicio)) >= 0) {
            retorno.add(texto.substring(inicio, pos));
            inicio = pos + separador.length();
        }
        retorno.add(texto.substring(inicio));
        return retorno;
    }

    /** Quantas vezes o trecho aparece no texto, sem sobreposição. */
    public static int contaCaracteres(String texto, String trecho) {
        return quebrarStringEmVetor(texto, trecho).size() - 1;
    }

    /** O texto completado com zeros à esquerda até o tamanho: ("7", 2) dá "07". */
    public static String getZerosAEsquerda(String texto, int tamanho) {
        StringBuilder retorno = new StringBuilder(texto);
        while (retorno.length() < tamanho) {
            retorno.insert(0, '0');
        }
        return retorno.toString();
    }

    public static String repeat(String texto, int vezes) {
        StringBuilder retorno = new StringBuilder();
        for (int i = 0; i < vezes; i++) {
            retorno.append(texto);
        }
        return retorno.toString();
    }

    /** Quebra o texto a cada "tamanho" caracteres: ("abcdefg", 3) dá "abc\ndef\ng". */
    public static StringBuilder incluirQuebraLinha(String texto, int tamanho) {
        StringBuilder retorno = new StringBuilder(texto);
        for (int i = tamanho; i < retorno.length(); i += tamanho + 1) {
            retorno.insert(i, '\n');
        }
        return retorno;
    }

    /**
     * Máscara no estilo das de arquivo: "*" vale qualquer sequência, "?" um caractere, "#" um
     * dígito e os demais caracteres valem a si mesmos. Máscara vazia aceita qualquer texto.
     */
    public static boolean isConformeMascara(String texto, String mascara) {
        if (mascara == null || mascara.isEmpty()) {
            return true;
        }
        StringBuilder regex = new StringBuilder();
        for (char c : mascara.toCharArray()) {
            switch (c) {
                case '*':
                    regex.append(".*");
                    break;
                case '?':
                    regex.append('.');
                    break;
                case '#':
                    regex.append("\\d");
                    break;
                default:
                    regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return texto != null && texto.matches(regex.toString());
    }

    /**
     * Extrai os caracteres do texto nas posições em que a máscara tem "X" (ou "x"):
     * ("AB1234CD", "XXXXXX--") dá "AB1234". Sem máscara, o resultado é vazio.
     */
    public static String extraiPorMascara(String texto, String mascara) {
        StringBuilder retorno = new StringBuilder();
        if (texto != null && mascara != null) {
            for (int i = 0; i < mascara.length() && i < texto.length(); i++) {
                if (Character.toUpperCase(mascara.charAt(i)) == 'X') {
                    retorno.append(texto.charAt(i));
                }
            }
        }
        return retorno.toString();
    }
}
