/*
 * Abstract Swing screen for editing a PpCm record and its PpCmcom item list: it builds the toolbar
 * buttons, wires them to abstract operations that subclasses supply, and converts between the form
 * fields and a PpCmDTO. Search, save and delete show a busy overlay through setBusy, run the
 * subclass operation on a later event-queue pass, then clear the overlay. setGuiApartirDePpCmDTO
 * fills the form and item table from a DTO, and getPpCmDTOApartirDaGUI builds a new DTO back from
 * them. The item table model is installed in the constructor, and both conversions cast to it.
 * fecharPanel requires modulo to be assigned before Close is clicked.
 */
package om.pp.cm.estrutura;

import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCm;
import idw.idwws.PpCmDTO;
import idw.idwws.PpCmcom;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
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
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPpCmcom;
import om.util.Conversao;
import om.util.OmAction;

public abstract class PpCmEstGUI extends PpCmEstForm {

    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    /**
     * Declared as the Clear button type; configuraBotoes replaces its icon and text to make it the
     * Import button.
     */
    private OM_JButtonLimpar jbtnImportar;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    private OM_JTable tabelaPesquisa;
    /**
     * Gives fecharPanel the main tab pane from which this screen's tab is removed.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Initialized before the constructor body runs, so configuraBotoes can already read the
     * "titulo" and "Importar" keys.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/cm/estrutura/PpCmEst", Locale.getDefault());

    /**
     * configuraTabelas must run before any DTO conversion, because both conversions cast the item
     * table's model to ModeloTabelaPpCmcom. The validity start date defaults to the current date
     * and time.
     */
    public PpCmEstGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/cmestrutura32x32.png");
        configuraBotoes();
        jxblAguarde.setVisible(false);
        jtxtDtIniValidade.setDate(DataHoraRN.getDataHoraAtual());
        configuraTabelas();
        OmAction.focusAction(this, jtxtCdCM);
    }

    protected abstract void limparCampos();

    protected abstract void pesquisar();

    protected abstract void salvarRegistro();

    protected abstract void importar();

    protected abstract void excluir();

    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void incluir();

    protected abstract void excluirItem();

    /**
     * Clears only the audit fields and id; code, description, status, flag and items stay as they
     * are.
     */
    protected void limparPropriedades() {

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
     * true shows the spinning overlay, disables the form and fades it to 20% opacity; false
     * reverses each step and restores full opacity.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Requires both user objects on the PpCm to be non-null. The status combo index is taken
     * directly from stAtivo, so a stAtivo of 1 selects the second entry; the combo order must
     * match the status codes.
     */
    protected void setGuiApartirDePpCmDTO(PpCmDTO p) {
        jtxtId.setText(Conversao.converteParaString(p.getPpCm().getIdCm()));
        jtxtCdUsuarioRevisao.setText(p.getPpCm().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(p.getPpCm().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(p.getPpCm().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(p.getPpCm().getDtStativo()));
        jcboStatus.setSelectedIndex(p.getPpCm().getStAtivo());
        jtxtDsUsuarioRevisao.setText(p.getPpCm().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(p.getPpCm().getOmUsrByIdUsrstativo().getDsNome());
        jtxtCdCM.setText(p.getPpCm().getCdCm());
        jtxtDsCM.setText(p.getPpCm().getDsCm());
        jtxtDtIniValidade.setDate(DataHoraRN.converteXMLCalendarParaDate(p.getPpCm().getDthrVigor()));
        // Only the value 1 checks the box; 0 or any other value leaves it unchecked.
        jchkIsConsumirmp.setSelected(p.getPpCm().getIsConsumirmp() == 1);
        ModeloTabelaPpCmcom modelo = (ModeloTabelaPpCmcom) jtblModPrev.getModel();
        // The table's existing items are cleared first, so items from the previously shown record
        // do not remain.
        modelo.getListaPpCmDTO().clear();
        modelo.getListaPpCmDTO().addAll(p.getPpCm().getPpCmcoms());
        modelo.ordenarTabela();
        jtblModPrev.updateUI();
        // A null revision shows as an empty field instead of being passed to the converter.
        if (p.getPpCm().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(p.getPpCm().getRevisao()));
        }
    }

    /**
     * Locks the code field so the record's code cannot be edited while that record is loaded.
     */
    public void desabilitarChaveSecundaria() {
        jtxtCdCM.setEditable(false);
        jtxtCdCM.updateUI();
    }

    public void habilitarChaveSecundaria() {
        jtxtCdCM.setEditable(true);
        jtxtCdCM.updateUI();
    }

    /**
     * Always builds a new PpCm rather than updating the one last shown.
     */
    protected PpCmDTO getPpCmDTOApartirDaGUI() {
        PpCm p = new PpCm();

        p.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        p.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        // An id that cannot be converted, such as the empty id of a new record, is ignored and the
        // id stays unset.
        try {
            p.setIdCm(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {

        }
        // Both the revision user and the status user are set to the logged-in user; the user codes
        // shown on screen are not read here.
        OmUsr omusrRevisao = Stubdelegate.getInstancia().getUsuarioLogado();
        p.setOmUsrByIdUsrrevisao(omusrRevisao);
        // The combo index is converted to a byte status code, the reverse of the mapping in
        // setGuiApartirDePpCmDTO.
        p.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        p.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
        OmUsr omusrStativo = Stubdelegate.getInstancia().getUsuarioLogado();
        p.setOmUsrByIdUsrstativo(omusrStativo);
        p.setCdCm(jtxtCdCM.getText());
        p.setDsCm(jtxtDsCM.getText());
        p.setIsConsumirmp(jchkIsConsumirmp.isSelected() ? 1 : 0);
        p.setDthrVigor(DataHoraRN.converteDateParaXMLCalendar(jtxtDtIniValidade.getDate()));
        ModeloTabelaPpCmcom modelo = (ModeloTabelaPpCmcom) jtblModPrev.getModel();
        // Changes the item objects held by the table model itself: if the header date is D and the
        // box is checked, every row gets date D and flag 1, both here and in the table.
        for (PpCmcom cmCom : modelo.getListaPpCmDTO()) {
            cmCom.setDthrVigor(p.getDthrVigor());
            cmCom.setIsConsumirmp(p.getIsConsumirmp());
            p.getPpCmcoms().add(cmCom);
        }
        PpCmDTO retorno = new PpCmDTO();
        retorno.setPpCm(p);
        return retorno;

    }

    private void configuraBotoes() {
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPropriedades = new OM_JButtonPropriedades();
        // A second Clear-type button, turned into the Import button below.
        jbtnImportar = new OM_JButtonLimpar();
        jbtnFechar = new OM_JButtonFechar();

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCdCM);
            }
        });
        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Casts the parent to OM_JXPanel, so the screen must already be inside such a
                // panel when the button is clicked.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                // Defers the search so the click handler can return first; the search itself still
                // runs on the event thread.
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
                // Runs before the deferred search, as soon as the click handler ends.
                OmAction.primeFocus(jtxtCdCM);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // If validation fails, nothing is saved and no overlay is shown, but focus still
                // returns to the code field.
                if (isTodosOsCamposValidos()) {
                    Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                    setBusy(true);
                    java.awt.EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            salvarRegistro();
                            Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                            setBusy(false);
                        }
                    });
                }
                OmAction.primeFocus(jtxtCdCM);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                setBusy(true);
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        excluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdCM);
            }
        });

        jbtnPropriedades.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCdCM);
            }
        });

        jbtnImportar.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao16x16.png")));
        jbtnImportar.setText(bundle.getString("Importar"));

        jbtnImportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importar();
                OmAction.primeFocus(jtxtCdCM);
            }
        });

        // jbtnIncluir and jbtnExcluirItem are inherited and act on the item table, so they skip
        // the busy overlay and do not move focus.
        jbtnIncluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                incluir();
            }
        });

        jbtnExcluirItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                excluirItem();
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Controls the left-to-right order of the toolbar buttons.
        jpnlTitulo.addNaBarraFerramenta(jbtnImportar);
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);

        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);

        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        // Connects the code field to the Search button through setPesquisa.
        jtxtCdCM.setPesquisa(jbtnPesquisar);

    }

    /**
     * Removes whichever tab is selected in the module's main tab pane; if none is selected (index
     * -1), nothing happens.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    private void configuraTabelas() {
        // Starts with an empty item list; setGuiApartirDePpCmDTO later refills this same list in
        // place.
        ModeloTabelaPpCmcom modelo = new ModeloTabelaPpCmcom(jtblModPrev, new ArrayList<PpCmcom>());
        jtblModPrev.setModel(modelo);
        // Header clicks sort only the view; the model's list order is set by ordenarTabela.
        jtblModPrev.setAutoCreateRowSorter(true);
        jtblModPrev.updateUI();
    }

    public OM_JTable getTabelaPesquisa() {
        return tabelaPesquisa;
    }

    public void setTabelaPesquisa(OM_JTable tabelaPesquisa) {
        this.tabelaPesquisa = tabelaPesquisa;
    }

    /**
     * Opens the user lookup with the current code and name filled in; the fields change only when
     * OK is pressed, so cancelling leaves them unchanged.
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
     * Same lookup flow as for the revision user, applied to the status user's code and name
     * fields.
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
}
