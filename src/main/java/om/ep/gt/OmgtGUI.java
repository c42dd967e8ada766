/*
 * An abstract Swing form that edits one work-group record, filled and read through a GtDTO, whose
 * text fields and labels come from the parent form class. Construction hides the voltage and
 * cost-centre inputs, sets the title, lets the subclass reset the fields, and then builds the
 * toolbar buttons. setGuiApartirDeGtDTO copies a DTO into the fields and getGtDTOApartirDaGUI
 * builds a fresh DTO from them. Each button calls an abstract operation that the subclass
 * implements. Search, save and delete are queued on the event thread and wrapped in setBusy(true)
 * and setBusy(false), so the form is dimmed and disabled while they run.
 */
package om.ep.gt;

import idw.idwws.GtDTO;
import idw.idwws.OmCc;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmTpgt;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLayoutRoteiro;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;

/**
 * The subclass supplies all persistence and lookup logic through the abstract methods below; this
 * class only handles layout, the mapping between the DTO and the fields, and the button wiring.
 */
public abstract class OmgtGUI extends OmgtForm{

    //Declaracao dos botoes da interface
    private OM_JButtonLayoutRoteiro jbtnRoteiro;
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;

    //Referencia ao frame que armazena o modulo
    protected OmFrameModuloTab moduloPai;

