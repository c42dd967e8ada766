/*
 * Fills the all-cycles table for one filter and prints summary figures to standard output. Its
 * constructor runs after the base constructor has set the empty model. It then fetches the cycles
 * through Stubdelegate, replaces the model, and sums per-cycle times. botaoFechar only closes the
 * modal.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CicloDestacandoParadas;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.TodosCiclosDestacandoParadasDTO;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class DetalheTodosOsCiclosMain extends DetalheTodosOsCiclosGUI {

    public DetalheTodosOsCiclosMain(FiltroDetalhePTInjetDTO filtro) {
        super();

        atualizarTabela(filtro);
    }

    private void atualizarTabela(FiltroDetalhePTInjetDTO filtro) {
        TodosCiclosDestacandoParadasDTO ciclos;

        try {
            ciclos = Stubdelegate.getInstancia().getTodosCiclosDestacandoParadas(filtro);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        ModeloTabelaTodosCiclos modelo = new ModeloTabelaTodosCiclos(ciclos.getCiclos());

        jtblTodosCiclos.setModel(modelo);
        jtblTodosCiclos.updateUI();
        
        //SOMAR RITMO, TOTAL PAR E CICLO SEM PARADA
        double total = 0;
        
        double totalParada = 0;
        double totalCicloSemParada = 0;
        // Sum of full durations with stops included; it feeds the average that counts stops.
        double tempoTotalCiclosComParada = 0;
        
        double cicloPadraoMedio = 0;
        
        for(CicloDestacandoParadas dto : ciclos.getCiclos()){
            // Accumulated deviation from the standard: a 35 s cycle without stops against a 30 s
            // standard adds +5, and a faster one subtracts.
            total += dto.getSegDuracaoSemParada() - dto.getSegCicloPadrao();
            totalParada += dto.getSegTempoparada();
            totalCicloSemParada += dto.getSegDuracaoSemParada();
            tempoTotalCiclosComParada += dto.getSegDuracao();
            cicloPadraoMedio += dto.getSegCicloPadrao();
            // Only logs cycles whose stop time exceeds their whole duration; they still count in
            // every sum.
            if(dto.getSegTempoparada() > dto.getSegDuracao()){
                System.out.println("ciclo com parada maior = " + DataHoraRN.dateToStringYYYYMMDDHHMMSS(dto.getDthrIciclo()));
            }
        }
        System.out.println("ritmo = " + total);
        System.out.println("ritmo formatado=" + DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(total));
        System.out.println("total parada=" + DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(totalParada));
        System.out.println("total ciclo sem parada = " + DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(totalCicloSemParada) + " --- " + totalCicloSemParada);
        System.out.println("tempo total ciclos com parada = " + tempoTotalCiclosComParada);
        System.out.println("qtde total de ciclos  = " + ciclos.getCiclos().size());
        double totalCiclos = ciclos.getCiclos().size();
        // With no cycles the divisor becomes 1, so every average prints 0 instead of NaN.
        if(totalCiclos == 0){
            totalCiclos = 1;
        }
        cicloPadraoMedio = cicloPadraoMedio/totalCiclos;
        System.out.println("Ciclo padrao medio = " + cicloPadraoMedio);
        System.out.println("Ciclo medio considerando parada = " + tempoTotalCiclosComParada/totalCiclos);
        System.out.println("Ciclo medio desconsiderando parada = " + totalCicloSemParada/totalCiclos);
    }

    @Override
    public void botaoFechar() {
        fecharModal();
    }
}
