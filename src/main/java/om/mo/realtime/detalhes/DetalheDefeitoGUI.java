/*
 * Turns the defect form into a one-shot viewer. The constructor hides the CEP section and the CEP
 * and histogram buttons and wires OK to the abstract sair. setGUI stores the filter and fetches
 * the defect breakdown from the service. It then fills the defects table and sets the title; a
 * lost connection shows a message and closes the modal instead.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalhamentoDefeitoDTO;
import idw.idwws.FiltroDetalheDefeito;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetalhamentoDefeito;

public abstract class DetalheDefeitoGUI extends DetalheDefeitoForm {

    protected DetalhamentoDefeitoDTO detalhamentoDefeitoDTO;
    /**
     * Kept so later code can reuse the filter; it stays null until setGUI runs.
     */
    protected FiltroDetalheDefeito filtro = null;
    /**
     * A separate bundle from the form's own, read for the default title.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    protected abstract void sair();

    public DetalheDefeitoGUI() {
        configurarListener();

        // Only the defects table and the OK button stay visible.
        jpnlCEPProcesso.setVisible(false);
        jbtnCEP.setVisible(false);
        jbtnHistograma.setVisible(false);
    }

    public void setGUI(FiltroDetalheDefeito filtro) {
        this.filtro = filtro;

        try {

            // If this call throws, the model, table and title are left untouched.
            DetalhamentoDefeitoDTO retorno = Stubdelegate.getInstancia().getOcorrenciaParettoDefeito(filtro);

            detalhamentoDefeitoDTO = retorno;

            preenchertabela();

            jtxtTitulo.setText(bundle.getString("TITULO_PADRAO_DETALHE_DEFEITO"));

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
        }
    }

    /**
     * Sets the default title first, then overwrites it with the caller's text. The caller's title
     * is written even when the fetch failed and the modal was already closed.
     */
    public void setGUI(FiltroDetalheDefeito filtro, String titulo) {
        setGUI(filtro);

        jtxtTitulo.setText(titulo);
    }

    private void preenchertabela() {

        // Each call builds a new model from the result list, replacing the form's placeholder.
        ModeloTabelaDetalhamentoDefeito modelo = new ModeloTabelaDetalhamentoDefeito(detalhamentoDefeitoDTO.getListaResultadoPesquisa());

        jtblParadas.setModel(modelo);

        // Lets the user sort by clicking a column header; the sorter is created for the model just
        // set.
        jtblParadas.setAutoCreateRowSorter(true);

        jtblParadas.updateUI();

    }

    private void configurarListener() {

        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                sair();
            }
        });
    }
}