    //Pastas de recursos
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/gt/Omgt",
                                                     Locale.getDefault());

    //Construtor
    public OmgtGUI() {
        // The bundle field initialiser runs before this body, so inicializacao can read the title
        // from it.
        inicializacao();
        // The busy indicator starts hidden; only setBusy shows it again.
        jxblAguarde.setVisible(false);
        OmAction.focusAction(this, jtxtCdGT); //Seta o foco no campo Gt Principal
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Toggles the waiting state: it shows and animates the busy label, disables the record panel,
     * and fades that panel to 20% opacity while busy, restoring full opacity afterwards.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        // Both components are refreshed so the change of visibility and alpha is repainted.
        this.updateUI();
        jxblAguarde.updateUI();
    }
    
    /*
     * Metodos abstratos
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    /**
     * Save consults this before anything is queued; when it returns false, nothing is saved and no
     * busy state is shown.
     */
    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    protected abstract void excluir();

    protected abstract void pesquisarCC();

    protected abstract void pesquisarImagem();

    protected abstract void pesquisarTipoGT();

    protected abstract void pesquisarFaseGT();

    protected abstract void supervisores();

    protected abstract void abrirLayoutMonitorizacao();

    /**
     * Used by the layout button to check the typed code before opening the layout.
     */
    protected abstract boolean isContidoNaLista(String codigo);

    protected abstract void botaoCor();

    //Relaciona o statusbar aos componentes
    public void relacionaStatusBarComComponentes() {
        // Nothing in this class calls this, so the status bar is linked only when outside code
        // invokes it. Fields not listed here, such as jtxtDepara and the voltage fields, stay
        // unlinked.
        jtxtCdGT.setOm_StatusBar(getStatusBar());
        jtxtDescricaoGT.setOm_StatusBar(getStatusBar());
        jtxtDescricaoReduzida.setOm_StatusBar(getStatusBar());
        jtxtCB.setOm_StatusBar(getStatusBar());
        jtxtCdTipoGT.setOm_StatusBar(getStatusBar());
        jtxtCdFaseGT.setOm_StatusBar(getStatusBar());
        jtxtCdImagemGT.setOm_StatusBar(getStatusBar());
        jtxtTempoX.setOm_StatusBar(getStatusBar());
        jtxtTempoY.setOm_StatusBar(getStatusBar());
        jtxtTempoZ.setOm_StatusBar(getStatusBar());
        jtxtIndOee.setOm_StatusBar(getStatusBar());
    }

    //Realiza configuracoes iniciais no modulo
    private void inicializacao() {
        //Configura os Tensoes
        jlblTensaoMax.setVisible(false);
        // The voltage inputs stay hidden, but setGuiApartirDeGtDTO still writes their values, so
        // showing them again needs no mapping change.
        jlblTensaoMin.setVisible(false);
        jlblTensaoNom.setVisible(false);
        jtxtTensaoMaxima.setVisible(false);
        jtxtTensaoMin.setVisible(false);
        jtxtTensaoNominal.setVisible(false);

        //Configura o Centro de Custo
        jtxtCdCentroCusto.setVisible(false);
        // The cost-centre inputs are hidden as well, and getGtDTOApartirDaGUI does not read them:
        // it sends an OmCc with an empty code and description.
        jtxtDsCentroCusto.setVisible(false);
        jbtnPesqCentroCusto.setVisible(false);
        jlblCentroCusto.setVisible(false);

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/gt32x32.png");

        // This runs inside the base constructor, before any subclass field initialisers, so an
        // override of limparCampos must not depend on subclass fields.
        limparCampos(); //Seta os defaults nos campos da tela

        /*
         * Configura acoes e dispositivos para os botoes
         */
        configuraBotoes();
    }

    protected void propriedades() {
        mostrarPropriedades();
    }

    public OmFrameModuloTab getModulo() {
        return moduloPai;
    }

    /**
     * Seta em componentes da interface os dados que esta na
     * DTO
     *
     * PS: Colocar texto em branco para campos nulos
     */
    protected void setGuiApartirDeGtDTO(GtDTO gtDTO) {
        // Each field is filled inside its own try block. A NullPointerException anywhere in the
        // getter chain, whether from a null nested object or from calling toString on a null
        // value, gives that field an empty text and leaves the other fields unaffected.
        try {
            jtxtCdCentroCusto.setText(gtDTO.getGt().getOmCc().getCdCc());
        } catch (NullPointerException e) {
            jtxtCdCentroCusto.setText("");
        }

        try {
            jtxtCdGT.setText(gtDTO.getGt().getCdGt());
        } catch (NullPointerException e) {
            jtxtCdGT.setText("");
        }

        try {
            jtxtCdImagemGT.setText(gtDTO.getGt().getOmImg().getCdImg());
        } catch (NullPointerException e) {
            jtxtCdImagemGT.setText("");
        }

        try {
            jtxtCdTipoGT.setText(gtDTO.getGt().getOmTpgt().getCdTpgt());
        } catch (NullPointerException e) {
            jtxtCdTipoGT.setText("");
        }

        try {
            jtxtCdFaseGT.setText(gtDTO.getGt().getOmGtfase().getCdGt());
        } catch (NullPointerException e) {
            jtxtCdFaseGT.setText("");
        }

        try {
            jtxtDepara.setText(gtDTO.getGt().getDepara());
        } catch (NullPointerException e) {
            jtxtDepara.setText("");
        }

        try {
            jtxtDescricaoGT.setText(gtDTO.getGt().getDsGt());
        } catch (NullPointerException e) {
            jtxtDescricaoGT.setText("");
        }

        try {
            jtxtDescricaoReduzida.setText(gtDTO.getGt().getDsCurta());
        } catch (NullPointerException e) {
            jtxtDescricaoReduzida.setText("");
        }

        try {
            jtxtCB.setText(gtDTO.getGt().getCb());
        } catch (NullPointerException e) {
            jtxtCB.setText("");
        }

        try {
            jtxtDsCentroCusto.setText(gtDTO.getGt().getOmCc().getDsCc());
        } catch (NullPointerException e) {
            jtxtDsCentroCusto.setText("");
        }

        try {
            jtxtDsImagemGT.setText(gtDTO.getGt().getOmImg().getDsImg());
        } catch (NullPointerException e) {
            jtxtDsImagemGT.setText("");
        }

        try {
            jtxtDsTipoGT.setText(gtDTO.getGt().getOmTpgt().getDsTpgt());
        } catch (NullPointerException e) {
            jtxtDsTipoGT.setText("");
        }

        try {
            jtxtDsFaseGT.setText(gtDTO.getGt().getOmGtfase().getDsGt());
        } catch (NullPointerException e) {
            jtxtDsFaseGT.setText("");
        }

        try {
            // The numeric values are converted with toString, so a null value throws here and the
            // field is set to empty.
            jtxtIndOee.setText(gtDTO.getGt().getIndOee().toString());
        } catch (NullPointerException e) {
            jtxtIndOee.setText("");
        }

        try {
            jtxtTempoX.setText(gtDTO.getGt().getSegX().toString());
        } catch (NullPointerException e) {
            jtxtTempoX.setText("");
        }

        try {
            jtxtTempoY.setText(gtDTO.getGt().getSegY().toString());
        } catch (NullPointerException e) {
            jtxtTempoY.setText("");
        }


        try {
            jtxtTempoZ.setText(gtDTO.getGt().getSegZ().toString());
        } catch (NullPointerException e) {
            jtxtTempoZ.setText("");
        }

        try {
            jtxtTensaoMaxima.setText(gtDTO.getGt().getTensaoMax().toString());
        } catch (NullPointerException e) {
            jtxtTensaoMaxima.setText("");
        }

        try {
            jtxtTensaoMin.setText(gtDTO.getGt().getTensaoMin().toString());
        } catch (NullPointerException e) {
            jtxtTensaoMin.setText("");
        }

        try {
            jtxtTensaoNominal.setText(gtDTO.getGt().getTensaoNom().toString());
        } catch (NullPointerException e) {
            jtxtTensaoNominal.setText("");
        }

        try {
            jtxtId.setText(Conversao.converteParaString(gtDTO.getGt().getIdGt()));
        } catch (NullPointerException e) {
            jtxtId.setText("");
        }

        try {
            jtxtCdUsuarioRevisao.setText(gtDTO.getGt().getOmUsrByIdUsrrevisao().getCdUsr());
        } catch (NullPointerException e) {
            jtxtCdUsuarioRevisao.setText("");
        }

        try {
            jtxtCdUsuarioStatus.setText(gtDTO.getGt().getOmUsrByIdUsrstativo().getCdUsr());
        } catch (NullPointerException e) {
            jtxtCdUsuarioStatus.setText("");
        }

        // The two date lines are outside any try block, so gtDTO and getGt() must be non-null by
        // the time execution reaches them.
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(gtDTO.getGt().getDtRevisao()));

        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(gtDTO.getGt().getDtStativo()));

        try {
            // The combo index equals the stored status byte. For example, a status of 0 selects
            // the first entry. A null status falls back to index 1, which is the inverse of the
            // setStAtivo call in getGtDTOApartirDaGUI.
            jcboStatus.setSelectedIndex(gtDTO.getGt().getStAtivo().byteValue());
        } catch (NullPointerException e) {
            jcboStatus.setSelectedIndex(1);
        }

        try {
            jtxtDsUsuarioRevisao.setText(gtDTO.getGt().getOmUsrByIdUsrrevisao().getDsNome());
        } catch (NullPointerException e) {
            jtxtDsUsuarioRevisao.setText("");
        }

        try {
            jtxtDsusuarioStatus.setText(gtDTO.getGt().getOmUsrByIdUsrstativo().getDsNome());
        } catch (NullPointerException e) {
            jtxtDsusuarioStatus.setText("");
        }

        // An explicit null check is used here instead of catching an exception; a missing revision
        // shows an empty field.
        if (gtDTO.getGt().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(gtDTO.getGt().getRevisao()));
        }

        //Verfica se e uma cor
        try {
            //Se a cor estiver vazia adiciono branco
            if (gtDTO.getGt().getCor() == null || gtDTO.getGt().getCor().equals("")) {
                jpnlCor.setBackground(java.awt.Color.white);
            } else {
                java.awt.Color cor = new java.awt.Color(Integer.parseInt(gtDTO.getGt().getCor()));
                jpnlCor.setBackground(cor);
            }
        } catch (Exception e) {
            jpnlCor.setBackground(java.awt.Color.white);
        }

        this.updateUI();
    }

    /**
     * Builds a new GtDTO from the current field values. Related records such as users, image, type
     * and phase are sent as new objects that carry only the codes and names shown on screen, not
     * loaded entities.
     */
    protected GtDTO getGtDTOApartirDaGUI() {

        //Cria uma nova OmGT
        OmGt gt = new OmGt();

        gt.setCdGt(jtxtCdGT.getText());
        gt.setDepara(jtxtDepara.getText());
        gt.setDsCurta(jtxtDescricaoReduzida.getText());
        gt.setCb(jtxtCB.getText());
        gt.setDsGt(jtxtDescricaoGT.getText());
        gt.setIndOee(Conversao.converteParaBigDecimal(jtxtIndOee.getText()));
        gt.setSegX(Conversao.converteParaBigDecimal(jtxtTempoX.getText()));
        gt.setSegY(Conversao.converteParaBigDecimal(jtxtTempoY.getText()));
        gt.setSegZ(Conversao.converteParaBigDecimal(jtxtTempoZ.getText()));
        gt.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        gt.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));

        try {
            // If the id text cannot be converted, the exception is swallowed and setIdGt is simply
            // not called.
            gt.setIdGt(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }

        //Cria um objeto Usuario
        OmUsr omusrRevisao = new OmUsr();

        //Seta os dados no objeto Usuario
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());

        //Seta o mesmo no objetoGT
        gt.setOmUsrByIdUsrrevisao(omusrRevisao);

        // The selected combo index becomes the status byte, which mirrors the setSelectedIndex
        // call on load.
        gt.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        gt.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        gt.setOmUsrByIdUsrstativo(omusrStativo);

        //Cria um objeto Centro de CUsto
        OmCc omcc = new OmCc();
        omcc.setCdCc("");
        omcc.setDsCc("");

        //Adiciona o objeto ao objetoGT
        gt.setOmCc(omcc);

        //Cria um objeto Imagem
        OmImg omimg = new OmImg();
        omimg.setCdImg(jtxtCdImagemGT.getText());

        //Adiciona o objeto na objetoGT
        gt.setOmImg(omimg);

        //Cria um objeto Tipo Gt
        OmTpgt omtpgt = new OmTpgt();
        omtpgt.setCdTpgt(jtxtCdTipoGT.getText());

        //Adiciona o objeto ao objetoGT
        gt.setOmTpgt(omtpgt);

        //Cria um objeto GTFase
        OmGt omgtFase = new OmGt();
        // The phase is another OmGt, identified here only by its code.
        omgtFase.setCdGt(jtxtCdFaseGT.getText());

        //Adiciona o objeto ao objetoGT
        gt.setOmGtfase(omgtFase);

        //Recebe a cor em rgb do jPanel
        try {
            // White is saved as an empty string, so loading it back returns white through the
            // empty-string branch. Any other colour is saved as its getRGB value. For example,
            // pure red gives 0xFFFF0000, which is stored as "-65536".
            if (jpnlCor.getBackground().getRGB() != Color.white.getRGB()) {
                gt.setCor(String.valueOf(jpnlCor.getBackground().getRGB()));
            } else {
                gt.setCor("");
            }
        } catch (Exception e) {
            gt.setCor("");
        }

        GtDTO retorno = new GtDTO();

        //seta o objeto OmGT na DTO
        retorno.setGt(gt);

        return retorno;
    }

    /*
     * Configura os botoes da interface bem como eventos e dispositivos
     */
    private void configuraBotoes() {

        //Declaracao dos botoes da interface
        jbtnRoteiro = new OM_JButtonLayoutRoteiro();
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();

        /*
         * Adiciona os Listener aos botoes
         */

        //Botao Roteiro
        jbtnRoteiro.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The layout opens only when the code is non-empty and isContidoNaLista accepts
                // it; otherwise one of two error dialogs is shown, anchored on moduloPai.
                if (!jtxtCdGT.getText().equals("")) {
                    if (isContidoNaLista(jtxtCdGT.getText())) {
                        OmgtGUI.this.abrirLayoutMonitorizacao();
                    } else {
                        JOptionPane.showMessageDialog(OmgtGUI.this.moduloPai, "O Cd. Gt não é um código válido", "Erro", JOptionPane.PLAIN_MESSAGE);
                    }
                } else {
                    JOptionPane.showMessageDialog(OmgtGUI.this.moduloPai, "Insira um valor no campo Cd. Gt para visualizar o layout", "Erro", JOptionPane.PLAIN_MESSAGE);
                }
            }
        });

        //Botao Limpar
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // After clearing the fields, focus goes back to the code field so a new code can
                // be typed straight away.
                OmgtGUI.this.limparCampos();
                OmAction.primeFocus(jtxtCdGT);
            }
        });


        //Botao de Pesquisar
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The parent must be an OM_JXPanel, or this cast throws before any busy state is
                // set.
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                setBusy(true);
                // The search is queued behind the current event instead of running inline, so the
                // busy state set just before it is applied first. The finally block clears the
                // busy state even if the search throws.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        try {
                            OmgtGUI.this.pesquisar();
                        } finally {
                            Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                            setBusy(false);
                        }
                    }
                });
                // This runs as soon as the search is queued, so focus moves before the search
                // itself has run.
                OmAction.primeFocus(jtxtCdGT);
            }
        });

        //Botao Salvar
        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Only a valid form is queued for saving; focus is reset in either case.
                if (isTodosOsCamposValidos()) {
                    Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        public void run() {
                            try {
                                OmgtGUI.this.salvarRegistro();
                            } finally {
                                Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                                setBusy(false);
                            }
                        }
                    });
                }

                OmAction.primeFocus(jtxtCdGT);
            }
        });

        //Botao Salvar Como
        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Save-as runs directly on the current event, without the busy overlay or the
                // start and end task messages.
                OmgtGUI.this.salvarComo();
                OmAction.primeFocus(jtxtCdGT);
            }
        });

        //Botao de Excluir
        jbtnExcluir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Delete uses the same queued, busy-wrapped pattern as search; any confirmation is
                // left to the subclass's excluir.
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        try {
                            OmgtGUI.this.excluir();
                        } finally {
                            Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                            setBusy(false);
                        }
                    }
                });
                OmAction.primeFocus(jtxtCdGT);
            }
        });

        //Botao propriedades
        jbtnPropriedades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                OmgtGUI.this.propriedades();
                OmAction.primeFocus(jtxtCdGT);
            }
        });

        //Botao Fechar
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Closing removes the currently selected tab of the module frame; see fecharPanel.
                OmgtGUI.this.fecharPanel();
            }
        });

        //Botao Cor
        jbtnCor.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The colour choice is entirely up to the subclass; the chosen colour is read back
                // from jpnlCor when the DTO is built.
                OmgtGUI.this.botaoCor();
            }
        });

        //Adicionando os botoes na barra de ferramentas
        //Botao do Layout de roteiro de Monitorizacao
        jbtnRoteiro.setText(bundle.getString("Layout_Monitorização"));

        // The buttons are added to the title bar's toolbar in this order: layout, search, clear,
        // save, save as, delete, properties, close.
        jpnlTitulo.addNaBarraFerramenta(jbtnRoteiro);

        //Botao de pesquisa na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);

        //Botao de limpar na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);

        //Botao de salvar na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);

        //Botao de salvar como na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);

        //Botao de excluir na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);

        //Botao de Propriedade Na Barra
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);

        //Botao de fechar na barra
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        //Relaciona o botao de pesquisa ao texto(jtxtCdGT)
        jtxtCdGT.setPesquisa(jbtnPesquisar);

        //Pesquisa Centro de Custo
        jbtnPesqCentroCusto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The four lookup buttons are queued like the toolbar tasks but never call
                // setBusy. With no finally block, finalizandoTarefa runs only if the lookup
                // returns normally.
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        OmgtGUI.this.pesquisarCC();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                    }
                });
            }
        });

        //Pesquisa Imagem
        jbtnPesqImagemGT.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        OmgtGUI.this.pesquisarImagem();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                    }
                });
            }
        });

        //Pesquisar Tipo GT
        jbtnPesqTipoGT.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        OmgtGUI.this.pesquisarTipoGT();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                    }
                });
            }
        });

        //Pesquisar Fase GT
        jbtnPesqFaseGT.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        OmgtGUI.this.pesquisarFaseGT();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) OmgtGUI.this.getParent());
                    }
                });
            }
        });
    }

    /*
     * Campos de usuário
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
        // Opens the user search preloaded with the current code and name. The result is read
        // afterwards from Ompesquisa's static getters, so the call to pesquisar must have finished
        // the dialog before they are read.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        // Cancelling leaves both fields as they were; only OK copies the chosen record's code and
        // description back.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdUsuarioRevisao.setText(registro.getCodigo());
            jtxtDsUsuarioRevisao.setText(registro.getDescricao());
        }
    }

    protected void jbtnPesquisausuarioStatusActionPerformed() {
        // Same flow as the revision-user search, applied to the status-user fields.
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

    private void fecharPanel() {
        // Nothing in this class assigns moduloPai, so it must be set before Fechar is used.
        JTabbedPane tabPane = moduloPai.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // An index of -1 means no tab is selected, so nothing is removed.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
