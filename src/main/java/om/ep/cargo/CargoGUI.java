/*
 * Wires the cargo screen to its actions: it adds seven toolbar buttons to the title panel, copies
 * a cargo DTO into the fields and back, and leaves validation, search, save, save-as, delete and
 * clear to subclasses. Search, save and delete go through setBusy, which dims the form and shows
 * the wait indicator, and run the subclass method in a later event-queue pass so the busy state is
 * painted first. Most buttons return focus to the code field afterwards. The user lookups fill the
 * code and name fields from the shared search dialog, and closing removes the selected tab of the
 * module's main tab pane.
 */
package om.ep.cargo;

import idw.idwws.OmCargo;
import idw.idwws.OmCargoDTO;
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
 * @see CargoForm
 */
public abstract class CargoGUI extends CargoForm {

    /**
     * Field initializers run after CargoForm's constructor finishes, so this bundle exists in the
     * constructor body below but not during initComponents, which loads its own copy.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/cargo/omcargo", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    protected OmFrameModuloTab modulo;

    /**
     * Método verificar se todos os campos estão validos
     */
    protected abstract boolean isTodosOsCamposValidos();

    /**
     * Função para salvar registro
     */
    protected abstract void salvarRegistro();

    /**
     * Método Salvar registro como
     */
    protected abstract void salvarComo();

    /**
     * Método Excluir registro
     */
    protected abstract void excluir();

    /**
     * Método Limpar campos
     */
    protected abstract void limparCampos();

    /**
     * Método Pesquisar
     */
    protected abstract void pesquisar();

    /**
     * Inicializando a classe
     */
    public CargoGUI() {
        // By this point the superclass constructor has already created jpnlTitulo and the other
        // components, so they can be configured directly.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/cargo32x32.png");
        configuraBotoes();
        // The wait indicator starts hidden; setBusy is what shows it later.
        jxblAguarde.setVisible(false);

        OmAction.focusAction(this, jtxtCodigo);
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Mostra ou esconde o indicador de espera e bloqueia o cadastro enquanto ocupado
     */
    public void setBusy(boolean busy) {
        // Passing true shows and animates the indicator, disables the registration panel and drops
        // its alpha to 0.2; false reverses each step, restoring alpha 1.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha((busy ? 0.2f : 1f));
        revalidate();//para aplicar o alpha
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Mostra as propriedades do registro
     */
    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Preenche a interface a partir do cargo informado
     */
    protected void setGuiApartirDeCargo(OmCargoDTO cargoDTO) {
        // Expects the DTO's cargo and both of its user objects (revision and status) to be
        // non-null, since each is dereferenced without a check.
        jtxtCodigo.setText(cargoDTO.getOmCargo().getCdCargo());
        jtxtDescricao.setText(cargoDTO.getOmCargo().getDsCargo());
        jtxtId.setText(Conversao.converteParaString(cargoDTO.getOmCargo().getIdCargo()));
        jtxtCdUsuarioRevisao.setText(cargoDTO.getOmCargo().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(cargoDTO.getOmCargo().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(cargoDTO.getOmCargo().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(cargoDTO.getOmCargo().getDtStativo()));
        // The stored active status is used directly as the combo index, e.g. a status of 1 selects
        // the second entry; getCargoApartirDaGUI converts the index back the same way.
        jcboStatus.setSelectedIndex(cargoDTO.getOmCargo().getStAtivo());
        jtxtDsUsuarioRevisao.setText(cargoDTO.getOmCargo().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(cargoDTO.getOmCargo().getOmUsrByIdUsrstativo().getDsNome());
        // A null revision is shown as an empty field instead of being converted.
        if (cargoDTO.getOmCargo().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(cargoDTO.getOmCargo().getRevisao()));
        }

        updateUI();
    }

    /**
     * Monta o cargo a partir dos dados da interface
     */
    protected OmCargoDTO getCargoApartirDaGUI() {
        // Builds a new cargo from the field texts; the two user objects carry only code and name,
        // taken from the property fields.
        OmCargo omCargo = new OmCargo();


        omCargo.setCdCargo(jtxtCodigo.getText());
        omCargo.setDsCargo(jtxtDescricao.getText());
        omCargo.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        omCargo.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));

        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        omCargo.setOmUsrByIdUsrrevisao(omusrRevisao);

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        omCargo.setOmUsrByIdUsrstativo(omusrStativo);

        omCargo.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        omCargo.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        // Any exception from converting the id text is ignored, leaving the id at whatever a new
        // OmCargo holds; the revision conversion above has no such guard.
        try {
            omCargo.setIdCargo(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }

        OmCargoDTO cargo = new OmCargoDTO();
        cargo.setOmCargo(omCargo);
        return cargo;
    }

    /**
     * Método Configurar botões
     */
    private void configuraBotoes() {
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        // Clear runs synchronously without the busy indicator, then puts focus back on the code
        // field.
        jbtnLimpar.addActionListener(new ActionListener() { //Botao Limpar

            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() { //Botao Pesquisar

            @Override
            public void actionPerformed(ActionEvent e) {
                // The busy state is set now, and pesquisar runs in a later event-queue pass so the
                // dimmed form can be painted first; it still runs on the event thread, and the
                // focus call below executes before it.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() { //Botao Salvar

            @Override
            public void actionPerformed(ActionEvent e) {
                // Invalid fields skip the save entirely, so neither the busy state nor
                // salvarRegistro happens, but focus still returns to the code field.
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
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener() { //Botao SalvarComo

            @Override
            public void actionPerformed(ActionEvent e) {
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() { //Botao Excluir

            @Override
            public void actionPerformed(ActionEvent e) {
                // Delete follows the same pattern as search: dim first, run excluir on a later
                // event-queue pass, then undim.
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

        jbtnPropriedades.addActionListener(new ActionListener() { //Botao Propriedades

            @Override
            public void actionPerformed(ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() { //Botao Fechar

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Buttons appear on the title toolbar in the order they are added here.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        // Links the code field to the search button so the field can trigger the same search
        // action.
        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }

    /**
     * Método Jbutton Pesquisa
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {


        // Pre-fills the search with the current code and name, so the dialog starts from what is
        // already typed; the user label's text serves as the dialog title.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

        // The chosen record is read from Ompesquisa's static state, so it is copied back only when
        // the dialog ended with OK; any other button leaves both fields unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    /**
     * Método Jbutton Pesquisa
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {


        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

        // Same flow as the revision lookup, but reading and writing the status user fields.
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioStatus.setText(registro.getCodigo());
            jtxtDsusuarioStatus.setText(registro.getDescricao());
        }
    }

    /**
     * Método Fechar Painel
     */
    private void fecharPanel() {
        // modulo must be assigned before Close is pressed; it is dereferenced here without a
        // check.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when no tab is selected, in which case nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
