/*
 * Provides the shared behaviour of the customer edit form. The constructor sets the title, creates
 * and wires the toolbar buttons, installs the state and customer-type combo models, and attaches
 * the CPF/CNPJ mask listener. Subclasses supply the data operations: clear, search, validate,
 * save, save-as and delete. setGuiApartirDeCliente copies a PpClienteDTO into the fields, and
 * getClienteApartirDaGUI builds a new DTO back from them. Search, save and delete first call
 * setBusy(true), then run later on the event queue, then call setBusy(false), so the waiting
 * overlay can paint before the work starts.
 */
package om.pp.cliente;

import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;
import idw.idwws.PpClienteDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTabbedPane;
import javax.swing.text.MaskFormatter;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.modelodados.ModeloComboEstadosBrasileiro;
import om.modelodados.ModeloComboTipoCliente;
import om.util.Conversao;
import om.util.OmAction;

public abstract class ClienteGUI extends ClienteForm {

    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Supplies the panel title under the key "titulo" for the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/cliente/Cliente", Locale.getDefault());
    /**
     * One formatter is reused for the document field; each change of customer type reconfigures it
     * and installs it again.
     */
    private MaskFormatter cpfCnpj = new MaskFormatter();
    /**
     * fecharPanel dereferences this, so it must be assigned before the close button is pressed.
     */
    protected OmFrameModuloTab modulo;

