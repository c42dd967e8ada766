/*
 * Swing screen for querying feed records: it builds a search criterion from the form, runs the
 * query through Stubdelegate on a SwingWorker, and shows the results. One result is loaded
 * straight into the form; several fill the module's search table, where clicking a row loads that
 * record. It can also print a JasperReports report of the record, and it filters the two detail
 * tables jtblAlim and jtblRea on the client by balance, group, shift and date. One button switches
 * filtering on and off. That state lives in isFiltroAtivo, while listaAlimentacoes, selectedRow
 * and tabelaPesquisa, inherited from OmalimGUI, carry query results between the worker and the
 * form.
 */
package om.ep.alim;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.AlimentacaoDTO;
import idw.idwws.ListaRelatorioAlimentacaoDTO;
import idw.idwws.OmAlim;
import idw.idwws.OmMapa;
import idw.idwws.OmPt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingWorker;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloTabelaPesquisaOmalim;
import om.util.JasperReportUtils;

/**
 * Fills in the abstract actions of OmalimGUI and exposes title, icon and tooltip so the screen can
 * sit as a tab in the main frame.
 */
public class OmalimMain extends OmalimGUI implements IPainelTabNoFramePrincipal{

    /**
     * True while botaoFiltrar has applied filters and locked the filter controls; botaoFiltrar
     * flips it, and novo sets it back to false after restoring the tables.
     */
    protected boolean isFiltroAtivo = false;

    public OmalimMain(OmFrameModuloTab modulo) {
        super(modulo);
        // Runs after super(modulo) so that the shift combo and checkbox built by the GUI already
        // exist.
        carregaTurnos();
    }

