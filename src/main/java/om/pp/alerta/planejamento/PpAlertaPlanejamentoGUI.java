/*
 * Abstract Swing screen for editing an alert detector (MsDetector), with its ordered trigger list
 * and a target user group; subclasses supply the actual search, save, delete and trigger
 * operations. The constructor creates the toolbar buttons, connects them and the form's trigger
 * buttons to those operations, and installs an empty trigger table model. Data moves between
 * screen and service objects through two mirror methods: one fills the fields from an
 * MsDetectorDTO, the other builds a fresh DTO from the fields and renumbers triggers by table row.
 * Search, save and delete are queued on the event thread after setBusy dims the form, and
 * setBusy(false) restores it when they finish.
 */
package om.pp.alerta.planejamento;

import idw.idwws.MsDetector;
import idw.idwws.MsDetectorDTO;
import idw.idwws.MsTrigger;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.OrdenadorListaMsTrigger;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaAlertaPlanejamento;
import om.util.Conversao;
import om.util.OmAction;

public abstract class PpAlertaPlanejamentoGUI extends PpAlertaPlanejamentoForm{
    /**
     * Loaded with the default locale while fields initialize, before the constructor body runs; it
     * supplies the screen title.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/pp/alerta/planejamento/PpAlertaPlanejamento", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    private OM_JTable tabelaPesquisa;
    /**
     * Holds the selected group as an object, because the group code and description text fields
     * are never parsed back; set when a DTO is loaded and read when a DTO is built.
     */
    private OmUsrgrp grupoUsuario;
    protected OmFrameModuloTab modulo;
    
    protected abstract void limparCampos();
    protected abstract void pesquisar();
    protected abstract void salvarRegistro();
    protected abstract void salvarComo();
    protected abstract void excluir();
    protected abstract boolean isTodosOsCamposValidos();
    protected abstract void incluir();
    protected abstract void excluirTrigger();
    protected abstract void alterar();
    protected abstract void aumentarPrioridade();
    protected abstract void diminuirPrioridade();
    protected abstract void pesquisarGrupoUsuario();

