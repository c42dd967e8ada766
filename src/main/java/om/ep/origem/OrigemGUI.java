/*
 * Abstract base for the origin maintenance screen; a subclass supplies the clear, search,
 * validate, save, save-as and delete operations. The constructor adds a toolbar of seven buttons
 * to the title panel, and each button routes to one of those operations. Search, save and delete
 * first switch the panel to a busy state, then run on a later event-queue turn, and clear the busy
 * state afterwards. Two mapping methods copy a DwTOrigemDTO into the form fields and build a fresh
 * DwTOrigemDTO from them. Closing removes the selected tab from the pane owned by modulo, which
 * must be assigned before the close button is used.
 */
package om.ep.origem;

import idw.idwws.DwTOrigem;
import idw.idwws.DwTOrigemDTO;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.util.Conversao;
import om.util.OmAction;

/**
 * Modo de uso
 * 1- criar uma classe que estende OrigemGUI
 *      - implementar nela os métodos abstratos
 */
public abstract class OrigemGUI extends OrigemForm{

    //Métodos abstratos
    protected abstract void limparCampos();
    /**
     * Runs inside an invokeLater task while the panel is shown as busy.
     */
    protected abstract void pesquisar();
    /**
     * Gate for saving: when it returns false, salvarRegistro is not called and the busy state is
     * never set.
     */
    protected abstract boolean isTodosOsCamposValidos();
    /**
     * Runs inside an invokeLater task while busy, and only after isTodosOsCamposValidos returned
     * true.
     */
    protected abstract void salvarRegistro();
    /**
     * Called directly on the click, with no validation and no busy state.
     */
    protected abstract void salvarComo();
    /**
     * Runs inside an invokeLater task while the panel is shown as busy.
     */
    protected abstract void excluir();
    
    /**
     * Same bundle that OrigemForm uses; the key "titulo" must exist, or the constructor throws
     * MissingResourceException.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/origem/Origem", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Not assigned in this class; fecharPanel dereferences it without a null check, so a subclass
     * or caller has to set it before the close button is pressed.
     */
    protected OmFrameModuloTab modulo;
    
    
    /**
     * By the time this body runs, the OrigemForm constructor has created the widgets, so
     * jpnlTitulo and jtxtCodigo are ready to be configured.
     */
    public OrigemGUI(){
        //widgets
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/ajuda32x32.png");
        
        this.configuraBotoes();

        jxblAguarde.setVisible(false);
        
        //Faz foco inicial
        OmAction.focusAction(this, jtxtCodigo);
        
        // método para verificar habilitação
        this.habilitaDesabilita(Stubdelegate.getInstancia());
        
    }

    
    
