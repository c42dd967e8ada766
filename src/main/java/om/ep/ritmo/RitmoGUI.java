/*
 * Adds a toolbar and record mapping on top of the ritmo form, leaving the search, save, save-as,
 * delete and clear logic to a subclass through abstract hooks. The constructor sets the title and
 * icon, creates the toolbar buttons and wires each to its hook, then hides the busy label. It also
 * passes the Stubdelegate instance to the inherited habilitaDesabilita. Search and delete, and
 * save when validation passes, call setBusy(true), then queue the hook on the event queue followed
 * by setBusy(false). Record data moves between the screen and a DwTRitmoDTO through
 * setGuiApartirDeRitmo and getRitmoApartirDaGUI, which also cover inherited fields such as
 * revision, status and users.
 */
package om.ep.ritmo;

import idw.idwws.DwTRitmo;
import idw.idwws.DwTRitmoDTO;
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
 * Interface gráfica do formulario
 */
public abstract class RitmoGUI extends RitmoForm {

    /**
     * Initialised after RitmoForm's constructor has finished but before this constructor's body
     * runs, so it is ready when the title is set.
     */
    protected ResourceBundle    bundle         =  ResourceBundle.getBundle
                                                         ("om/ep/ritmo/OmRitmo",
                                                         Locale.getDefault());
    private OM_JButtonLimpar    jbtnLimpar;
    private OM_JButtonSalvar    jbtnSalvar;
    private OM_JButtonExcluir   jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar    jbtnFechar;

    /**
     * Owning module whose main tab pane fecharPanel removes a tab from; it is not assigned in this
     * class and must be set before the close button is used.
     */
    protected OmFrameModuloTab  modulo;

    /**
     * Hooks supplied by the subclass; the toolbar listeners in configuraBotoes are their callers.
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    /**
     * When this returns false, a save click does nothing further: no busy label, no save, no focus
     * change.
     */
    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    protected abstract void excluir();

