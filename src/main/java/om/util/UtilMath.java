package om.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
        return BigDecimal.valueOf(valor).setScale(casas, RoundingMode.HALF_UP).doubleValue();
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
