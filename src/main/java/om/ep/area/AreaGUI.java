package om.ep.area;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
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
 *
 * Interface com o usuário. Para que a sua interface funcione, você terá que
 * implementar os métodos abstratos desta classe.
 */
public abstract class AreaGUI extends AreaForm {

    /**
     * Textos localizados do formulário.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/area/Omarea", Locale.getDefault());
    /**
     * Botão padrão responsável por limpar os campos do formulário.
     */
    private OM_JButtonLimpar jbtnLimpar;
    /**
     * Botão padrão responsável por salvar o registro exibido no formulário.
     */
    private OM_JButtonSalvar jbtnSalvar;
    /**
     * Botão padrão responsável por excluir o registro exibido no formulário.
     */
    private OM_JButtonExcluir jbtnExcluir;
    /**
     * Botão padrão responsável por chamar a pesquisa emitindo uma mensagem que uma consulta
     * está sendo executada.
     */
    private OM_JButtonPesquisar jbtnPesquisar;
    /**
     * Botão padrão responsável por salvar o registro exibido, independente dele já
     * estar salvo no banco de dados.
     */
    private OM_JButtonSalvarComo jbtnSalvarComo;
    /**
     * Botão padrão responsável por exibir uma janela com as informações referente
     * as datas e usuários responsáveis pelas atualizações do registro.
     */
    private OM_JButtonPropriedades jbtnPropriedades;
    /**
     * Botão padrão responsável por fechar o formulário.
     */
    private OM_JButtonFechar jbtnFechar;
    /**
     * Módulo que contém o formulário, cujo painel de abas é usado para
     * fechá-lo.
     */
    protected OmFrameModuloTab modulo;

    /**
     * Método responsável por limpar os campos do formulário para que
     * um novo registro possa ser salvo.
     * <p><b> Implemente o comando que limpa os campos do formulário.
     */
    protected abstract void limparCampos();

    /**
     * Método responsável por chamar a rotina que seleciona as informações
     * no banco de dados.
     * <p><b>O seu código deve implementar a chamada desta rotina no server. Entretanto
     * deve evitar a lógica e manipulação da regra do negócio nesta camada.</b>
     */
    protected abstract void pesquisar();

    /**
     * Método responsável por validar os campos preenchidos. É chamado
     * antes de salvar o registro.
     * <p><b>Implementar aqui o código da validação.</b>
     */
    protected abstract boolean isTodosOsCamposValidos();

    /**
     * Ação desejada para quando o botão Salvar for executado. A consistência
     * dos campos e dos relaciomentos entre os outros registros deve ser efetuada
     * por este evento.
     * <p><b>O seu código deve efetuar a chamada desta rotina no server.Entretanto
     * deve evitar a lógica de negócio nesta camada.</b>
     */
    protected abstract void salvarRegistro();

    /**
     * Ação desejada para quando o botão SalvarComo for executado. Poderá
     * ocorrer a atualização caso já exista o registro ou a inclusão caso
     * contrário
     * <p><b>O seu código deve efetuar a chamada desta rotina no server.Entretanto
     * deve evitar a lógica de negócio nesta camada.</b>
     */
    protected abstract void salvarComo();

    /**
     * Ação desejada para quando o botão Excluir for executado.
     * <p><b>O seu código deve efetuar a chamada desta rotina no server.Entretanto
     * deve evitar a lógica de negócio nesta camada.</b>
     */
    protected abstract void excluir();

