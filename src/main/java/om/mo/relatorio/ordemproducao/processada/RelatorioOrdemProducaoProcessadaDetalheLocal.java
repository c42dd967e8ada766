/*
 * Local copy of a report detail DTO: the constructor copies the scalar fields and the operador,
 * parada and produto lists, then sorts the paradas so the largest tempoParada comes first. periodo
 * lives in this class's own field behind final overrides of its accessors, so calls through the
 * superclass type also reach it.
 */
package om.mo.relatorio.ordemproducao.processada;

import idw.idwws.RelatorioOrdemProducaoProcessadaDetalheDTO;
import idw.idwws.RelatorioOrdemProducaoProcessadaParadaDTO;

import java.util.Comparator;

import java.util.Collections;

public class RelatorioOrdemProducaoProcessadaDetalheLocal extends RelatorioOrdemProducaoProcessadaDetalheDTO {

    private String periodo;

    public RelatorioOrdemProducaoProcessadaDetalheLocal(RelatorioOrdemProducaoProcessadaDetalheDTO dto) {

        setPeriodo(dto.getPeriodo());
        setDtInicial(dto.getDtInicial());
        setDtFinal(dto.getDtFinal());
        setEficienciaCiclo(dto.getEficienciaCiclo());
        setOp(dto.getOp());
        setPosto(dto.getPosto());
        setProducaoSaldoOP(dto.getProducaoSaldoOP());
        setSegCicloMedio(dto.getSegCicloMedio());
        setSegCicloPadrao(dto.getSegCicloPadrao());
        setTempoAtivo(dto.getTempoAtivo());
        setTempoTrabalhado(dto.getTempoTrabalhado());
        getOperadores().addAll(dto.getOperadores());
        getParadas().addAll(dto.getParadas());
        getProdutos().addAll(dto.getProdutos());

        Collections.sort(getParadas(), new Comparator<RelatorioOrdemProducaoProcessadaParadaDTO>() {

            public int compare(RelatorioOrdemProducaoProcessadaParadaDTO o1, RelatorioOrdemProducaoProcessadaParadaDTO o2) {
                // Negating compareTo reverses the order: for tempos 30 and 10 compareTo is
                // positive, times -1 negative, so 30 precedes 10; equal tempos keep their copied
                // order because the sort is stable.
                return o1.getTempoParada().compareTo(o2.getTempoParada()) * -1;
            }
        });

    }

    @Override
    public final String getPeriodo() {
        return periodo;
    }

    @Override
    public final void setPeriodo(String periodo) {
        this.periodo = periodo;
    }
}