    /**
     * The combo models are set in configuraCombos before setarMascara attaches its listener, so
     * the listener always works against these models. The overlay starts hidden, and focus goes to
     * the code field.
     */
    public ClienteGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/clientes32x32.png");
        configuraBotoes();
        configuraCombos();
        jxblAguarde.setVisible(false);
        OmAction.focusAction(this, jtxtCodigo);
        OmAction.primeFocus(jtxtCodigo);
        setarMascara();
    }

    protected abstract void limparCampos();

    protected abstract void pesquisar();

    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    protected abstract void excluir();

    /**
     * Shows the overlay and starts its animation when true, disables the form and fades it to
     * alpha 0.2; false restores alpha 1.0 and re-enables it. The revalidate and repaint calls make
     * the change appear before any deferred work runs.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha((busy) ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Hook called by the properties button; it only delegates to mostrarPropriedades, so
     * subclasses can override it.
     */
    protected void propriedades() {
        mostrarPropriedades();
    }

    /**
     * Both form-copy methods cast the combo models to these two types; with a different model, the
     * cast in getClienteApartirDaGUI would throw ClassCastException.
     */
    private void configuraCombos() {
        ModeloComboTipoCliente modeloTpCliente = new ModeloComboTipoCliente();
        jcboTpCliente.setModel(modeloTpCliente);
        ModeloComboEstadosBrasileiro modeloEstados = new ModeloComboEstadosBrasileiro();
        jcboEstado.setModel(modeloEstados);
    }

    /**
     * Every nullable text value is written as "" when null, so nothing from a previously shown
     * record stays on screen. The record and both OmUsr objects are read without a null check, so
     * the DTO must carry all of them.
     */
    protected void setGuiApartirDeCliente(PpClienteDTO cliente) {
        if (cliente.getPpCliente().getCdCliente() != null) {
            jtxtCodigo.setText(cliente.getPpCliente().getCdCliente());
        } else {
            jtxtCodigo.setText("");
        }
        if (cliente.getPpCliente().getNmCliente() != null) {
            jtxtNome.setText(cliente.getPpCliente().getNmCliente());
        } else {
            jtxtNome.setText("");
        }
        if (cliente.getPpCliente().getEndereco() != null) {
            jtxtEndereco.setText(cliente.getPpCliente().getEndereco());
        } else {
            jtxtEndereco.setText("");
        }
        if (cliente.getPpCliente().getCidade() != null) {
            jtxtCidade.setText(cliente.getPpCliente().getCidade());
        } else {
            jtxtCidade.setText("");
        }
        if (cliente.getPpCliente().getPais() != null) {
            jtxtPais.setText(cliente.getPpCliente().getPais());
        } else {
            jtxtPais.setText("");
        }
        // The state abbreviation is turned into a combo index through the model. When it is null,
        // or anything throws, the fixed index 27 is selected.
        try {
            if (cliente.getPpCliente().getEstado() != null) {
                ModeloComboEstadosBrasileiro comboEstados = (ModeloComboEstadosBrasileiro) jcboEstado.getModel();

                jcboEstado.setSelectedIndex(comboEstados.getSiglaIndex(cliente.getPpCliente().getEstado()));
            } else {
                jcboEstado.setSelectedIndex(27);
            }
        } catch (Exception e) {
            e.printStackTrace();
            jcboEstado.setSelectedIndex(27);
        }
        // The stored type is used directly as the combo index. When it is null or out of range,
        // index 2 is used, which is also the index that setarMascara treats as "no mask".
        try {
            if (cliente.getPpCliente().getTpCliente() != null) {
                jcboTpCliente.setSelectedIndex(cliente.getPpCliente().getTpCliente());
            } else {
                jcboTpCliente.setSelectedIndex(2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            jcboTpCliente.setSelectedIndex(2);
        }
        if (cliente.getPpCliente().getCnpjCpf() != null) {
            jtxtCnpjCpf.setText(cliente.getPpCliente().getCnpjCpf());
        } else {
            jtxtCnpjCpf.setText("");
        }
        if (cliente.getPpCliente().getContato() != null) {
            jtxtContato.setText(cliente.getPpCliente().getContato());
        } else {
            jtxtContato.setText("");
        }
        if (cliente.getPpCliente().getDepara() != null) {
            jtxtDepara.setText(cliente.getPpCliente().getDepara());
        } else {
            jtxtDepara.setText("");
        }
        if (cliente.getPpCliente().getHrLeadtime() != null) {
            jtxtLeadTime.setText(cliente.getPpCliente().getHrLeadtime().toString());
        } else {
            jtxtLeadTime.setText("");
        }
        if (cliente.getPpCliente().getTelefoneum() != null) {
            jtxtTel1.setText(cliente.getPpCliente().getTelefoneum());
        } else {
            jtxtTel1.setText("");
        }
        if (cliente.getPpCliente().getTelefonedois() != null) {
            jtxtTel2.setText(cliente.getPpCliente().getTelefonedois());
        } else {
            jtxtTel2.setText("");
        }
        if (cliente.getPpCliente().getTelefonetres() != null) {
            jtxtTel3.setText(cliente.getPpCliente().getTelefonetres());
        } else {
            jtxtTel3.setText("");
        }
        if (cliente.getPpCliente().getUrlSite() != null) {
            jtxtUrlSite.setText(cliente.getPpCliente().getUrlSite());
        } else {
            jtxtUrlSite.setText("");
        }

        // The id and revision go through Conversao to become text; the revision is blanked when
        // null.
        jtxtId.setText(Conversao.converteParaString(cliente.getPpCliente().getIdCliente()));
        jtxtCdUsuarioRevisao.setText(cliente.getPpCliente().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(cliente.getPpCliente().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(cliente.getPpCliente().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(cliente.getPpCliente().getDtStativo()));
        jcboStatus.setSelectedIndex(cliente.getPpCliente().getStAtivo());
        jtxtDsUsuarioRevisao.setText(cliente.getPpCliente().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(cliente.getPpCliente().getOmUsrByIdUsrstativo().getDsNome());

        if (cliente.getPpCliente().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(cliente.getPpCliente().getRevisao()));
        }
        // Refreshes the component after all fields have been set.
        updateUI();
    }

    /**
     * Always builds a new PpCliente from the current field contents. Text fields are copied as
     * they are, so an empty field gives "" rather than null.
     */
    protected PpClienteDTO getClienteApartirDaGUI() {
        PpCliente cliente = new PpCliente();

        cliente.setCdCliente(jtxtCodigo.getText());
        cliente.setNmCliente(jtxtNome.getText());
        cliente.setEndereco(jtxtEndereco.getText());
        cliente.setCidade(jtxtCidade.getText());
        cliente.setPais(jtxtPais.getText());
        ModeloComboEstadosBrasileiro comboEstados = (ModeloComboEstadosBrasileiro) jcboEstado.getModel();
        // The state comes from the model's getIndex, not from the combo's selected index.
        cliente.setEstado(comboEstados.getIndex());
        ModeloComboTipoCliente comboTipoCliente = (ModeloComboTipoCliente) jcboTpCliente.getModel();
        // The model's index is unboxed only after the null check, so when no type is chosen the
        // record gets null.
        if (comboTipoCliente.getIndex() != null) {
            cliente.setTpCliente((int) comboTipoCliente.getIndex());
        } else {
            cliente.setTpCliente(null);
        }
        String cnpjCpf = jtxtCnpjCpf.getText();
        // Removes the mask punctuation before saving: for example, "12.345.678/0001-90" becomes
        // "12345678000190". Only '.', '-' and '/' are removed, followed by a trim.
        cliente.setCnpjCpf(cnpjCpf.replaceAll("\\.", "").replaceAll("-", "").replaceAll("/", "").trim());
        cliente.setContato(jtxtContato.getText());
        cliente.setDepara(jtxtDepara.getText());
        if (jtxtLeadTime.getText() != null) {
            cliente.setHrLeadtime(Conversao.converteParaBigDecimal(jtxtLeadTime.getText()));
        } else {
            cliente.setHrLeadtime(null);
        }
        cliente.setTelefoneum(jtxtTel1.getText());
        cliente.setTelefonedois(jtxtTel2.getText());
        cliente.setTelefonetres(jtxtTel3.getText());
        cliente.setUrlSite(jtxtUrlSite.getText());
        cliente.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        cliente.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        // The two user objects carry only the code and name taken from the fields; no id is set on
        // them.
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        cliente.setOmUsrByIdUsrrevisao(omusrRevisao);
        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        cliente.setOmUsrByIdUsrstativo(omusrStativo);
        // The status is stored as the combo's selected index, converted to a byte.
        cliente.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        cliente.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
        // Any exception while converting the id is ignored, so idCliente keeps its default, for
        // example when the id field is empty for a new record.
        try {
            cliente.setIdCliente(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }

        PpClienteDTO clienteRetorno = new PpClienteDTO();
        clienteRetorno.setPpCliente(cliente);
        return clienteRetorno;
    }

    /**
     * Creates the seven toolbar buttons and attaches their actions. They appear on the title
     * toolbar in the order they are added below.
     */
    private void configuraBotoes() {

        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // The busy state is set first and pesquisar is queued with invokeLater, so the overlay
        // paints before the search blocks the event thread. primeFocus runs before the queued
        // task.
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                setBusy(true);
                EventQueue.invokeLater(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnSalvar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // If validation fails, nothing runs: no overlay and no save. Otherwise saving
                // follows the same deferred pattern as search.
                if (isTodosOsCamposValidos()) {
                    setBusy(true);
                    EventQueue.invokeLater(new java.lang.Runnable() {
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
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Save-as and properties run at once on the event thread, without the overlay.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Delete uses the same deferred overlay pattern as search, with no validation step
                // first.
                setBusy(true);
                EventQueue.invokeLater(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnPropriedades.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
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

        // Links the code field to the search button.
        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }

    /**
     * Removes whichever tab is currently selected in the module's main pane, so this only closes
     * this form while it is the selected tab. An index of -1 means nothing is selected, and
     * nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Opens the user lookup, titled with the label text and prefilled with the current code and
     * description. Ompesquisa keeps the result in static state, so the button and record are read
     * right after the call. The fields change only when OK was pressed.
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
     * Same lookup flow as the revision-user version, applied to the status-user fields.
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
     * Selecting index 0 installs a 14-digit mask, ##.###.###/####-## (the CNPJ layout), and index
     * 1 installs an 11-digit mask, ###.###.###-## (the CPF layout); both use '_' as the
     * placeholder and overwrite mode. Any other index installs an empty mask. A ParseException is
     * logged at SEVERE and leaves the previous formatter on the field.
     */
    private void setarMascara() {
        jcboTpCliente.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jcboTpCliente.getSelectedIndex() == 0) {
                    try {
                        cpfCnpj.setValidCharacters("0123456789");
                        cpfCnpj.setMask("##.###.###/####-##");
                        cpfCnpj.setPlaceholderCharacter('_');
                        cpfCnpj.setOverwriteMode(true);
                        cpfCnpj.install(jtxtCnpjCpf);
                    } catch (ParseException ex) {
                        Logger.getLogger(ClienteGUI.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else if (jcboTpCliente.getSelectedIndex() == 1) {
                    try {
                        cpfCnpj.setValidCharacters("0123456789");
                        cpfCnpj.setMask("###.###.###-##");
                        cpfCnpj.setPlaceholderCharacter('_');
                        cpfCnpj.setOverwriteMode(true);
                        cpfCnpj.install(jtxtCnpjCpf);
                    } catch (ParseException ex) {
                        Logger.getLogger(ClienteGUI.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else {
                    try {
                        cpfCnpj.setValidCharacters("0123456789");
                        cpfCnpj.setMask("");
                        cpfCnpj.install(jtxtCnpjCpf);
                    } catch (ParseException ex) {
                        Logger.getLogger(ClienteGUI.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        });
    }
}