   /**
    * True shows and animates the waiting label, disables the registration panel and fades it to
    * 20% opacity; false reverses each step and restores full opacity.
    */
   public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        //bloqueia as widgets da panel
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        // Revalidating and repainting here schedules the visual change before the deferred work
        // that follows a setBusy(true) call.
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();

    }
   
    /**
     * mostra as propriedades.
     */
    protected void propriedades(){
        //chama o modal sob demanda
        this.mostrarPropriedades();
    }
    
    /**
     * Seta os campos da GUI com os dados do DTO.
     * 
     * @param origemDTO 
     */  
    protected void setGuiApartirDeOrigem(DwTOrigemDTO origemDTO){
        
        // Requires getDwTOrigem() and both user objects to be non-null; only the tipo posto block
        // below is guarded, so a null user throws and leaves the form partly filled.
        jtxtCodigo.setText(origemDTO.getDwTOrigem().getCdOrigem());
        jtxtDescricao.setText(origemDTO.getDwTOrigem().getDsOrigem());
        jtxtId.setText(Conversao.converteParaString(origemDTO.getDwTOrigem().getIdOrigem()));
        
        jtxtCdUsuarioRevisao.setText(origemDTO.getDwTOrigem().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(origemDTO.getDwTOrigem().getOmUsrByIdUsrstativo().getCdUsr());
        
        
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(origemDTO.getDwTOrigem().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(origemDTO.getDwTOrigem().getDtStativo()));
        
        // The stored status byte is used directly as the combo index, e.g. a value of 1 selects
        // the second item, so it must be within the combo's item count.
        jcboStatus.setSelectedIndex(origemDTO.getDwTOrigem().getStAtivo());
        
        jtxtDsUsuarioRevisao.setText(origemDTO.getDwTOrigem().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(origemDTO.getDwTOrigem().getOmUsrByIdUsrstativo().getDsNome());
        
        // Any exception, such as getOmTppt() returning null, clears both tipo posto fields instead
        // of aborting the load.
        try {
            //sem tipo de posto, os campos ficam vazios
            jtxtCdTipoPosto.setText(origemDTO.getDwTOrigem().getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(origemDTO.getDwTOrigem().getOmTppt().getDsTppt());
        } catch (Exception e) {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        
        // A null revision is shown as empty text rather than being passed to the converter.
        if(origemDTO.getDwTOrigem().getRevisao() == null){
            jtxtRevisao.setText("");
        }else{
            jtxtRevisao.setText(Conversao.converteParaString(origemDTO.getDwTOrigem().getRevisao()));
        }
        
        
        
        //força repintura
        this.updateUI();
    }
    
    /**
     * pega o registro de origem apartir da GUI.
     * 
     * @return OrigemDTO.
     * It always returns a new object.
     */
    protected DwTOrigemDTO getOrigemApartirDaGUI(){
        
        // Builds every object fresh from the current field contents; nothing is reused from a
        // record loaded earlier.
        DwTOrigem dwTOrigem = new DwTOrigem();
        
        dwTOrigem.setCdOrigem(jtxtCodigo.getText());
        dwTOrigem.setDsOrigem(jtxtDescricao.getText());
        
        //carrega as datas de auditoria
        dwTOrigem.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        dwTOrigem.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        
        //carrega dados do usuário
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        dwTOrigem.setOmUsrByIdUsrrevisao(omusrRevisao);

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        dwTOrigem.setOmUsrByIdUsrstativo(omusrStativo);
        
        // The status is stored as the combo's selected index converted to a byte, the inverse of
        // the mapping in setGuiApartirDeOrigem.
        dwTOrigem.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        dwTOrigem.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        // An OmTppt is attached whatever the two tipo posto fields contain.
        try {
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            dwTOrigem.setOmTppt(omTppt);
        } catch (Exception e) {
        }
        
        // If the id text cannot be converted, the exception is swallowed and the id stays as the
        // new DwTOrigem had it.
        try {
            dwTOrigem.setIdOrigem(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }
        
        DwTOrigemDTO origem = new DwTOrigemDTO();
        origem.setDwTOrigem(dwTOrigem);
        
        return origem;
    }
    
    
        /**
     *configura os botões possíveis de uso nesta tela, colocando a implementação
     * de cada um dos botões.
     */
    private void configuraBotoes() {
        // Called once from the constructor; each button is created here and bound to its
        // operation.
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new  OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        //limpar campos
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        //pesquisar
        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The work is queued with invokeLater so this listener returns first and the busy
                // overlay can be painted; the task still runs on the event thread, and the focus
                // call below runs before it.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        // Reached only when pesquisar returns normally; if it throws, the panel
                        // stays in the busy state.
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        //salvar registro
        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Validation runs synchronously before anything is queued, so invalid input never
                // shows the busy overlay.
                if (isTodosOsCamposValidos()) {
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            salvarRegistro();
                            setBusy(false);
                        }
                    });
                    OmAction.primeFocus(jtxtCodigo);
                }
            }
        });
        //salvar como
        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        //excluir
        jbtnExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        //propriedades
        jbtnPropriedades.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        //fechar tela
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // The toolbar shows the buttons in the order they are added here.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        //coloca o botão no campo de pesquisa
        jtxtCodigo.setPesquisa(jbtnPesquisar);

    }
    
       /**
     * chama a interface de pesquisa omusr
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        // Same lookup pattern as the tipo posto search, using PesquisaOmusr and the revision-user
        // fields; the label text becomes the dialog title.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        //chama o modal para pesquisar o usuário
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(),pesquisa, new PesquisaOmusr());

        // Only an OK result overwrites the revision-user fields; any other outcome keeps what was
        // typed.
        if(Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz as implementações com o registro
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
            
    }

    /**
     * pesquisa usuario omusr de status.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        // Same lookup for the user who last changed the status; an OK result fills the status-user
        // code and name.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        //chama o modal para pesquisar o usuário
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if(Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            //faz as implementações com o registro
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
            
    }
    
    /**
     * verificará qual o tab selecionado e irá remover de acordo com o index.
     */
    private void fecharPanel() {
       // Removes whichever tab is selected at the time of the click; getSelectedIndex returns -1
       // when no tab is selected, and then nothing is removed.
       JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
       int index= tabPane.getSelectedIndex();
       if(index != -1){
           tabPane.remove(index);
       }
    }
}
