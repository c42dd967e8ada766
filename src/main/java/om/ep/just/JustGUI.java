/*
 * Turns the justification form into an abstract editor: it sets the header title and icon, adds
 * seven toolbar buttons and wires each one to an abstract hook or a local action that a concrete
 * subclass or this class provides. Search, save and delete are queued on the event thread between
 * setBusy(true) and setBusy(false), which shows the busy label and dims the field panel. Save runs
 * only when isTodosOsCamposValidos returns true. Two mapping methods move a DwTJustDTO into the
 * fields and build a new one back from them, using both this form's fields and the inherited
 * property fields such as id, revision, status and users.
 */
package om.ep.just;

import idw.idwws.DwTJust;
import idw.idwws.DwTJustDTO;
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

public abstract class JustGUI extends JustForm {

    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Host module whose main tab pane the Close button acts on; it is never assigned here, so it
     * must be set before Close is pressed.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Field initialisers run after JustForm's constructor, so this bundle exists in the JustGUI
     * constructor but not during initComponents, which loads its own copy.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/just/Omjust", Locale.getDefault());

    /**
     * These hooks are the subclass's part: the toolbar listeners below call each one, and
     * pesquisar, salvarRegistro and excluir are always run inside a busy period.
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    protected abstract void excluir();

    /**
     * By the time this constructor runs, the superclass has built every component, so the title
     * panel and fields can be configured here.
     */
    public JustGUI() {

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/justificativa32x32.png");

        configuraBotoes();

        // The busy label stays hidden until setBusy(true) is called.
        jxblAguarde.setVisible(false);

        OmAction.focusAction(this, jtxtCodigo);

        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Toggles the busy state as a whole: it shows the animated label, disables the field panel and
     * fades it to 20% opacity, then restores all three when called with false.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Copies the record into the fields. Only the post type and the revision are guarded against
     * missing values; every other nested value, including both users, is read directly from the
     * record.
     */
    protected void setGuiApartirDeJust(DwTJustDTO r) {

        jtxtCodigo.setText(r.getDwTJust().getCdTjust());
        jtxtDescricao.setText(r.getDwTJust().getDsTjust());
        jtxtId.setText(Conversao.converteParaString(r.getDwTJust().getIdTjust()));
        jtxtCdUsuarioRevisao.setText(r.getDwTJust().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(r.getDwTJust().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTJust().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTJust().getDtStativo()));
        // The stored status value is used directly as the combo index, so for example a status of
        // 1 selects the second entry; getJustApartirDaGUI maps it back the same way.
        jcboStatus.setSelectedIndex(r.getDwTJust().getStAtivo().byteValue());
        jtxtDsUsuarioRevisao.setText(r.getDwTJust().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(r.getDwTJust().getOmUsrByIdUsrstativo().getDsNome());

        // Proteção
        try {
            // If the record has no post type, the exception from reading it lands in the catch
            // block, and both post-type fields are cleared instead of keeping stale text.
            jtxtCdTipoPosto.setText(r.getDwTJust().getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(r.getDwTJust().getOmTppt().getDsTppt());
        } catch (Exception e) {
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }

        // Proteção
        if (r.getDwTJust().getRevisao() == null) {
            // A missing revision is shown as an empty field; otherwise the number is converted to
            // text.
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(r.getDwTJust().getRevisao()));
        }

        updateUI();
    }

    /**
     * Builds a fresh record from the fields instead of updating the one that was loaded, so only
     * the values the form holds are carried over.
     */
    protected DwTJustDTO getJustApartirDaGUI() {
        DwTJust r = new DwTJust();

        r.setCdTjust(jtxtCodigo.getText());
        r.setDsTjust(jtxtDescricao.getText());
        r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));

        // The users are new objects that hold only the code and name typed in the fields, with no
        // identifiers.
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        r.setOmUsrByIdUsrrevisao(omusrRevisao);

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        r.setOmUsrByIdUsrstativo(omusrStativo);

        // The reverse of the status mapping above: the selected index becomes the stored status
        // byte.
        r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));

        r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        // Proteção
        try {
            // A post type is attached even when both fields are empty, holding only their text.
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            r.setOmTppt(omTppt);
        } catch (Exception e) {
        }

        try {
            // If converting the id text throws, the exception is swallowed and the record is
            // returned without an id.
            r.setIdTjust(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }

        DwTJustDTO justificativa = new DwTJustDTO();
        justificativa.setDwTJust(r);
        return justificativa;
    }

    /**
     * Creates the toolbar buttons and wires them. Clear, Save As and Properties call their hooks
     * directly; the other three go through the busy state.
     */
    private void configuraBotoes() {
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The work is queued with invokeLater, so it still runs on the event thread, but
                // only after events already queued, such as the repaint requested by setBusy.
                setBusy(true);

                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // When validation fails, nothing is queued and the busy state is never entered.
                if (isTodosOsCamposValidos()) {
                    setBusy(true);

                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            salvarRegistro();
                            setBusy(false);
                        }
                    });
                }
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                salvarComo();
            }
        });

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
            }
        });

        jbtnPropriedades.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                propriedades();
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();

            }
        });

        // The order of these calls sets the order of the buttons in the title panel's toolbar.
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
     * Same pattern as the post-type search, but for the revision user, with the user-search source
     * and that label's text as the title; only OK copies the result.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Same as the revision-user search, applied to the status-user fields.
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

    /**
     * Closes whichever tab is currently selected in the module's main tab pane, not necessarily
     * the tab holding this panel; an index of -1 means no tab is selected, so nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