    /**
     * Relies on the form components created by the superclass constructor; buttons are wired
     * before focus is set, and the waiting indicator starts hidden.
     */
    public PpAlertaPlanejamentoGUI(OmFrameModuloTab modulo){
        super();
        this.modulo = modulo;

        jpnlTitulo.setTitulo( bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/alertaplanejamento32x32.png");
        configuraBotoes();
        configuraTabelas();
        OmAction.focusAction(this, jtxtCdDetector);
        jxblAguarde.setVisible(false);
        
    }

    /**
     * Clears only the audit fields (id, revision number, revision and status users and dates);
     * detector code, description, status, group and triggers keep their values.
     */
    protected void limparPropriedades(){
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtDsusuarioStatus.setText("");
        jtxtRevisao.setText("");
        jtxtId.setText("");
    }
    
    /**
     * True shows the spinning indicator, disables the form and fades it to 20% opacity; false
     * reverses each step. The revalidate and repaint calls let the change appear before the queued
     * task runs.
     */
    protected void setBusy(boolean busy){
        jxblAguarde.setVisible(busy);        
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled( !busy );
        jxpnlCadastro.setAlpha( busy ? 0.2f : 1.0f );
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }
    
    protected void propriedades(){
        mostrarPropriedades();
    }
    /**
     * Preenche a tela com os valores do DTO.
     * @param d 
     */
    protected void setGuiApartirDeMsDetectorDTO(MsDetectorDTO d){
        // The detector, both users and the group are dereferenced directly, so each must be
        // non-null in the DTO.
        jtxtId.setText( Conversao.converteParaString(d.getMsDetector().getIdDetector()) );
        jtxtCdUsuarioRevisao.setText( d.getMsDetector().getOmUsrByIdUsrrevisao().getCdUsr() );
        jtxtCdUsuarioStatus.setText( d.getMsDetector().getOmUsrByIdUsrstativo().getCdUsr() );
        jtxtDataRevisao.setDate( DataHoraRN.converteXMLCalendarParaDate( d.getMsDetector().getDthrRevisao() ) );
        jtxtDataStatus.setDate( DataHoraRN.converteXMLCalendarParaDate( d.getMsDetector().getDthrStativo() ) );
        // The stored status number is used as the combo index, so a status of 1 selects the second
        // entry; getMsDetectorDTOApartirDaGUI writes the index back the same way.
        jcboStatus.setSelectedIndex( d.getMsDetector().getStAtivo().intValue() );

        jtxtDsUsuarioRevisao.setText( d.getMsDetector().getOmUsrByIdUsrrevisao().getDsNome() );
        jtxtDsusuarioStatus.setText( d.getMsDetector().getOmUsrByIdUsrstativo().getDsNome() );
        jchkEnviaEmail.setSelected(d.getMsDetector().isIsEmail());
        jchkEnviarSMS.setSelected(d.getMsDetector().isIsSms());
        jtxtCdDetector.setText(  d.getMsDetector().getCdDetector());
        jtxtDsDetector.setText(  d.getMsDetector().getDsDetector());
        
        jtxtCdGrupoUsr.setText( d.getMsDetector().getOmUsrgrp().getCdUsrgrp()  );
        jtxtDsGrupoUsr.setText( d.getMsDetector().getOmUsrgrp().getDsUsrGrp());
        setGrupoUsuario(d.getMsDetector().getOmUsrgrp());
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();
        // Sorting happens in place on the DTO's own trigger list before the table model receives
        // it.
        Collections.sort(d.getMsDetector().getMsTriggers(),new OrdenadorListaMsTrigger());
        modelo.setListaTrigger(d.getMsDetector().getMsTriggers());
        jtblEventosDetectados.updateUI();

        // A null revision shows as empty text rather than being passed to the converter.
        if ( d.getMsDetector().getRevisao() == null ){
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(  Conversao.converteParaString( d.getMsDetector().getRevisao() ) );
        }
    }
    
    /**
     * Builds a new detector each call. Both the revision user and the status user are set to the
     * logged-in user, so the user text fields on screen do not reach the DTO.
     */
    protected MsDetectorDTO getMsDetectorDTOApartirDaGUI(){
        MsDetector d = new MsDetector();
        d.setCdDetector(jtxtCdDetector.getText());
        d.setDsDetector(jtxtDsDetector.getText());
        d.setIsEmail(jchkEnviaEmail.isSelected());
        d.setIsSms(jchkEnviarSMS.isSelected());
        d.setDthrRevisao( DataHoraRN.converteDateParaXMLCalendar( jtxtDataRevisao.getDate() ) );
        d.setDthrStativo( DataHoraRN.converteDateParaXMLCalendar( jtxtDataStatus.getDate() ) );        
        try {
            d.setIdDetector( Conversao.converteParaBigDecimal(jtxtId.getText()).longValue() );
        } catch ( Exception e ){} //caso o valor nao seja numerico, o id nao e preenchido
        OmUsr omusrRevisao = Stubdelegate.getInstancia().getUsuarioLogado();
        d.setOmUsrByIdUsrrevisao(omusrRevisao);
        
        // Stores the combo position as the status, mirroring setSelectedIndex in
        // setGuiApartirDeMsDetectorDTO.
        d.setStAtivo( Conversao.converteParaBigDecimal( jcboStatus.getSelectedIndex() ) );
        d.setRevisao( Conversao.converteParaBigDecimal( jtxtRevisao.getText() ));
        OmUsr omusrStativo = Stubdelegate.getInstancia().getUsuarioLogado();
        d.setOmUsrByIdUsrstativo(omusrStativo);
        
        d.setOmUsrgrp(getGrupoUsuario());
        
        MsDetectorDTO retorno = new MsDetectorDTO();
        retorno.setMsDetector(d);
        /*Criando a lista de triggers!*/
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) jtblEventosDetectados.getModel();
        // Renumbers the trigger objects held by the model as 0, 1, 2 and so on in model row order,
        // replacing any order they were loaded with; for three rows the values are 0, 1 and 2. The
        // table's row sorter only reorders the view, so clicking a column header does not change
        // these numbers.
        int x = 0;
        for ( MsTrigger t : modelo.getLinhasTabela() ){
            t.setOrdem(new BigDecimal(x));
            x++;
        }
        // Replaces the contents of the detector's own list from its getter instead of setting a
        // new list.
        retorno.getMsDetector().getMsTriggers().clear();
        retorno.getMsDetector().getMsTriggers().addAll(modelo.getLinhasTabela());
        return retorno;
    }

