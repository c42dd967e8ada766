package om.util;

import java.math.BigDecimal;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Operações numéricas auxiliares.
 */
public final class UtilMath {

    private UtilMath() {
    }

    /** Inteiro aleatório entre min e max, inclusive. */
    public static int randInt(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    /** Arredonda para o número de casas, metade para cima: (2.345, 2) dá 2.35. */
    public static double round(double valor, int casas) {
        return Conversao.converteParaBigDecimal(valor, casas).doubleValue();
    }

    /** O valor sem zeros decimais à direita: 85.00 dá 85, 85.50 dá 85.5. */
    public static BigDecimal semZerosDecimais(BigDecimal valor) {
        BigDecimal semZeros = valor.stripTrailingZeros();
        return semZeros.scale() < 0 ? semZeros.setScale(0) : semZeros;
    }

    /** Soma os valores; nulos contam como zero. */
    public static BigDecimal sumBigDecimal(BigDecimal... valores) {
        BigDecimal retorno = BigDecimal.ZERO;
        for (BigDecimal valor : valores) {
            if (valor != null) {
                retorno = retorno.add(valor);
            }
        }
        return retorno;
    }
}
