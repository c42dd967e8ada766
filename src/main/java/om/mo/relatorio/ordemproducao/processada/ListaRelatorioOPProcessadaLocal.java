/*
 * Turns a report DTO into a locally sorted form: the constructor copies every grand-total field,
 * wraps each agrupamento entry value in a RelatorioOrdemProducaoProcessadaLocal and then sorts
 * those groups. The same ordenacao value is passed down to each group, so groups and their
 * detalhes follow one mode: 0 sorts by posto then start time, and any other value by start time
 * alone.
 */
package om.mo.relatorio.ordemproducao.processada;

import idw.idwws.ListaRelatorioOPProcessadaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListaRelatorioOPProcessadaLocal extends ListaRelatorioOPProcessadaDTO {

    /**
     * Filled and sorted once in the constructor; getAgrupamentos hands out this same list, so
     * changes made by a caller show up here.
     */
    private final List<RelatorioOrdemProducaoProcessadaLocal> agrupamentos = new ArrayList<RelatorioOrdemProducaoProcessadaLocal>();

    public ListaRelatorioOPProcessadaLocal(ListaRelatorioOPProcessadaDTO dto, int ordenacao) {

        setTotalGeralIndiceRefugo(dto.getTotalGeralIndiceRefugo());
        setTotalGeralIndiceRefugoMaisProducaoEmRegulagem(dto.getTotalGeralIndiceRefugoMaisProducaoEmRegulagem());
        setTotalGeralProducaoBruta(dto.getTotalGeralProducaoBruta());
        setTotalGeralProducaoBrutaMaisProducaoEmRegulagem(dto.getTotalGeralProducaoBrutaMaisProducaoEmRegulagem());
        setTotalGeralProducaoLiquida(dto.getTotalGeralProducaoLiquida());
        setTotalGeralProducaoRefugada(dto.getTotalGeralProducaoRefugada());
        setTotalGeralProducaoRefugadaMaisProducaoEmRegulagem(dto.getTotalGeralProducaoRefugadaMaisProducaoEmRegulagem());
        setTotalGeralTempoAtivo(dto.getTotalGeralTempoAtivo());
        setTotalGeralTempoAtivoFormatado(dto.getTotalGeralTempoAtivoFormatado());
        setTotalGeralTempoParadaCP(dto.getTotalGeralTempoParadaCP());
        setTotalGeralTempoParadaCPFormatado(dto.getTotalGeralTempoParadaCPFormatado());
        setTotalGeralTempoParadaSP(dto.getTotalGeralTempoParadaSP());
        setTotalGeralTempoParadaSPFormatado(dto.getTotalGeralTempoParadaSPFormatado());
        setTotalGeralTempoTrabalhado(dto.getTotalGeralTempoTrabalhado());
        setTotalGeralTempoTrabalhadoFormatado(dto.getTotalGeralTempoTrabalhadoFormatado());

        RelatorioOrdemProducaoProcessadaLocal local;

        // Only the entry values are kept and the map keys are dropped; the order the DTO delivers
        // them in matters only for ties, since Collections.sort is stable.
        for (ListaRelatorioOPProcessadaDTO.Agrupamento.Entry entry : dto.getAgrupamento().getEntry()) {
            local = new RelatorioOrdemProducaoProcessadaLocal(entry.getValue(), ordenacao);
            agrupamentos.add(local);
        }


        Comparator ordemOP = new Comparator<RelatorioOrdemProducaoProcessadaLocal>() {

            public int compare(RelatorioOrdemProducaoProcessadaLocal o1, RelatorioOrdemProducaoProcessadaLocal o2) {
                // XMLGregorianCalendar.compare returns -1, 0 or 1, or 2 when the two instants
                // cannot be ordered, which the sort treats like greater.
                return o1.getDthrInicial().compare(o2.getDthrInicial());
            }
        };

        Comparator ordemPosto = new Comparator<RelatorioOrdemProducaoProcessadaLocal>() {

            public int compare(RelatorioOrdemProducaoProcessadaLocal o1, RelatorioOrdemProducaoProcessadaLocal o2) {
                // Postos compare as strings, so "P10" sorts before "P2"; equal postos fall back to
                // the start time.
                int retorno = o1.getPosto().compareTo(o2.getPosto());

                if (retorno == 0) {
                    retorno = o1.getDthrInicial().compare(o2.getDthrInicial());
                }
                return retorno;
            }
        };

        // Example: groups (P2, 08:00), (P1, 10:00), (P1, 09:00) become P1 09:00, P1 10:00, P2
        // 08:00 with 0, and P2 08:00, P1 09:00, P1 10:00 otherwise.
        if (ordenacao == 0) {
            Collections.sort(agrupamentos, ordemPosto);
        } else {
            Collections.sort(agrupamentos, ordemOP);
        }
    }

    public List<RelatorioOrdemProducaoProcessadaLocal> getAgrupamentos() {
        return agrupamentos;
    }
}
