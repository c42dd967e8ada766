/*
 * Abstract Swing form for editing one IcDTO. Its toolbar buttons call prepare methods that show a
 * busy overlay and then run the subclass's abstract hooks (pesquisar, novo, salvar, salvarComo,
 * excluir, propriedades) on a later event-dispatch turn. getOm_Ic and setOm_ic copy values between
 * the form fields and an IcDTO. Each field is guarded on its own, so one bad value leaves the rest
 * intact. The static mostrarModal hosts an OmIcMain inside an application-modal dialog. In that
 * case modoComportamento changes what the save and search buttons do, and the static frameModal
 * lets instance code close the dialog.
 */
package om.ms.ic;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IcDTO;
import idw.idwws.ListaIcDTO;

import java.awt.EventQueue;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.datatype.XMLGregorianCalendar;

import om.Stubdelegate;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloComboPerfilAndon;

public abstract class OmIcGUI extends OmIcForm {

    /**
     * Owning module; used only by fecharPanel to find the tab pane.
     */
    protected om.OmFrameModuloTab modulo;

    protected ListaIcDTO listaIc;

    protected int selectedRow;
    /**
     * Action codes compared with modoEdicao and with getOm_Ic's tipoAcao; only _INCLUSAO and
     * _ALTERACAO change behaviour in the code here.
     */
    protected static int _INCLUSAO = 0;
    protected static int _ALTERACAO = 1;
    protected static int _EXCLUSAO = 2;

    protected static int _PESQUISA = 4;

    protected OM_JXPanel panel;
    /**
     * Static, so it is shared by every instance; each construction resets it to null in
     * inicializacao.
     */
    protected static IcDTO icDTOSelecionado;

    /**
     * NORMAL saves and searches in place; INCLUIR_IC and PESQUISAR_IC make the save and search
     * buttons close frameModal.
     */
    public static enum ModoComportamento {

        NORMAL,
        INCLUIR_IC,
        PESQUISAR_IC;
    }

    protected int modoEdicao;

    protected ModoComportamento modoComportamento = ModoComportamento.NORMAL;

    protected abstract void pesquisar();

    protected abstract void novo();

    /**
     * Returns whether data was saved; prepararPesquisa uses the result in INCLUIR_IC mode,
     * prepararSalvar ignores it.
     */
    protected abstract boolean salvar();

    protected abstract void excluir();

    protected abstract void propriedades();

    protected abstract void salvarComo();

    /**
     * Called from the constructor, so in a subclass it runs before that subclass's field
     * initializers. The firmware combo needs at least one entry, because index 0 is selected on
     * clear and read as "no firmware".
     */
    protected abstract void carregaFirmwares();

    protected abstract void botaoCheckAutorizacao();

    protected om.gui.OM_JTable tabelaPesquisa;
    /**
     * The dialog from the most recent mostrarModal call; the modal modes dispose it, so those
     * modes need mostrarModal to have run first.
     */
    protected static java.awt.Dialog frameModal = null;
    /**
     * getTitulo reads the key "titulo" from this bundle, resolved for the default locale at
     * construction.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ic/Omic", Locale.getDefault());

    /**
     * inicializacao queues novo via invokeLater, so when constructed on the event thread, novo
     * runs after the connection-type model below is installed.
     */
    public OmIcGUI() {
        inicializacao();


        om.util.OmAction.focusAction(this, this.jtxtCdIC);

        // Inicia a combobox com o modelo correto
        jComboBoxTipoConexao.setModel(new ModeloTipoConexao());
        // Requires ModeloTipoConexao to hold at least one entry; setOm_ic also falls back to index
        // 0.
        jComboBoxTipoConexao.setSelectedIndex(0);

    }

    /**
     * Metodo que retorna o IC selecionado, deve ser chamado depois de criado a tela (new)
     *
     * @return o IC selecionado, ou null se nenhum foi selecionado
     */
    public static IcDTO getIcDTOSelecionado() {
        return OmIcGUI.icDTOSelecionado;
    }

    public String getTitulo() {
        return bundle.getString("titulo");
    }

    public IcDTO getIcDTO() {
        return OmIcGUI.icDTOSelecionado;

    }