    /**
     * The components built by super() must exist before the title, toolbar buttons and busy label
     * are touched here.
     */
    public RitmoGUI() {
        super();
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/tabelaRitmo32x32.png");

        configuraBotoes();
        jxblAguarde.setVisible(false);
        om.util.OmAction.focusAction(this, jtxtCodigo);
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Exibir o aguarde...processando.
     * 
     * @param isOcupado   boolean  (T) Exibir; (F) Esconder
     */
    public void setBusy(boolean isOcupado) {
        // true shows the label, starts its animation, disables the registration panel and dims it
        // to 20% opacity; false reverses each step, restoring full opacity. Revalidating and
        // repainting makes those changes appear.
        jxblAguarde.setVisible(isOcupado);
        jxblAguarde.setBusy(isOcupado);
        jxpnlCadastro.setEnabled(!isOcupado);
        jxpnlCadastro.setAlpha((isOcupado) ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Settar propriedades na interface gráfica apartir do DwTRitmoDTO.
     * 
     * @param ritmo   DwTRitmoDTO
     */
    protected void setGuiApartirDeRitmo(DwTRitmoDTO ritmo) {
        // Copies the entity into the form; the entity and both user references are read without
        // checks, while a missing tipo posto is handled by the try block below.
        jtxtCodigo.setText(ritmo.getDwTRitmo().getCdTritmo());
        jtxtDescricao.setText(ritmo.getDwTRitmo().getDsTritmo());
        jtxtId.setText(Conversao.converteParaString(ritmo.getDwTRitmo()
                .getIdTritmo()));
        jtxtCdUsuarioRevisao.setText(ritmo.getDwTRitmo().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(ritmo.getDwTRitmo().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(ritmo.getDwTRitmo().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(ritmo.getDwTRitmo().getDtStativo()));
        // The stored status byte is used directly as the combo index, so a status of 1 selects the
        // second entry; getRitmoApartirDaGUI maps the index back the same way.
        jcboStatus.setSelectedIndex(ritmo.getDwTRitmo().getStAtivo().byteValue());
        jtxtDsUsuarioRevisao.setText(ritmo.getDwTRitmo().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(ritmo.getDwTRitmo().getOmUsrByIdUsrstativo().getDsNome());
        // Any exception here, such as one from an absent tipo posto, clears both tipo posto fields
        // instead of aborting the load.
        try {
            jtxtCdTipoPosto.setText(ritmo.getDwTRitmo().getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(ritmo.getDwTRitmo().getOmTppt().getDsTppt());
        } catch (Exception e) {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        // A null revision is shown as an empty field rather than passed to the converter.
        if (ritmo.getDwTRitmo().getRevisao() == null) {
            jtxtRevisao.setText("");   
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(ritmo.getDwTRitmo().getRevisao()));
        }
        updateUI();
    }

    /**
     * Retornar um DwTRitmoDTO apartir da interface gráfica.
     * 
     * @return DwTRitmoDTO
     */
    protected DwTRitmoDTO getRitmoApartirDaGUI() {
        // Builds a new entity from the fields; both users and the tipo posto are fresh objects
        // that carry only a code and a name, with no ids.
        DwTRitmo ritmo = new DwTRitmo();
        ritmo.setCdTritmo(jtxtCodigo.getText());
        ritmo.setDsTritmo(jtxtDescricao.getText());
        ritmo.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        ritmo.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        ritmo.setOmUsrByIdUsrrevisao(omusrRevisao);
        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        ritmo.setOmUsrByIdUsrstativo(omusrStativo);
        ritmo.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        ritmo.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
        try {
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            ritmo.setOmTppt(omTppt);
        } catch (Exception e) {};
        try {
            // If conversion throws, the id stays null, and the check below then sets it to 0.
            ritmo.setIdTritmo(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {}
        if (ritmo.getIdTritmo() == null)
            ritmo.setIdTritmo(0L);
        DwTRitmoDTO ritmoDTO = new DwTRitmoDTO();
        ritmoDTO.setDwTRitmo(ritmo);
        return ritmoDTO;
    }

    /**
     * Creates the seven toolbar buttons and attaches their listeners. It then adds them to the
     * title bar in the order search, clear, save, save as, delete, properties, close.
     */
    private void configuraBotoes() {
        // Inicializando componentes botao...
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();
        // Indicando pro botao limpar o evento a ser executado...
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // deve chamar metodo limpar campos...
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // deve chamar metodo pesquisar...
                setBusy(true);
                // invokeLater queues the search to run after the current event, so the busy label
                // shown just above can be painted first. The search still runs on the event
                // thread, and setBusy(false) follows it in the same task.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // Runs right after scheduling, before the queued search itself.
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {

                // Validation runs immediately on the click; only a valid form is queued for
                // saving, and only then does focus return to the code field.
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

            } // fim actionPerformed
        }); // fim addActionListener btnSalvar..

        jbtnSalvarComo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Save-as runs directly in the click handler, without the busy label.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Same pattern as search: show busy, queue the delete and clearing of the busy
                // state, then refocus the code field.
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

        jbtnPropriedades.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // deve mostrar as propriedades...
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });


        // Fechar aba
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }
    
    /**
     * Same lookup pattern as the tipo posto search, but for the revision user, with PesquisaOmusr
     * as source; the fields change only when OK is pressed.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO p = new PesquisaDTO();

        p.setCodigo(jtxtCdUsuarioRevisao.getText());
        p.setDescricao(jtxtDsUsuarioRevisao.getText());
        om.Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), p,
                new PesquisaOmusr());
        if (om.Ompesquisa.getBotaoAcionado() == om.Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO p1 = om.Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(p1.getCodigo());
            jtxtDsUsuarioRevisao.setText(p1.getDescricao());
        }
    }

    /**
     * Same lookup for the status user; its code and name are overwritten only on OK.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        PesquisaDTO p = new PesquisaDTO();

        p.setCodigo(jtxtCdUsuarioStatus.getText());
        p.setDescricao(jtxtDsusuarioStatus.getText());
        om.Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), p,
                new PesquisaOmusr());
        if (om.Ompesquisa.getBotaoAcionado() == om.Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO p1 = om.Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(p1.getCodigo());
            jtxtDsusuarioStatus.setText(p1.getDescricao());
        }
    }
    
    /**
     * Removes whichever tab is currently selected in the module's main tab pane rather than
     * searching for this panel; an index of -1 means no tab is selected, so nothing is removed.
     */
    private void fecharPanel() {
        final JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