    /**
     * Creates the toolbar buttons, attaches every listener, then adds the buttons to the toolbar
     * in display order; the trigger and group buttons belong to the form and only receive
     * listeners here.
     */
    private void configuraBotoes(){
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        jbtnLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                limparCampos();
                OmAction.primeFocus(jtxtCdDetector);
            }
        });

        // The search is queued with invokeLater so the busy state can paint first; focus returns
        // to the code field right away, before the search runs. The parent must be an OM_JXPanel,
        // or the cast throws.
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                   public void run(){
                       pesquisar();
                       Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                       setBusy(false);
                   }
                });
                OmAction.primeFocus(jtxtCdDetector);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                // When validation fails, no message or busy state is shown and nothing is saved,
                // but focus still moves back to the code field.
                if (isTodosOsCamposValidos()){
                    Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {
                       public void run(){
                           salvarRegistro();
                           Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                           setBusy(false);
                       }
                    });
                } 
                OmAction.primeFocus(jtxtCdDetector);
            }
        });

        // Save As runs at once on the event thread, with no busy indicator.
        jbtnSalvarComo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
               salvarComo();
               OmAction.primeFocus(jtxtCdDetector);
            }
        });

        // Delete follows the same queued busy pattern as search.
        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                   public void run(){
                       excluir();
                       Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                       setBusy(false);
                   }
                });
                OmAction.primeFocus(jtxtCdDetector);
            }
        });

        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                propriedades();
                OmAction.primeFocus(jtxtCdDetector);
            }
        });
        //-----------------------------------------------------------------
        //Botoes de triggers
        jbtnIncluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                incluir();
            }
        });
        jbtnAlterar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
                alterar();
            }
        });
        jbtnExcluirTrigger.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
               excluirTrigger();
            }
        });
        jbtnAumentaPrioridade.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
              aumentarPrioridade();
            }
        });
         jbtnDiminuiPrioridade.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
              diminuirPrioridade();
            }
        });

         jbtnpesqGrupoUsr.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e){
              pesquisarGrupoUsuario();
            }
        });
        jbtnFechar.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);        
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // Registers the search button with the detector code field.
        jtxtCdDetector.setPesquisa(jbtnPesquisar);
    }
    /**
     * Removes whichever tab of the module's main tab pane is selected; an index of -1 means none
     * is selected, and nothing is removed.
     */
    private void fecharPanel(){
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if ( index != -1 ){
            tabPane.remove(index);
        } 
    }
    private void configuraTabelas(){
        // Starts with an empty untyped list, so the table is empty until a DTO is loaded.
        ModeloTabelaAlertaPlanejamento modelo = new ModeloTabelaAlertaPlanejamento(new ArrayList());
        jtblEventosDetectados.setModel( modelo );
        // Auto row sorting sorts the view only, while getMsDetectorDTOApartirDaGUI reads trigger
        // order from the model.
        jtblEventosDetectados.setAutoCreateRowSorter(true);
        jtblEventosDetectados.updateUI();
    }

    public OmUsrgrp getGrupoUsuario() {
        return grupoUsuario;
    }

    public void setGrupoUsuario(OmUsrgrp grupoUsuario) {
        this.grupoUsuario = grupoUsuario;
    }

    public OM_JTable getTabelaPesquisa() {
        return tabelaPesquisa;
    }

    public void setTabelaPesquisa(OM_JTable tabelaPesquisa) {
        this.tabelaPesquisa = tabelaPesquisa;
    }


    /**
     * Opens the user search seeded with the current code and description and titled with the field
     * label. Its result is read right after pesquisar returns through static accessors, and only
     * the OK button copies the chosen code and description back; any other button leaves the
     * fields as they were.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
       PesquisaDTO pesquisa = new PesquisaDTO();
       pesquisa.setCodigo( jtxtCdUsuarioRevisao.getText() );
       pesquisa.setDescricao( jtxtDsUsuarioRevisao.getText() );
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        if ( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK  ){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText( registro.getCodigo() );
            jtxtDsUsuarioRevisao.setText(  registro.getDescricao()  );
        }

    }
    /**
     * Same search flow for the status user. These fields are display only, since the built DTO
     * always uses the logged-in user.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
       PesquisaDTO pesquisa = new PesquisaDTO();
       pesquisa.setCodigo( jtxtCdUsuarioStatus.getText() );
       pesquisa.setDescricao( jtxtDsusuarioStatus.getText() );
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if ( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK  ){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText( registro.getCodigo() );
            jtxtDsusuarioStatus.setText(  registro.getDescricao()  );
        }


    }

}
