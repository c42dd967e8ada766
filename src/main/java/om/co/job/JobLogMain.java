/*
 * Drives a job run log screen. A search fills the module's shared search table with runs that
 * match a job code, a date range and a row limit. Clicking one run loads its detail entries into
 * jtblLogs, where they can be narrowed by description text. Row clicks only work after a search
 * has installed the listener. Filtering relies on jtblLogs holding a ModeloTabelaJobDetlog, which
 * the constructor's call to botaoLimpar ensures.
 */
package om.co.job;

import idw.idwws.FiltroPesquisaOmJobDTO;
import idw.idwws.ListaOmJobLogDTO;
import idw.idwws.ListaOmJobdetLogDTO;
import idw.idwws.OmJoblog;
import idw.idwws.PesquisaDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;
import om.util.SwingUtils;

@SuppressWarnings("serial")
public class JobLogMain extends JobLogGUI implements IPainelTabNoFramePrincipal {

    public JobLogMain(OmFrameModuloTab modulo) {
        super(modulo);
        botaoLimpar();
    }

    @Override
    protected void botaoPesquisar() {

        try {
            FiltroPesquisaOmJobDTO filtro = new FiltroPesquisaOmJobDTO();
            filtro.setCdJob(jtxtCdJob.getText());
            filtro.setDthrIExecucao(DataHoraRN.converteDateParaXMLCalendar(jtxtDtHrInicial.getDate()));
            filtro.setDthrFExecucao(DataHoraRN.converteDateParaXMLCalendar(jtxtDthrFinal.getDate()));
            // Whenever converting the quantity text throws, the limit falls back to 10 and the
            // field is set to show 10, so the user sees the limit that was applied.
            try {
                filtro.setQtdeRegistros(Conversao.converteParaInt(jtxtQtde.getText()));
            } catch (Exception e) {
                jtxtQtde.setText("10");
                filtro.setQtdeRegistros(10);
                jtxtQtde.updateUI();
            }
            ListaOmJobLogDTO lista = Stubdelegate.getInstancia().pesquisarOmJoblog(filtro);

            // A null response, a null list or an empty list ends with a message and leaves the
            // previous search table as it was.
            if (lista == null || lista.getListaOmJoblog() == null || lista.getListaOmJoblog().isEmpty()) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
                return;
            }

            ModeloTabelaJoblog modelo = new ModeloTabelaJoblog(lista);
            // Row clicks reach selecionaPesquisa only through this listener, which is attached
            // again with each successful search.
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa(evt);
                }
            });

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaJoblog modelo = (ModeloTabelaJoblog) tabela.getModel();

        // Nothing happens unless exactly one row is selected; the cast above assumes the search
        // table still holds the ModeloTabelaJoblog installed by botaoPesquisar.
        if (tabela.getSelectedRowCount() == 1) {
            OmJoblog joblog = modelo.getOmJoblog(tabela.getSelectedRow());
            jtxtCdJob.setText(joblog.getOmJob().getCdJob());
            jtxtDsJob.setText(joblog.getOmJob().getDsJob());
            try {
                // Replacing jtblLogs' model with the run's full detail list also drops any earlier
                // description filter.
                ListaOmJobdetLogDTO lista = Stubdelegate.getInstancia().pesquisarOmJobdetlog(joblog.getIdJoblog());

                ModeloTabelaJobDetlog modelodetlog = new ModeloTabelaJobDetlog(lista);
                jtblLogs.setModel(modelodetlog);
                SwingUtils.ajustarLarguraColunasDeJTableAutomaticamente(jtblLogs);
                jtblLogs.updateUI();

            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    @Override
    protected void botaoLimpar() {
        OmAction.focusAction(this, jtxtCdJob);
        jtxtCdJob.setEditable(true);
        jtxtCdJob.setText("");
        jtxtDsJob.setText("");
        jtxtDtHrInicial.setDate(null);
        jtxtDthrFinal.setDate(null);
        // Installing an empty detail model keeps botaoFiltrar's cast valid after clearing.
        ModeloTabelaJobDetlog modelo = new ModeloTabelaJobDetlog(new ListaOmJobdetLogDTO());

        jtblLogs.setModel(modelo);
        jtblLogs.updateUI();
    }

    @Override
    protected void botaoFechar() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // Closes whichever main tab is selected, not necessarily this panel; an index of -1 means
        // no tab is selected.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    protected void botaoPesquisarJob() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdJob.getText());
        pesquisa.setDescricao("");

        // Ompesquisa keeps the pressed button and the chosen record in static state, so both are
        // read only after pesquisar returns; only OK copies the code and description into the
        // fields.
        Ompesquisa.pesquisar(jlblCdJob.getText(), pesquisa, new PesquisaOmJob());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdJob.setText(registro.getCodigo());
            jtxtDsJob.setText(registro.getDescricao());


        }

    }

    // <editor-fold defaultstate="collapsed" desc="Implementação de IPainelTabNoFramePrincipal">

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    //    </editor-fold>
    @Override
    protected void botaoFiltrar() {
        // Filtering narrows the rows already in the model, so successive filters compound;
        // selecting a run again reloads its full list.
        ModeloTabelaJobDetlog modelodetlog = (ModeloTabelaJobDetlog) jtblLogs.getModel();
        modelodetlog.filtrar(jtxtFiltrar.getText());
        SwingUtils.ajustarLarguraColunasDeJTableAutomaticamente(jtblLogs);
        jtblLogs.updateUI();

    }
}
