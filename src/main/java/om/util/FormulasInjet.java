package om.util;

import java.math.BigDecimal;

/**
 * Fórmulas dos indicadores de produção. Índices e eficiências em porcentagem, MTBF e MTTR em
 * minutos; divisor zero dá zero.
 */
public final class FormulasInjet {

    private FormulasInjet() {
    }

    private static Float percentual(double parte, double total) {
        return total == 0d ? 0f : (float) (parte * 100d / total);
    }

    private static double valor(BigDecimal numero) {
        return numero == null ? 0d : numero.doubleValue();
    }

    /** Produção líquida sobre a prevista. */
    public static Float calcularEficienciaRealizacao(long producaoLiquida, long producaoPrevista) {
        return percentual(producaoLiquida, producaoPrevista);
    }

    /** Tempo trabalhado sobre o tempo ativo. */
    public static Float calcularUtilizacao(BigDecimal segTempoTrabalhado, BigDecimal segTempoAtivo) {
        return percentual(valor(segTempoTrabalhado), valor(segTempoAtivo));
    }

    /** Eficiência global: tempo produtivo sobre o tempo ativo. */
    public static Float calcularOEE(BigDecimal segTempoProdutivo, BigDecimal segTempoAtivo) {
        return percentual(valor(segTempoProdutivo), valor(segTempoAtivo));
    }

    /** Refugo de um motivo (ou total) sobre a produção de referência. */
    public static Float calcularIndiceRefugo(long producaoRefugada, long producaoReferencia) {
        return percentual(producaoRefugada, producaoReferencia);
    }

    /** Tempo de uma parada sobre o tempo de todas. */
    public static Float calcularIndiceParada(BigDecimal segTempoParada, BigDecimal segTempoTotal) {
        return percentual(valor(segTempoParada), valor(segTempoTotal));
    }

    /** Tempo médio entre falhas: tempo ativo por ocorrência, em minutos; sem ocorrência, todo o tempo ativo. */
    public static Float calcularMTBF(BigDecimal segTempoAtivo, int ocorrencias) {
        return (float) (valor(segTempoAtivo) / Math.max(ocorrencias, 1) / 60d);
    }

    /** Tempo médio de reparo: tempo parado por ocorrência, em minutos. */
    public static Float calcularMTTR(BigDecimal segTempoParada, int ocorrencias) {
        return ocorrencias == 0 ? 0f : (float) (valor(segTempoParada) / ocorrencias / 60d);
    }
}