    /**
     * Buttons are added to the title toolbar in this order. The search button is also handed to
     * jtxtCdIC through setPesquisa.
     */
    private void configuraToolBar() {
        jchkAutenticacao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoCheckAutorizacao();
            }
        });

        om.gui.OM_JButtonPesquisar jbtnPesquisarTool = new om.gui.OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararPesquisa();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });
        om.gui.OM_JButtonLimpar jbtnLimpar = new om.gui.OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Firmware goes back to index 0 before novo is queued.
                jComboBoxFirmware.setSelectedIndex(0);
                prepararnovo();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });
        om.gui.OM_JButtonSalvar jbtnSalva = new om.gui.OM_JButtonSalvar();
        jbtnSalva.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararSalvar();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });

        om.gui.OM_JButtonSalvarComo jbtnSalvarComo = new om.gui.OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prepararSalvarComo();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });

        om.gui.OM_JButtonExcluir jbtnExcluirTool = new om.gui.OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                excluir();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });
        om.gui.OM_JButtonPropriedades jbtnPropriedades = new om.gui.OM_JButtonPropriedades();
        jbtnPropriedades.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                propriedades();
                om.util.OmAction.primeFocus(jtxtCdIC);
            }
        });
        om.gui.OM_JButtonFechar jbtnFechar = new om.gui.OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);

        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);

        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        jtxtCdIC.setPesquisa(jbtnPesquisarTool);

    }

    /**
     * Removes whichever tab is selected in the module, which is not necessarily this panel's tab;
     * -1 means none is selected and nothing happens.
     */
    private void fecharPanel() {
        javax.swing.JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * The overlay is switched on first and the work is deferred with invokeLater, so the busy
     * state is set before a slow save starts.
     */
    protected void prepararSalvar() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                // In the modal modes salvar is not called: the button only clears busy and closes
                // the dialog.
                if (modoComportamento == ModoComportamento.NORMAL) {
                    salvar();
                    setBusy(false);
                } else if (modoComportamento == ModoComportamento.INCLUIR_IC
                        || modoComportamento == ModoComportamento.PESQUISAR_IC) {
                    setBusy(false);
                    frameModal.dispose();
                }

            }
        });
    }

    protected void prepararnovo() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    /**
     * In INCLUIR_IC the search button saves instead of searching. The dialog closes only when
     * salvar returned true, so a failed save leaves it open. dadosSalvos stays false in the other
     * modes.
     */
    protected void prepararPesquisa() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                // Se clicar em pesquisar
                boolean dadosSalvos = false;
                if (modoComportamento == ModoComportamento.NORMAL
                        || modoComportamento == ModoComportamento.PESQUISAR_IC) {
                    pesquisar();
                } else if (modoComportamento == ModoComportamento.INCLUIR_IC) {
                    // Se estiver incluindo no modo modal, salva como
                    // nova ic e sai do modo modal
                    dadosSalvos = salvar();
                }
                // Busy is cleared before any dispose, so the overlay is not left on.
                setBusy(false);
                if (modoComportamento == ModoComportamento.INCLUIR_IC && dadosSalvos) {

                    frameModal.dispose();

                }
            }
        });
    }

    /**
     * Same deferred pattern as prepararSalvar, with no mode check.
     */
    private void prepararSalvarComo() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                salvarComo();
                setBusy(false);
            }
        });
    }

    /**
     * Order matters: the toolbar must exist before the title is set, and firmwares are loaded
     * before novo is queued. Clearing icDTOSelecionado last drops any selection left by an earlier
     * instance.
     */
    private void inicializacao() {
        configuraToolBar();

        jpnlTitulo.setTitulo("IC - Interface Coletor");
        jpnlTitulo.setIcone("/om/img/ic32x32.png");
        listaIc = new ListaIcDTO();
        jxblAguarde.setVisible(false);
        carregaFirmwares();
        prepararnovo();
        icDTOSelecionado = null;
    }

    /**
     * APPLICATION_MODAL makes setVisible(true) block until the dialog is disposed by save, search,
     * Esc or window close. After that the selection is read. The hidden JFrame serves only as the
     * dialog owner.
     */
    public static IcDTO mostrarModal(ModoComportamento modoComportamento) {
        OmIcMain Icgt = new OmIcMain(modoComportamento);
        javax.swing.JFrame donoModal = new javax.swing.JFrame();
        frameModal = new java.awt.Dialog(donoModal, Icgt.getTitulo() + " - Inclusão",
                java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.add(Icgt);
        frameModal.setSize(Icgt.getSize());
        frameModal.setResizable(false);

        frameModal.addWindowListener(closeWindow);
        //fechar entrada de dados com Esc
        Icgt.getInputMap(javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(javax.swing.KeyStroke.getKeyStroke(
                java.awt.event.KeyEvent.VK_ESCAPE, 0, true),
                "FECHA");
        Icgt.getActionMap().put("FECHA", new javax.swing.AbstractAction() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                frameModal.dispose();
            }
        });


        // Size is read from the panel after pack. For example, a 1920x1080 screen with an 800x600
        // panel places the dialog at (560, 240).
        frameModal.pack();
        // Centralizar a janela no monitor principal:
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();

        java.awt.Dimension size = Icgt.getSize();

        // Clamping keeps an oversized panel at coordinate 0 instead of a negative position.
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);

        frameModal.setVisible(true);
        // Reached only after the modal dialog closes, because setVisible blocks.
        donoModal.dispose();

        return OmIcMain.getIcDTOSelecionado();
    }

    /**
     * A plain AWT Dialog does not close itself on the window close button; disposing it here ends
     * the modal wait in mostrarModal.
     */
    private static java.awt.event.WindowListener closeWindow = new java.awt.event.WindowAdapter() {

        @Override
        public void windowClosing(java.awt.event.WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    // exibe ou oculta o indicador de espera e bloqueia o cadastro enquanto ocupado
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);

        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        // An alpha of 0.2 dims the form under the busy overlay; 1 restores it.
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();

    }

    /**
     * true selects _INCLUSAO and unlocks id, code, revision, both dates and status; false selects
     * _ALTERACAO and locks them. The code field uses setEditable, so it stays focusable even when
     * locked.
     */
    public void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;

        jtxtId.setEnabled(enabled);
        jtxtCdIC.setEditable(enabled);
        jtxtRevisao.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jtxtDataStatus.setEnabled(enabled);
        jcboStatus.setEnabled(enabled);

        enabled = !(modoEdicao == _ALTERACAO);

    }

    /**
     * Only code, id, revision and both dates are reset; description, connection, combos and login
     * keep their values.
     */
    protected void limparPropriedades() {
        jtxtCdIC.setText("");
        jtxtId.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtRevisao.setText("");
        jtxtDataStatus.setDate(null);
        jtxtId.setText("");
    }

    // metodo que transforma em Om_Ic o JForms
    public IcDTO getOm_Ic(int tipoAcao) {

        // Each field is set inside its own try. A failure, such as the id text "abc" throwing
        // NumberFormatException, leaves that DTO field at its default while the rest are still
        // filled.
        IcDTO ic = new IcDTO();

        try {
            ic.setIdIc(Integer.parseInt(jtxtId.getText()));
        } catch (Exception e) {
        }

        try {
            ic.setCdIc(jtxtCdIC.getText());
        } catch (Exception e) {
        }

        try {
            ic.setDsIc(jtxtDescricao.getText());
        } catch (Exception e) {
        }

        try {
            ic.setUrlConexao(jtxtConexao.getText());
        } catch (Exception e) {
        }

        try {
            // Stores the combo index, so the order of ModeloTipoConexao entries defines the stored
            // value; setOm_ic maps it back by index.
            ic.setTpIc(jComboBoxTipoConexao.getSelectedIndex());
        } catch (Exception e) {
        }

        try {
            // Index 0 means no firmware, so the DTO firmware stays unset.
            if (jComboBoxFirmware.getSelectedIndex() != 0) {
                ic.setFirmware(jComboBoxFirmware.getSelectedItem().toString());
            }
        } catch (Exception e) {
        }

        try {
            ic.setRevisao(Integer.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
        }

        try {
            // An empty date picker returns null, setTime then throws NullPointerException, and
            // dthrRevisao stays unset.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrRevisao(xmlCalendar);

        } catch (Exception e) {
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ic.setDthrStativo(xmlCalendar);

        } catch (Exception e) {
        }

        try {
            // Status is stored as the combo index; setOm_ic restores it by index.
            ic.setStAtivo(jcboStatus.getSelectedIndex());
        } catch (Exception e) {
        }

        try {
            ModeloComboPerfilAndon modeloAndon = (ModeloComboPerfilAndon) jcbPerfilAndon.getModel();
            // The profile code is taken from the model object at the selected index, not from the
            // displayed text.
            ic.setCdPerfilAndon((modeloAndon.getMsPerfilandon(jcbPerfilAndon.getSelectedIndex())).getCdPerfilandon());
        } catch (Exception e) {
        }


        // Inclusion forces id 0 whatever the id field says. Only inclusion and alteration attach
        // the logged-in user's login; any other code leaves it unset.
        if (tipoAcao == (_INCLUSAO)) {
            try {
                ic.setIdIc(0);
            } catch (Exception e) {
            }
            try {
                ic.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        } else if (tipoAcao == (_ALTERACAO)) {
            try {
                ic.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        }
        // Authentication fields are copied outside any try.
        ic.setIsAutenticacao(jchkAutenticacao.isSelected());
        ic.setLoginAD(jtxtLogin.getText());
        ic.setSernhaAD(jtxtSenha.getText());

        return ic;

    }

    // metodo que transforma OM_Ic em JForms
    public void setOm_ic(IcDTO ic) {
        // Ids of 0 or below are shown blank.
        try {
            if (ic.getIdIc() > 0) {
                jtxtId.setText(String.valueOf(ic.getIdIc()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }

        try {
            // A null revision throws on toString, and the catch blanks the field; the other text
            // fields follow the same pattern.
            jtxtRevisao.setText(ic.getRevisao().toString());

        } catch (Exception e) {
            jtxtRevisao.setText("");
        }

        try {
            jtxtCdIC.setText(ic.getCdIc().toString());

        } catch (Exception e) {
            jtxtCdIC.setText("");
        }

        try {
            jtxtConexao.setText(ic.getUrlConexao().toString());

        } catch (Exception e) {
            jtxtConexao.setText("");
        }

        try {
            jtxtDataRevisao.setDate(ic.getDthrRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        try {
            jtxtDataStatus.setDate(ic.getDthrStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }

        try {
            jtxtDescricao.setText(ic.getDsIc().toString());

        } catch (Exception e) {
            jtxtDescricao.setText("");
        }

        // Falls back to status index 1 and connection-type index 0 when the value is null or out
        // of range.
        try {
            jcboStatus.setSelectedIndex(ic.getStAtivo());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }

        try {
            jComboBoxTipoConexao.setSelectedIndex(ic.getTpIc());
        } catch (Exception e) {
            jComboBoxTipoConexao.setSelectedIndex(0);
        }

        try {
            // Firmware and profile are chosen by value through the model rather than by index; the
            // fallback is index 0.
            jComboBoxFirmware.getModel().setSelectedItem(ic.getFirmware());
        } catch (Exception e) {
            jComboBoxFirmware.setSelectedIndex(0);
        }
        try {
            jcbPerfilAndon.getModel().setSelectedItem(ic.getCdPerfilAndon());
        } catch (Exception e) {
            jcbPerfilAndon.setSelectedIndex(0);
        }


        // isIsAutenticacao returns a Boolean, and null is treated as unchecked.
        if (ic.isIsAutenticacao() != null && ic.isIsAutenticacao()) {
            jchkAutenticacao.setSelected(true);
        } else {
            jchkAutenticacao.setSelected(false);
        }

        jtxtLogin.setText(ic.getLoginAD());
        jtxtSenha.setText(ic.getSernhaAD());
        // Login editability follows the checkbox; the password field's editability is not changed
        // here.
        jtxtLogin.setEditable(jchkAutenticacao.isSelected());

    }
}
