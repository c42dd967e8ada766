package om.el.concessionaria;

import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.TeConcessionaria;
import idw.idwws.TeConcessionariaDTO;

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
 * Base form for the concessionária tab. The constructor calls the abstract limparCampos, so a
 * subclass override runs before the subclass constructor body. Fields that only the subclass sets,
 * such as modulo, are still null at that point.
 */
public abstract class ConcessionariaGUI extends ConcessionariaForm {
    /**
     * Package-private so subclasses can read the tab title and the delete-confirmation messages
     * from the same bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/el/concessionaria/OmConcessionaria", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;

    public ConcessionariaGUI() {
        super();
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/concessionaria32x32.png");
        configuraBotoes();
        jxblAguarde.setVisible(false);
        // Runs before limparCampos, so the clear step sees the component state that
        // habilitaDesabilita leaves behind.
        habilitaDesabilita(Stubdelegate.getInstancia());
        // At this point modulo has not been assigned yet, so overrides must tolerate a null
        // modulo.
        limparCampos();
        OmAction.focusAction(this, jtxtCodigo);
    }

    /**
     * Limpa todos os componentes visuais que exigem esse tipo de
     * procedimento. Chamado pelo construtor e pelo botão limpar.
     */
    abstract protected void limparCampos();

    /**
     * Método utilizado para pesquisar pelas informações cadastradas
     */
    abstract protected void pesquisar();

    /**
     * Método utilizado para checar se todos os formulários estão de acordo com
     * regras de validação anteriormente definidas
     */
    abstract protected boolean isTodosOsCamposValidos();

    /**
     * Método utilizado para salvar o registro do formulário.
     */
    abstract protected void salvarRegistro();

    /**
     * Método utilizado para salvar as informações como um novo registro.
     */
    abstract protected void salvarComo();

    /**
     * Método utilizado para excluir o registro atualmente indicado no
     * formulário.
     */
    abstract protected void excluir();

    /**
     * Desabilita os componentes visuais do formulário enquanto uma pesquisa,
     * gravação ou exclusão está sendo executada, e os habilita novamente ao
     * final.
     * @param busy
     */
    public void setBusy(boolean busy) {
        // Shows the waiting overlay and dims the form to 20% opacity while busy. The form returns
        // to full opacity when busy is cleared.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        // revalidate and repaint ask Swing to redraw, so the overlay and the dimmed panel show
        // before the queued work runs.
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Mostra as propriedades do formulário.
     */
    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Atualiza todas as informações do formulário/aba com os dados do objeto
     * TeConcessionaria recebido.
     * @param r
     */
    protected void setGuiApartirDeTeConcessionariaDTO(TeConcessionariaDTO r) {
        // Precondition: r, its TeConcessionaria and both OmUsr references must be non-null. Any
        // null here stops the method partway, with only some fields filled.
        jtxtCodigo.setText(r.getTeConcessionaria().getCdConcessionaria());
        jtxtDescricao.setText(r.getTeConcessionaria().getDsConcessionaria());
        jtxtId.setText(Conversao.converteParaString(Long.valueOf(r.getTeConcessionaria().getIdConcessionaria())));
        jtxtCdUsuarioRevisao.setText(r.getTeConcessionaria().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(r.getTeConcessionaria().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getTeConcessionaria().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getTeConcessionaria().getDtStativo()));
        // The stAtivo value is used directly as the combo index, so the combo item order must
        // match the status codes. Line 155 relies on the same mapping when reading the value back.
        jcboStatus.setSelectedIndex(r.getTeConcessionaria().getStAtivo());
        jtxtDsUsuarioRevisao.setText(r.getTeConcessionaria().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(r.getTeConcessionaria().getOmUsrByIdUsrstativo().getDsNome());
        // A null revision shows as an empty field instead of text produced from null.
        if (r.getTeConcessionaria().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(r.getTeConcessionaria().getRevisao()));
        }

        updateUI();
    }

    /**
     * Cria um objeto TeConcessionariaDTO com as informações coletadas dos
     * formulários do aplicativo.
     */
    protected TeConcessionariaDTO getTeConcessionariaDTOApartirDaGUI() {
        // Builds a new detached record from the visible fields only. The OmUsr objects below carry
        // just code and name, not the user ids.
        TeConcessionaria r = new TeConcessionaria();
        r.setCdConcessionaria(jtxtCodigo.getText());
        r.setDsConcessionaria(jtxtDescricao.getText());
        r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));

        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        r.setOmUsrByIdUsrrevisao(omusrRevisao);

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());

        r.setOmUsrByIdUsrstativo(omusrStativo);
        // This is the reverse of line 122: the selected index becomes the stAtivo byte.
        r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        // A blank revision field is passed to the converter unchanged. Only the id conversion
        // below is guarded.
        r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
        try {
            r.setIdConcessionaria(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
            // id inválido: o registro fica sem id
        }
        TeConcessionariaDTO concessionaria = new TeConcessionariaDTO();
        concessionaria.setTeConcessionaria(r);

        return concessionaria;
    }

    private void configuraBotoes() {
        /**
         * Método para atribuir aos botões as atribuições para consulta ao
         * servidor principal
         */
        // Criação dos botões
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();
        // Adiciona um listener no botão limpar para limpar os campos
        jbtnLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                limparCampos();
                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        // Adiciona um listener no botão pesquisar para localizar resultados
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setBusy(true);

                // The search is queued after the repaint requested by setBusy(true), so the
                // overlay can paint first. The search itself still runs on the event dispatch
                // thread, and setBusy(false) is reached only when pesquisar returns.
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Invalid fields stop the save before the overlay is shown. The validation method
                // shows its own message.
                if (isTodosOsCamposValidos()) {
                    setBusy(true);

                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            salvarRegistro();
                            setBusy(false);
                        }
                    });
                }
                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Unlike search, save and delete, this runs synchronously without the busy
                // overlay, because it only changes field state.
                salvarComo();
                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // No confirmation here: excluir asks the user itself and may return without
                // deleting.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });

                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                propriedades();
                // Dá o foco ao primeiro campo de texto do formulário
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Adiciona os botões na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        // Links the code field to the search button.
        jtxtCodigo.setPesquisa(jbtnPesquisar);

    }

    /**
     * Método chamado para acionar o botão pesquisa usuário revisão do cadastro
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        // Only OK copies the chosen user back. Any other outcome leaves the typed code and name
        // untouched.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(pesquisa.getCodigo());
            jtxtDsUsuarioRevisao.setText(pesquisa.getDescricao());
        }
    }

    /**
     * Método chamado para acionar o botão pesquisa usuário status do cadastro
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {



        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        // The label text is used as the title of the lookup dialog.
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(pesquisa.getCodigo());
            jtxtDsusuarioStatus.setText(pesquisa.getDescricao());
        }

    }

    /**
     * Fecha a aba atualmente selecionada no painel principal do módulo.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when there are no tabs, so nothing is removed in that case.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
    
    /**
     * This is assigned by the subclass constructor after super() returns. It is null while the
     * ConcessionariaGUI constructor runs.
     */
    protected OmFrameModuloTab modulo;
}