    /**
     * Instancia um objeto de área.
     */
    public AreaGUI() {

        // When this body runs, AreaForm has already built every component and the bundle field has
        // been initialized, so both are usable here. Inside AreaForm.initComponents this bundle
        // field would still be null.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/area32x32.png");

        // The buttons are created and added to the title toolbar before the busy label is hidden
        // and focus is set.
        configuraBotoes();

        // The busy label stays hidden until setBusy(true) is called.
        jxblAguarde.setVisible(false);

        OmAction.focusAction(this, jtxtCodigo);

        // Habilita ou desabilita os campos conforme a sessão do Stub Delegate.
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Habilita e desabilita o focus e objetos passado e exibe um busy em frente
     * a este formulário.
     */
    public void setBusy(boolean busy) {
        // Shows or hides the busy label and dims the register panel to 20% alpha while busy.
        // revalidate is needed because the label's visibility changes the layout. Every caller
        // here pairs true with a later false from the queued task.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);  // para bloquear o campos
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);    // para esmaecer
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Exibe a janela de propriedades
     */
    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Alimenta a GUI com as informações do registro. Este método
     * não faz nenhuma consistência entre o conteúdo do área e a GUI.
     *
     * @param r área preenchida com a informação do BD.
     */
    protected void setGuiApartirDeArea(DwTAreaDTO r) {
        // r, its DwTArea and both user objects are dereferenced without checks, so a null in any
        // of them throws NullPointerException. The status byte is used directly as the combo
        // index, so it must lie within the combo's item count.
        jtxtCodigo.setText(r.getDwTArea().getCdArea());
        jtxtDescricao.setText(r.getDwTArea().getDsArea());
        jtxtEmail.setText(r.getDwTArea().getEmail());
        jtxtId.setText(Conversao.converteParaString(Long.valueOf(r.getDwTArea().getIdArea())));
        jtxtCdUsuarioRevisao.setText(r.getDwTArea().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(r.getDwTArea().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTArea().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTArea().getDtStativo()));
        jcboStatus.setSelectedIndex(r.getDwTArea().getStAtivo().byteValue());
        jtxtDsUsuarioRevisao.setText(r.getDwTArea().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(r.getDwTArea().getOmUsrByIdUsrstativo().getDsNome());
        // A null revision is shown as an empty field.
        if (r.getDwTArea().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(r.getDwTArea().getRevisao()));
        }
        updateUI();
    }

    /**
     * Monta um objeto AreaDTO após a consistência dos dados da GUI.
     *
     * @return AreaDTO
     */
    protected DwTAreaDTO getAreaApartirDaGUI() {
        // The users are rebuilt from code and name only; no other user data is carried.
        DwTArea r = new DwTArea();
        r.setCdArea(jtxtCodigo.getText());
        r.setDsArea(jtxtDescricao.getText());
        r.setEmail(jtxtEmail.getText());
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

        // Status round-trips as the selected combo index, matching setGuiApartirDeArea.
        r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        // Tenta setar o id caso ele tenha um valor, se não for, não faz nada.
        try {
            // Any exception from converting the id text is swallowed, and the id stays as the new
            // DwTArea left it.
            r.setIdArea(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }
        DwTAreaDTO area = new DwTAreaDTO();
        area.setDwTArea(r);
        return area;
    }

    /**
     * Configura os botoes padrões da barra de ferramenta.
     */
    private void configuraBotoes() {
        // Instancia os botões padrões da barra de ferramenta.
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        // Adiciona os action listener para cada botão.
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limparCampos();  // Atenção, implementar este método também.
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Busy is turned on first and the search is posted with invokeLater. This handler
                // then returns, so the busy label can paint before pesquisar runs. The search
                // still runs on the event dispatch thread. If it throws, setBusy(false) is skipped
                // and the form stays dimmed.
                setBusy(true);  // Faz aparecer o busy
                // Executa a pesquisa na fila de eventos.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();  // Atenção !!  Implementar este método
                        setBusy(false);
                    }
                });
                // This runs before the queued search, so focus returns to the code field at once.
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Validation runs synchronously. When it fails, nothing is queued and busy is
                // never shown, but focus still returns to the code field.
                if (isTodosOsCamposValidos()) {  // Atenção! Implementar este método também
                    setBusy(true);  // Faz aparecer o busy
                    // Executa a gravação na fila de eventos.
                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            salvarRegistro();  // Atenção! Implementar este metodo
                            setBusy(false);
                        }
                    });
                }
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Save-as and properties run directly, without the busy overlay.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnExcluir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Delete has no validation step and follows the same queue-then-clear pattern as
                // search.
                setBusy(true);  // Faz aparecer o busy
                // Executa a exclusão na fila de eventos.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluir();  // Atenção !!  Implementar este método
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnPropriedades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Close does not move focus, since the tab is being removed.
                fecharPanel();
            }
        });

        // Adiciona os botões na barra de ferramenta do panel.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        // Associa o botão de pesquisa ao campo código.
        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }

    /**
     * Método responsável por abrir do formulário Ompesquisa para localizar
     * o usuário que efetuou a última alteração e vínculá-lo a área.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        // implementa a pesquisa de usuário
        PesquisaDTO pesquisa = new PesquisaDTO();

        // The current code and name seed the search dialog.
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        // The fields change only when the dialog was closed with OK; any other button leaves them
        // as they were. Ompesquisa is reached through static methods, so the result is read right
        // after pesquisar returns.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Método responsável por abrir do formulário Ompesquisa para localizar
     * o usuário que efetuou a última alteração de status da área.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
        // implementa a pesquisa de usuário
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
        // Same flow as the revision-user search, applied to the status-user fields.
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }

    /**
     * Encerra o objeto removendo-o do TabPane.
     */
    private void fecharPanel() {
        // modulo must be assigned before close is pressed. The selected tab is removed, not a tab
        // looked up from this panel. An index of -1 means no tab is selected, and nothing is
        // removed.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
