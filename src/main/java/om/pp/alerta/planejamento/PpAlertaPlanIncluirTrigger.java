/*
 * Dialog form that creates or edits one MsTrigger row in the planning-alert table passed in. The
 * constructor fills the event, point-type and indicator combos through Stubdelegate, shows the
 * detector text and wires the buttons. For an edit, the caller sets the row with setIndexAlteracao
 * and then calls preencheCamposAlteracao to load that row into the fields. On OK, getTrigger
 * validates the fields and assembles a trigger, and addTrigger either appends it or replaces the
 * row at the same index in the model's list, then closes the modal.
 */
package om.pp.alerta.planejamento;

import idw.idwws.MsInd;
import idw.idwws.MsIndsDTO;
import idw.idwws.MsTpEvtsDTO;
import idw.idwws.MsTpevt;
import idw.idwws.MsTrigger;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.OmTpptDTO;
import idw.idwws.PesquisaDTO;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import javax.swing.JTable;

import om.Ompesquisa;
import om.PesquisaOmpt;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboMsInd;
import om.modelodados.ModeloComboMsTpEvt;
import om.modelodados.ModeloComboOmTppt;
import om.modelodados.ModeloTabelaAlertaPlanejamento;
import om.util.Conversao;

public class PpAlertaPlanIncluirTrigger extends PpAlertaPlanIncluirTriggerForm {

    private JTable tabela;
    private String cdDetector;
    private String dsDetector;
    private MsInd msInd;
    private MsTpevt msTpevt;
    private OmTppt omTppt;
    /**
     * Point chosen by search or loaded from the edited row; it stays null if neither happens, and
     * getTrigger passes it on as is.
     */
    private OmPt pt;
    private Dialog frameModal;
    /**
     * When true, OK appends a new row; when false, it replaces the row at indexAlteracao.
     */
    private boolean isInclusao;
    /**
     * Row being edited when isInclusao is false; it defaults to 0, so it must be set before
     * preencheCamposAlteracao or OK in edit mode.
     */
    private int indexAlteracao;    
    
    /**
     * These values are compared with the event combo's zero-based selected index plus one, that
     * is, with the position in the list and not an id: selecting index 20 matches 21. Events at
     * these three positions take no indicator, operator or value.
     */
    private static final int DETECTOR_PARAMETRO_MEDICAO = 21;
    private static final int DETECTOR_MAQUINA_OFFLINE = 22;
    private static final int DETECTOR_MAQUINA_ONLINE = 23;
    

    /**
     * Construtor do formulário de inclusão/alteração de trigger do alerta de planejamento.
     */
    public PpAlertaPlanIncluirTrigger(JTable tabela, String cdDetector, String dsDetector, boolean isInclusao) {
        this.tabela = tabela;
        this.cdDetector = cdDetector;
        this.dsDetector = dsDetector;
        this.isInclusao = isInclusao;
                
        // The combos are filled before ConfigurarBotoes attaches the event-combo listener, so
        // setting their models cannot run that listener.
        prepararCombos();
        prepararCampoDetector();
        ConfigurarBotoes();
                        

    }

    public void setIndexAlteracao(int indexAlteracao) {
        this.indexAlteracao = indexAlteracao;
    }
        
    public void prepararCampoDetector() {        
        // dsDetector must not be null, since equals is called on it; with code "D1" and
        // description "X" the field shows "D1/X", and with an empty description just "D1".
        if (this.dsDetector.equals("")) {
            jtxtDetector.setText(cdDetector);
        } else {
            jtxtDetector.setText(cdDetector + "/" + dsDetector);
        }
    }
    