    /**
     * Loads every shift into the combo, then checks "all shifts" and disables the combo, so by
     * default no shift filter applies. On a lost connection only the stack trace is printed and
     * the combo keeps its previous model.
     */
    protected void carregaTurnos() {
        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
            ModeloComboFiltroTurnosMonitorizacao modeloTurno = new ModeloComboFiltroTurnosMonitorizacao(turnos);
            jcbTurnos.setModel(modeloTurno);
            jcbTurnos.updateUI();
            jCheckTurno.setSelected(true);
            jcbTurnos.setEnabled(false);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wraps the results in a table model, installs it in the module's shared search table, and
     * makes every mouse click on that table call selecionaPesquisa.
     */
    protected void configuraAreaPesquisa(List<AlimentacaoDTO> dto) {
        ModeloTabelaPesquisaOmalim modelo = new ModeloTabelaPesquisaOmalim(dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa();
            }
        });
    }

    /**
     * Loads the clicked search row into the form, but only when exactly one row is selected; with
     * zero or several rows nothing changes except tabelaPesquisa and selectedRow.
     */
    protected void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        tabelaPesquisa = tabela;
        // selectedRow receives the count of selected rows, not an index; tratarResultadoPesquisa
        // sets it to 1 in the same sense when a single result is loaded.
        selectedRow = tabelaPesquisa.getSelectedRowCount();
        if (tabelaPesquisa.getSelectedRowCount() == 1) {
            ModeloTabelaPesquisaOmalim modelo = (ModeloTabelaPesquisaOmalim) tabela.getModel();
            AlimentacaoDTO alimentacaoDTO = modelo.getListaAlimentacaoDTO().get(tabela.getSelectedRowModel());
            setOm_alimentacao(alimentacaoDTO.getAlimentacao());
            habilitaDesabilitaControles(false);
            
            // The loaded record starts with the balance, group and last-feed checkboxes cleared,
            // and the filter controls enabled so the new tables can be filtered.
            jchkUltimaAlimentacao.setSelected(false);
            jchkComSaldo.setSelected(false);
            jchkFiltrarGrupos.setSelected(false);
            jchkComSaldo.setEnabled(true);
            jchkFiltrarGrupos.setEnabled(true);
            jbtnFiltrar.setEnabled(true);
        }
    }

    /**
     * Builds an OmAlim from the form fields. Each field sits in its own try, so a failing field
     * leaves that property unset or at the fallback value and never aborts the build. For example,
     * an empty id text makes Long.valueOf throw, and idAlim stays unset.
     */
    protected OmAlim getOm_alimentacao(int tipoAcao) {
        OmAlim alimentacao = new OmAlim();

        try {
            alimentacao.setIdAlim(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }
        try {
            // With no selection getSelectedIndex returns -1, which casts to byte -1 without
            // throwing, so the fallback of 3 is used only when the call itself throws.
            alimentacao.setStAlim((byte) jcmbStatus1.getSelectedIndex());
        } catch (Exception e) {
            alimentacao.setStAlim((byte) 3);
        }
        
        try {
            alimentacao.setTpAlim((byte) jcmbTipoAlimentacao.getSelectedIndex());
        } catch (Exception e) {
            alimentacao.setTpAlim((byte) 4);
        }
        
        try {
            // An empty date field returns null, and setTime(null) throws, so no status date is set
            // in that case.
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            alimentacao.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }
        
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            alimentacao.setOmUsr(omUsr);
        } catch (Exception e) {
        }
        
        try {
            alimentacao.setCdAlim(jtxtCdAlimentacao.getText());
        } catch (Exception e) {
            alimentacao.setCdAlim("");
        }
        
        try {
            alimentacao.setDsAlim(jtxtDsAlimentacao.getText());
        } catch (Exception e) {
            alimentacao.setDsAlim("");
        }

        try {
            OmMapa omMapa = new OmMapa();
            omMapa.setCdMapa(jtxtCdMapaAlimentacao.getText());
            omMapa.setDsMapa(jtxtDsMapaAlimentacao.getText());
            OmPt omPt = new OmPt();
            omPt.setCdPt(jtxtCdPT.getText());
            omPt.setDsPt(jtxtDsPT.getText());
            omMapa.setOmPt(omPt);
            alimentacao.setOmMapa(omMapa);
        } catch (Exception e) {
        }

        // Inclusion forces id 0, and inclusion, alteration and reactivation all replace the form's
        // user with the logged-in user; any other action, such as _PESQUISA from pesquisar, keeps
        // the user typed in the form.
        if (tipoAcao == _INCLUSAO) {
            try {
                alimentacao.setIdAlim(0L);
            } catch (Exception e) { }

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                alimentacao.setOmUsr(omUsr);
            } catch (Exception e) { }
            
        } else if (tipoAcao == _ALTERACAO) {

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                alimentacao.setOmUsr(omUsr);
            } catch (Exception e) {
            }
            
        } else if (tipoAcao == _REATIVACAO) {

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                alimentacao.setOmUsr(omUsr);
            } catch (Exception e) {
            }
            
        }

        return alimentacao;
    }

    @Override
     protected void imprimir() {
         try {
             // A non-numeric id throws here and is shown as an error message by the outer catch.
             final Long idAlim = new Long(jtxtId.getText());
             // Values are read here on the event thread, before the worker starts, because the
             // background thread must not touch Swing components.
             final Boolean isApenasRealimentacao = jckApenasRealimentacao.isSelected();
             XMLGregorianCalendar dataLeituraI = null;
             XMLGregorianCalendar dataLeituraF = null;
             // If either date cannot be converted, both are sent as null, so the query never gets
             // a half-open range.
             try {
                 dataLeituraI = DataHoraRN.converteDateParaXMLCalendar(jtxtDataLeitura.getDate());
                 dataLeituraF = DataHoraRN.converteDateParaXMLCalendar(jtxtDataLeitura2.getDate());
             } catch (Exception e) {
                 dataLeituraI=null;
                 dataLeituraF=null;
             }
             // Final copies are needed because the anonymous SwingWorker can only capture
             // effectively final locals.
             final XMLGregorianCalendar dataI = dataLeituraI;
             final XMLGregorianCalendar dataF = dataLeituraF;
             // The waiting screen is shown before the worker starts, and done removes it first so
             // it goes away even when the query failed.
             colocarTelaEmEspera();

             SwingWorker<ListaRelatorioAlimentacaoDTO, Void> swingWorker = new SwingWorker<ListaRelatorioAlimentacaoDTO, Void>() {

                 @Override
                 protected ListaRelatorioAlimentacaoDTO doInBackground() throws Exception {
                     return Stubdelegate.getInstancia().getListaRelatorioAlimentacaoDTO(idAlim, isApenasRealimentacao, dataI, dataF);
                 }

                 @Override
                 protected void done() {
                     try {
                         removerTelaEmEspera();
                         // get rethrows any exception from doInBackground, wrapped in
                         // ExecutionException, and the catch below shows it as an error message.
                         ListaRelatorioAlimentacaoDTO relatorioDTO = get();
                         if (relatorioDTO.getLista().isEmpty()) {
                             Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
                         } else {
                             montarRelatorio(relatorioDTO);
                         }
                     } catch (Exception ex) {
                         Ommensagem.mostrarMensagem("Error", ex);
                     }
                 }
             };
             swingWorker.execute();
         } catch (Exception e) {
             Ommensagem.mostrarMensagem("Error", e);
         }     
     }
     
     /**
      * Fills the parameter map read by the report template and opens it with the report list as
      * data source. It runs from done on the event thread, so header values reflect the form at
      * that moment, not when print was pressed.
      */
     private void montarRelatorio(ListaRelatorioAlimentacaoDTO relatorioDTO) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("DT_HR_EMISSAO", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parameters.put("VERSAO_IDW", "v0.131.10");
        parameters.put("ALIMENTACAO", jtxtCdAlimentacao.getText());
        parameters.put("GT", jtxtCdGT.getText());
        parameters.put("PT", jtxtCdPT.getText());
        parameters.put("MAPA", jtxtCdMapaAlimentacao.getText());
        // A combo with no selected item makes toString throw; from imprimir that lands in done's
        // catch and is shown as an error.
        parameters.put("TIPO_ALIMENTACAO", jcmbTipoAlimentacao.getSelectedItem().toString());
        parameters.put("STATUS", jcmbStatus1.getSelectedItem().toString());
        parameters.put("isApenasRealimentacao", jckApenasRealimentacao.isSelected());
        JasperReportUtils.openReport(titulo, "/om/ep/alim/RelatorioAlimentacao.jrxml", parameters, relatorioDTO.getLista(), "/om/img/consultaalimentacoes32x32.png");
    }

    @Override
    protected void pesquisar() {
        AlimentacaoDTO alimentacao = new AlimentacaoDTO();
        // _PESQUISA matches no branch in getOm_alimentacao, so the criterion keeps exactly the id,
        // status, type, user, map and workstation values from the form.
        alimentacao.setAlimentacao(getOm_alimentacao(_PESQUISA));
        Date dataLeituraI = null;
        Date dataLeituraF = null;
        
        try {
            dataLeituraI = jtxtDataLeitura.getDate();
            dataLeituraF = jtxtDataLeitura2.getDate();
        } catch (Exception e) {}
        
        // Empty product and group codes leave those criteria unset instead of sending empty
        // strings.
        if(!jtxtCdProduto.getText().isEmpty()) {
            alimentacao.setCdProduto(jtxtCdProduto.getText());
        }
        
        if(!jtxtCdGT.getText().isEmpty()) {
            alimentacao.setCdGt(jtxtCdGT.getText());
        }
        
        // The reading-date range applies only when both dates are filled; a single date is
        // ignored. For example, start 10/05 and end 01/05 makes after true, so a message is shown
        // and the method returns before the waiting screen or worker starts.
        if(dataLeituraI !=null && dataLeituraF!=null){
            alimentacao.setDtILeitura(DataHoraRN.converteDateParaXMLCalendar(dataLeituraI));
            alimentacao.setDtFLeitura(DataHoraRN.converteDateParaXMLCalendar(dataLeituraF));
            if(dataLeituraI.after(dataLeituraF)){
                Ommensagem.mostrarMensagem("Período inválido, a última data deve ser maior que a anterior");
                return;
            }
        }
        
        alimentacao.setApenasRealimentacao(jckApenasRealimentacao.isSelected());
        alimentacao.setUltimaAlimentacaoSucesso(jchkUltimaAlimentacao.isSelected());  
        colocarTelaEmEspera();
        SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {
                // listaAlimentacoes is assigned on the background thread and read in done on the
                // event thread only after get has returned normally.
                listaAlimentacoes = Stubdelegate.getInstancia().getAlimentacoesDTO(alimentacao);
                return null;
            }

            @Override
            protected void done() {
                try {
                    removerTelaEmEspera();
                    get();
                    tratarResultadoPesquisa();
                } catch (Exception ex) {
                    Ommensagem.mostrarMensagem("Error", ex);
                }
            }
        };
        swingWorker.execute();
    }

    /**
     * Picks the display by result count: zero shows a message, one is loaded directly into the
     * form as if its row were selected, and two or more fill the search table through
     * configuraAreaPesquisa.
     */
    private void tratarResultadoPesquisa() {
        if (listaAlimentacoes.getAlimentacoes().isEmpty() || listaAlimentacoes.getAlimentacoes() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (listaAlimentacoes.getAlimentacoes().size() == 1) {
            selectedRow = 1;
            setOm_alimentacao(listaAlimentacoes.getAlimentacoes().get(0).getAlimentacao());
            habilitaDesabilitaControles(false);
            
            jchkUltimaAlimentacao.setSelected(false);
            jchkComSaldo.setSelected(false);
            jchkFiltrarGrupos.setSelected(false);
            jchkComSaldo.setEnabled(true);
            jchkFiltrarGrupos.setEnabled(true);
            jbtnFiltrar.setEnabled(true);
        } else {
            configuraAreaPesquisa(listaAlimentacoes.getAlimentacoes());
        }
    }

    /**
     * Opens the user lookup seeded with the current code and name, then reads the outcome right
     * after the call returns; the fields change only when the lookup ended with OK.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
         pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
         pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
         Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
         if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
             PesquisaDTO registro = Ompesquisa.getRegistro();
             jtxtCdUsuarioStatus.setText(registro.getCodigo());
             jtxtDsusuarioStatus.setText(registro.getDescricao());
         }
     }
    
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
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    protected void filtrarGrupo() {
        if(jchkFiltrarGrupos.isSelected()){
            ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
            modelo.filtraGgrupo();
            modelo.ajustarColunas(jtblAlim);
            jtblAlim.setModel(modelo);
            
            ModeloTabelaAlim modeloR = (ModeloTabelaAlim) jtblRea.getModel();
            modeloR.filtraGgrupo();
            modeloR.ajustarColunas(jtblRea);
            jtblRea.setModel(modeloR);
            
        }
        jtblAlim.updateUI();
        jtblRea.updateUI();
    }

    @Override
    protected void filtrarComSaldo() {
        if(jchkComSaldo.isSelected()){
            ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
            modelo.filtrarComSaldo();
            modelo.ajustarColunas(jtblAlim);
            jtblAlim.setModel(modelo);
            
            ModeloTabelaAlim modeloR = (ModeloTabelaAlim) jtblRea.getModel();
            modeloR.filtrarComSaldo();
            modeloR.ajustarColunas(jtblRea);
            jtblRea.setModel(modeloR);
        }
        jtblAlim.updateUI();
        jtblRea.updateUI();   
    }

    @Override
    protected void filtraPorTurno() {
        ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
        ModeloTabelaAlim modeloRea = (ModeloTabelaAlim) jtblRea.getModel();
        // The shift filter applies only when "all shifts" is unchecked and a shift is
        // selected in the combo.
        if (!jCheckTurno.isSelected() && jcbTurnos.getSelectedItem() != null) {
            // The shift is passed as the combo item's toString text, so each model matches on that
            // text.
            modelo.filtraTurno(jcbTurnos.getSelectedItem().toString());
            modeloRea.filtraTurno(jcbTurnos.getSelectedItem().toString());
            jtblAlim.setModel(modelo);
            jtblRea.setModel(modeloRea);
        }
        jtblAlim.updateUI();
        jtblRea.updateUI();
    }

    @Override
    protected void filtraPorData() {
        if(jtxtDataFiltro.getEditor().getText()!=null && !jtxtDataFiltro.getEditor().getText().equals("")){
            
            XMLGregorianCalendar data = DataHoraRN.converteDateParaXMLCalendar(jtxtDataFiltro.getDate());
            ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
            ModeloTabelaAlim modeloRea = (ModeloTabelaAlim) jtblRea.getModel();
            modelo.filtrarData(data);
            modeloRea.filtrarData(data);
        }
    }

    @Override
    protected void botaoFiltrar() {
        isFiltroAtivo = !isFiltroAtivo;
        
        filtrarComSaldo();
        
        ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
        ModeloTabelaAlim modeloRea = (ModeloTabelaAlim) jtblRea.getModel();
        if (isFiltroAtivo) {
            jbtnFiltrar.setText("Limpar filtro");
            filtrarGrupo();
            filtraPorTurno();
            filtraPorData();
            modelo.filtrarGrupo(jtxtGrupo.getText());
            modeloRea.filtrarGrupo(jtxtGrupo.getText());
            boolean enable = false;
            jchkFiltrarGrupos.setEnabled(enable);
            jCheckTurno.setEnabled(enable);
            jcbTurnos.setEnabled(enable);
            jtxtDataFiltro.getEditor().setEnabled(enable);
            jtxtDataFiltro.setEditable(enable);
            jchkComSaldo.setEnabled(enable);
            jchkFiltrarGrupos.setEnabled(enable);
            jtxtGrupo.setEnabled(enable);
            jtxtGrupo.setEditable(enable);
            jLabel4.setEnabled(enable);
            jlblCdComponente.setEnabled(enable);
        } else {
            jtxtDataFiltro.getEditor().setText("");
            jbtnFiltrar.setText("Filtrar");
            modelo.restauraAlimOriginal();
            modeloRea.restauraAlimOriginal();
            boolean enable = true;
            jchkFiltrarGrupos.setEnabled(enable);
            jCheckTurno.setEnabled(enable);
            jcbTurnos.setEnabled(enable);
            jtxtDataFiltro.getEditor().setEnabled(enable);
            jtxtDataFiltro.setEditable(enable);
            jchkComSaldo.setEnabled(enable);
            jchkFiltrarGrupos.setEnabled(enable);
            jtxtGrupo.setEnabled(enable);
            jtxtGrupo.setEditable(enable);
            jLabel4.setEnabled(enable);
            jlblCdComponente.setEnabled(enable);
        }
        // Both branches end by setting the models back on the tables and redrawing them.
        jtblAlim.setModel(modelo);
        jtblRea.setModel(modeloRea);
        jtblAlim.updateUI();
        jtblRea.updateUI();
    }

    @Override
    protected void novo() {
        habilitaDesabilitaControles(true);
        AlimentacaoDTO itemDTO = new AlimentacaoDTO();
        itemDTO.setAlimentacao(new OmAlim());
        setOm_alimentacao(itemDTO.getAlimentacao());
        jtxtDataLeitura.getEditor().setText("");
        jtxtDataLeitura2.getEditor().setText("");
        jtxtCdProduto.setText("");
        jckApenasRealimentacao.setSelected(false);
        jchkUltimaAlimentacao.setSelected(false);
        jchkComSaldo.setSelected(false);
        jchkFiltrarGrupos.setSelected(false);
        jchkComSaldo.setEnabled(true);
        jchkFiltrarGrupos.setEnabled(true);
        jbtnFiltrar.setEnabled(true);
        
        if(isFiltroAtivo){
            ModeloTabelaAlim modelo = (ModeloTabelaAlim) jtblAlim.getModel();
            ModeloTabelaAlim modeloRea = (ModeloTabelaAlim) jtblRea.getModel();
            jbtnFiltrar.setText("Filtrar");
            modelo.restauraAlimOriginal();
            modeloRea.restauraAlimOriginal();
            jCheckTurno.setEnabled(true);
            jcbTurnos.setEnabled(!jCheckTurno.isSelected());
            jtxtDataFiltro.getEditor().setEnabled(true);
            jtxtDataFiltro.setEditable(true);
            jtxtGrupo.setEnabled(true);
            jtxtGrupo.setEditable(true);
            jLabel4.setEnabled(true);
            jlblCdComponente.setEnabled(true);
            jtblAlim.updateUI();
            jtblRea.updateUI();
            isFiltroAtivo = false;
        }
    }
    
    @Override
    protected void botaoTodosOsTurno(){
        if (jCheckTurno.isSelected()) {
            jcbTurnos.setSelectedIndex(-1);
        }
        jcbTurnos.setEnabled(!jCheckTurno.isSelected());
    }

}
