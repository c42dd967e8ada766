/*
 * Local copy of one report group: the constructor copies the group totals, wraps each detalhe
 * entry value in RelatorioOrdemProducaoProcessadaDetalheLocal and sorts them by the ordenacao mode
 * shared with ListaRelatorioOPProcessadaLocal. It also lifts posto, op and dthrInicial out of the
 * detalhes so the outer list can sort groups by them.
 */
package om.mo.relatorio.ordemproducao.processada;

import idw.idwws.RelatorioOrdemProducaoProcessadaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class RelatorioOrdemProducaoProcessadaLocal extends RelatorioOrdemProducaoProcessadaDTO {

    private final List<RelatorioOrdemProducaoProcessadaDetalheLocal> detalhesLocal = new ArrayList<RelatorioOrdemProducaoProcessadaDetalheLocal>();
    /**
     * posto, op and dthrInicial are not copied from the DTO; the constructor sets them from the
     * detalhes, and they stay null for a group with no detalhes unless a setter is called.
     */
    private String posto;
    private String op;
    private XMLGregorianCalendar dthrInicial;

    public RelatorioOrdemProducaoProcessadaLocal(RelatorioOrdemProducaoProcessadaDTO dto, int ordenacao) {

        setTotalIndiceRefugo(dto.getTotalIndiceRefugo());
        setTotalIndiceRefugoMaisProducaoEmRegulagem(dto.getTotalIndiceRefugoMaisProducaoEmRegulagem());
        setTotalProducaoBruta(dto.getTotalProducaoBruta());
        setTotalProducaoBrutaMaisProducaoEmRegulagem(dto.getTotalProducaoBrutaMaisProducaoEmRegulagem());
        setTotalProducaoLiquida(dto.getTotalProducaoLiquida());
        setTotalProducaoRefugada(dto.getTotalProducaoRefugada());
        setTotalProducaoRefugadaMaisProducaoEmRegulagem(dto.getTotalProducaoRefugadaMaisProducaoEmRegulagem());
        setTotalTempoAtivo(dto.getTotalTempoAtivo());
        setTotalTempoAtivoFormatado(dto.getTotalTempoAtivoFormatado());
        setTotalTempoParadaCP(dto.getTotalTempoParadaCP());
        setTotalTempoParadaCPFormatado(dto.getTotalTempoParadaCPFormatado());
        setTotalTempoParadaSP(dto.getTotalTempoParadaSP());
        setTotalTempoParadaSPFormatado(dto.getTotalTempoParadaSPFormatado());
        setTotalTempoTrabalhado(dto.getTotalTempoTrabalhado());
        setTotalTempoTrabalhadoFormatado(dto.getTotalTempoTrabalhadoFormatado());

        RelatorioOrdemProducaoProcessadaDetalheLocal detalhe;

        // Each pass overwrites posto, op and dthrInicial, so after the loop they hold the last
        // entry in the DTO's iteration order, read before the sort below and not necessarily the
        // earliest detalhe.
        for (RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry entry : dto.getDetalhes().getEntry()) {
            detalhe = new RelatorioOrdemProducaoProcessadaDetalheLocal(entry.getValue());
            this.posto = detalhe.getPosto();
            this.op = detalhe.getOp();
            this.dthrInicial = detalhe.getDtInicial();
            this.detalhesLocal.add(detalhe);
        }

        Comparator ordemOP = new Comparator<RelatorioOrdemProducaoProcessadaDetalheLocal>() {

            public int compare(RelatorioOrdemProducaoProcessadaDetalheLocal o1, RelatorioOrdemProducaoProcessadaDetalheLocal o2) {
                return o1.getDtInicial().compare(o2.getDtInicial());
            }
        };

        Comparator ordemPosto = new Comparator<RelatorioOrdemProducaoProcessadaDetalheLocal>() {

            public int compare(RelatorioOrdemProducaoProcessadaDetalheLocal o1, RelatorioOrdemProducaoProcessadaDetalheLocal o2) {
                // Same rule as the group sort: string order of posto, then
                // XMLGregorianCalendar.compare on the start, which gives -1, 0, 1, or 2 when the
                // instants cannot be ordered.
                int retorno = o1.getPosto().compareTo(o2.getPosto());

                if (retorno == 0) {
                    retorno = o1.getDtInicial().compare(o2.getDtInicial());
                }
                return retorno;
            }
        };

        // Example: detalhes (P2, 08:00) and (P1, 09:00) come out P1 then P2 with 0, but P2 then P1
        // when sorted by time alone.
        if (ordenacao == 0) { // Ordenacao de Posto
            Collections.sort(this.detalhesLocal, ordemPosto);
        } else {  // Ordenacao de OP
            Collections.sort(this.detalhesLocal, ordemOP);
        }
    }

    /**
     * Returns the live sorted list, not a copy.
     */
    public List<RelatorioOrdemProducaoProcessadaDetalheLocal> getDetalhesLocal() {
        return detalhesLocal;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String posto) {
        this.posto = posto;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public XMLGregorianCalendar getDthrInicial() {
        return dthrInicial;
    }

    public void setDthrInicial(XMLGregorianCalendar dthrInicial) {
        this.dthrInicial = dthrInicial;
    }
}