    public void pesquisarPt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPt.getText());
        pesquisa.setDescricao("");
        // Ompesquisa keeps its result in static state: after pesquisar returns, getBotaoAcionado
        // tells whether OK was pressed and getRegistro gives the chosen row; any other outcome
        // leaves the fields and pt as they were.
        Ompesquisa.pesquisar(jlblPt.getText(), pesquisa, new PesquisaOmpt(), false);
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO reg = Ompesquisa.getRegistro();
            jtxtCdPt.setText(reg.getCodigo());
            jtxtDsPt.setText(reg.getDescricao());
            pt = (OmPt) reg.getRegistro();
        }
    }

    /**
     * Método que seta valor para todos os combos do formulario
     */
    public void prepararCombos() {
        MsTpEvtsDTO msTpEvtsDTO = new MsTpEvtsDTO();
        OmTpptDTO omTpptDTO = new OmTpptDTO();  
        MsIndsDTO msIndDTO = new MsIndsDTO();

        // On a lost connection a message is shown, the remaining queries are skipped, and the DTOs
        // created above are used to build the models.
        try {
            msTpEvtsDTO = Stubdelegate.getInstancia().pesquisarMsTpEvts();
            omTpptDTO = Stubdelegate.getInstancia().pesquisarOmTppts();
            msIndDTO = Stubdelegate.getInstancia().pesquisarMsInds();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        
        ModeloComboOmTppt modeloOmTppt = new ModeloComboOmTppt(omTpptDTO.getListaOmTppts());
        jcmbTpPt.setModel(modeloOmTppt);
        ModeloComboMsTpEvt modeloComboMsTpEvt = new ModeloComboMsTpEvt(msTpEvtsDTO.getListaTpEvts());
        jcmbEvento.setModel(modeloComboMsTpEvt);
        ModeloComboMsInd modeloMsInd = new ModeloComboMsInd(msIndDTO.getListaMsInds());
        jcmbMsInd.setModel(modeloMsInd);
    }

    /**
     * Returns null after showing a message when the event, indicator or operator is missing or the
     * value is not numeric; otherwise returns a trigger built from the current fields. Along the
     * way it stores the chosen indicator, event and point type in the msInd, msTpevt and omTppt
     * fields.
     */
    private MsTrigger getTrigger() {                
        MsTrigger retorno = new MsTrigger();
        
        if (jcmbEvento.getSelectedIndex() == -1) {
            Ommensagem.mostrarMensagem("Selecione um Evento");
            return null;
        }
        
        // For the three detector events the indicator, operator and value are cleared here too, so
        // the trigger gets a null indicator and no value whatever the fields held.
        if (jcmbEvento.getSelectedIndex()+1 == DETECTOR_PARAMETRO_MEDICAO || jcmbEvento.getSelectedIndex()+1 == DETECTOR_MAQUINA_OFFLINE || jcmbEvento.getSelectedIndex()+1 == DETECTOR_MAQUINA_ONLINE) {
            jcmbMsInd.setSelectedIndex(-1);
            jcmbOperador.setSelectedIndex(-1);
            jtxtVlInd.setText("");
            msInd = null;
        } else {
            if (jcmbMsInd.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Selecione um Indicador");
                return null;
            }
            if (jcmbOperador.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem("Selecione um Operador Lógico");
                return null;
            }
            if (!jtxtVlInd.getText().equals("")) {            
                // A comma is accepted as the decimal mark, so "1,5" becomes 1.5. Text that is not
                // a number shows a message and returns null. Empty text leaves vlInd unset.
                String s = jtxtVlInd.getText().replace(",", ".");
                try {
                    retorno.setVlInd(BigDecimal.valueOf(Double.valueOf(s)));
                } catch (NumberFormatException ex) {
                    Ommensagem.mostrarMensagem("Informe um Valor numérico");
                    return null;
                }
            }
            ModeloComboMsInd modeloInd = (ModeloComboMsInd) jcmbMsInd.getModel();
            msInd = modeloInd.getMsInd(jcmbMsInd.getSelectedIndex());
        }
                
        ModeloComboMsTpEvt modeloTpevt = (ModeloComboMsTpEvt) jcmbEvento.getModel();        
        msTpevt = modeloTpevt.getMsTpevt(jcmbEvento.getSelectedIndex());

        // Point type is optional: with nothing selected the trigger gets no OmTppt.
        if (jcmbTpPt.getSelectedIndex() != -1) {
            ModeloComboOmTppt modeloOmTppt = (ModeloComboOmTppt) jcmbTpPt.getModel();
            omTppt = modeloOmTppt.getOmTppt(jcmbTpPt.getSelectedIndex());
            retorno.setOmTppt(omTppt);
        }

        retorno.setMsInd(msInd);
        retorno.setMsTpevt(msTpevt);
        // The operator is stored as the combo's selected index, which is -1 after a detector event
        // cleared it; preencheCamposAlteracao reads it back with intValue as an index, so the
        // operator list order must stay fixed.
        retorno.setOperadorlogico(Conversao.converteParaBigDecimal(jcmbOperador.getSelectedIndex()));        
        retorno.setOmPt(pt);
        
        return retorno;    
    }

    public void preencheCamposAlteracao() {
        
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) tabela.getModel();
        
        // Reads the row straight from the table model's list, so indexAlteracao must be a valid
        // index there.
        MsTrigger t = modelo.getLinhasTabela().get(this.indexAlteracao);
        
        ModeloComboMsTpEvt modeloEvt = (ModeloComboMsTpEvt) jcmbEvento.getModel();
        
        // Matches by idTpevt rather than by position; if no entry matches, the selection is left
        // unchanged.
        for (int x = 0; x < modeloEvt.getListaEvts().size(); x++) {
            if (modeloEvt.getListaEvts().get(x).getIdTpevt().equals(t.getMsTpevt().getIdTpevt())) {
                // Selecting the event fires the event combo's listener, which disables or resets
                // the indicator, operator and value; that is why the event is set first and the
                // other fields only afterwards.
                jcmbEvento.setSelectedIndex(x);
                break;
            }
        }
        
        ModeloComboMsInd modeloMsInd = (ModeloComboMsInd) jcmbMsInd.getModel();
        
        if (t.getMsInd() != null) {
            for (int x = 0; x < modeloMsInd.getListaMsInd().size(); x++) {
                if (modeloMsInd.getListaMsInd().get(x).getIdInd().equals(t.getMsInd().getIdInd())) {
                    jcmbMsInd.setSelectedIndex(x);
                    break;
                }
            }
        } else {
            jcmbMsInd.setSelectedIndex(-1);
        }
        
        jcmbOperador.setSelectedIndex(t.getOperadorlogico().intValue());
        
        if (t.getVlInd() != null) {
            jtxtVlInd.setText(t.getVlInd().toString());
        }
        
        // Loading the point also sets pt, so pressing OK without a new search keeps the row's
        // point.
        if (t.getOmPt() != null) {
            jtxtCdPt.setText(t.getOmPt().getCdPt());
            jtxtDsPt.setText(t.getOmPt().getDsPt());
            pt = t.getOmPt();
        }
        
        if (t.getOmTppt() != null) {
            ModeloComboOmTppt modeloOmTppt = (ModeloComboOmTppt) jcmbTpPt.getModel();
            for (int x = 0; x < modeloOmTppt.getListaTppt().size(); x ++) {
                if (modeloOmTppt.getListaTppt().get(x).getIdTppt() == t.getOmTppt().getIdTppt()) {
                    jcmbTpPt.setSelectedIndex(x);
                    break;
                }
            }
        }                               
    }
    
    private void sair() {
        fecharModal();
    }
    
    private void addTrigger() {
        MsTrigger trigger = getTrigger();
        
        if (trigger == null) {
            return;
        }
            
        ModeloTabelaAlertaPlanejamento modelo = (ModeloTabelaAlertaPlanejamento) tabela.getModel();
                        
        if (isInclusao) {
            // A new trigger's ordem is the row count before it is added, so with 3 rows it gets 3,
            // one past the last zero-based position.
            trigger.setOrdem(Conversao.converteParaBigDecimal(modelo.getRowCount()));    

            modelo.getLinhasTabela().add(trigger);            
        } else {
            // An edit keeps the old row's ordem and puts the new trigger back at the same index,
            // so the row order does not change.
            trigger.setOrdem(modelo.getLinhasTabela().get(this.indexAlteracao).getOrdem());
            modelo.getLinhasTabela().remove(this.indexAlteracao);
            modelo.getLinhasTabela().add(this.indexAlteracao, trigger);
        }       
        
        // The list was changed directly through getLinhasTabela, and updateUI makes the table
        // redraw with it.
        tabela.updateUI();
        
        // The dialog closes only after a valid trigger is stored; a null from getTrigger returns
        // earlier and leaves it open for correction.
        sair();
    }
      
    /**
     * configura as acoes dos botoes ok, pesquisar e cancelar e do combo de eventos
     */
    private void ConfigurarBotoes() {
        // adiciona acao para botao salvar
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                addTrigger();
            }
        });

        // adiciona acao para o botao pesquisar
        jbtnpesqPt.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                pesquisarPt();
            }
        });

        // adiciona acao para o botao cancelar
        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // Runs on every change of event: for the three detector positions it disables and clears
        // the indicator, operator and value; for any other event it enables them, preselects the
        // first indicator and operator and empties the value.
        jcmbEvento.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                                                   
                if (jcmbEvento.getSelectedIndex()+1 == DETECTOR_PARAMETRO_MEDICAO || jcmbEvento.getSelectedIndex()+1 == DETECTOR_MAQUINA_OFFLINE || jcmbEvento.getSelectedIndex()+1 == DETECTOR_MAQUINA_ONLINE) {
                    jcmbMsInd.setEnabled(false);
                    jcmbMsInd.setSelectedIndex(-1);
                    jcmbOperador.setEnabled(false);
                    jcmbOperador.setSelectedIndex(-1);
                    jtxtVlInd.setEnabled(false);
                    jtxtVlInd.setText("");
                    return;
                } 
                                
                jcmbMsInd.setEnabled(true);
                jcmbMsInd.setSelectedIndex(0);
                jcmbOperador.setEnabled(true);
                jcmbOperador.setSelectedIndex(0);
                jtxtVlInd.setEnabled(true);
                jtxtVlInd.setText("");
            }            
        });
    }
}
