package om.ep.causa;

import idw.idwws.DwTCausa;
import idw.idwws.DwTCausaDTO;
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
 * Classe Abstrata que estabelece os comportamento do componente de caso de reuso,
 * somente código relativo a GUI, conforme funcionalidades dos botões.
 *
 * > Integração entre DTOs;
 */
public abstract class CausaGUI extends CausaForm {

    // recursos do componente refentes a internacionalização
    protected ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/causa/OmCausa", Locale.getDefault());
    // botões fixos para todos os componentes de casos de usos
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonExcluir jbtnExcluir;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    // painel
    protected OmFrameModuloTab modulo;

    /**
     * funcionalidades do botão limpar - limpa todos os campos
     */
    protected abstract void limparCampos();

    /**
     * funcionalidades do botão pesquisar
     */
    protected abstract void pesquisar();

    /**
     * verifica todos os campos do formulário
     * @return verdadeiro caso todos os campos sejam válidos
     */
    protected abstract boolean isTodosOsCamposValidos();

    /**
     * funcionalidades do botão salvar - tratadas conforme as operações para modificação e inclusão
     */
    protected abstract void salvarRegistro();

    /**
     * funcionalidades do botão salvar como
     */
    protected abstract void salvarComo();

    /**
     * funcionalidades do botão excluir
     */
    protected abstract void excluir();

    /**
     * Creates new form CausaGUI
     */
    public CausaGUI() {
        // IMPORTANDO COMPOENTES DE TITULO BARRA DE FERRAMENTAS E ÁREA DE PROPRIEDADES
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        // The constructor body runs after CausaForm has built every component and after bundle is
        // initialized, so both can be used here.
        jpnlTitulo.setIcone("/om/img/causa32x32.png");
        configuraBotoes();
        // BUSYLABEL
        jxblAguarde.setVisible(false);
        // FOCO DE INICIALIZAÇÃO
        OmAction.focusAction(this, jtxtCodigo);
        // INICIALIZAÇÃO DE PERMISSÕES PARA O COMPONENTE
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * While busy, this shows the animated label and fades the form to 20% opacity; passing false
     * reverses both. revalidate is needed because showing or hiding the label changes the layout.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha((float) (busy ? 0.2 : 1));
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    /**
     * forçar metodo tratamento de propriedades do componente
     */
    protected void propriedades() {
        mostrarPropriedades();
    }

    // <editor-fold defaultstate="collapsed" desc=" GETTERS JTEXTFIELD As CAIXAS DE TEXTO DO FORMULARIO ">
    /**
     * passa o objeto do tipo causa para os eventos da gui
     * @param r
     */
    protected void setGuiApartirDeCausa(DwTCausaDTO r) {
        // PEGA TODOS OS CAMPOS E COLOCA NA GUI
        jtxtCodigo.setText(r.getDwTCausa().getCdTcausa());
        jtxtDescricao.setText(r.getDwTCausa().getDsTcausa());
        jtxtId.setText(Conversao.converteParaString(r.getDwTCausa().getIdTcausa()));
        // r, its causa, both users and stAtivo are used without any null check, so all of them
        // must be present. Only the tipo posto below is guarded.
        jtxtCdUsuarioRevisao.setText(r.getDwTCausa().getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(r.getDwTCausa().getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTCausa().getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwTCausa().getDtStativo()));
        // The stored status byte is used directly as the combo index, so the order of the combo
        // items must match the stored values. getCausaApartirDaGUI does the reverse.
        jcboStatus.setSelectedIndex(r.getDwTCausa().getStAtivo().byteValue());
        jtxtDsUsuarioRevisao.setText(r.getDwTCausa().getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(r.getDwTCausa().getOmUsrByIdUsrstativo().getDsNome());
        // caso o dado do campo seja preenchido
        try {
            // Any exception, such as a causa with no OmTppt, clears both fields together, even if
            // the code field was already set.
            jtxtCdTipoPosto.setText(r.getDwTCausa().getOmTppt().getCdTppt());
            jtxtDsTipoPosto.setText(r.getDwTCausa().getOmTppt().getDsTppt());
        } catch (Exception e) {
            // CASO NÃO, AS CAIXAS DE TEXTO NÃO SERÃO PREENCHIDAS COM NENHUM VALOR
            jtxtCdTipoPosto.setText("");
            jtxtDsTipoPosto.setText("");
        }
        // CASO O REGISTRO SEJA NOVO, AINDA NÃO TENHA CAMPO REVISÃO PREENCHIDO SETA STRING VAZIA
        if (r.getDwTCausa().getRevisao() == null) {
            jtxtRevisao.setText("");
        } else {
            jtxtRevisao.setText(Conversao.converteParaString(r.getDwTCausa().getRevisao()));
        }
        updateUI();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" GETTERS INSTANCIAÇÃO DO DTO DA CLASSE ATUALIZADA CONFORME VALORES INFORMADOS ">
    /**
     * SETTERS DTO ---- CAMPO A CAMPO
     * @return instancia do dtoCausa conforme parametros informados no componente
     */
    protected DwTCausaDTO getCausaApartirDaGUI() {
        // CLASSE DTO
        DwTCausa r = new DwTCausa();
        // PEGANDO TODAS AS INFORMAÇÕES DA INTERFACE HOMEM MÁQUINA
        r.setCdTcausa(jtxtCodigo.getText());
        r.setDsTcausa(jtxtDescricao.getText());
        r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
        // Users are sent with code and name only, with no id.
        OmUsr omusrRevisao = new OmUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
        r.setOmUsrByIdUsrrevisao(omusrRevisao);
        OmUsr omusrStativo = new OmUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
        r.setOmUsrByIdUsrstativo(omusrStativo);
        // This is the inverse of the combo index mapping in setGuiApartirDeCausa.
        r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
        // caso algum desses dados sejam preenchidos
        try {
            // An OmTppt is attached from whatever the two fields hold, empty text included.
            OmTppt omTppt = new OmTppt();
            omTppt.setCdTppt(jtxtCdTipoPosto.getText());
            omTppt.setDsTppt(jtxtDsTipoPosto.getText());
            r.setOmTppt(omTppt);
            // exceção padrão para impedir aplicação de encerrar suas operações;
        } catch (Exception e) {
        }
        try {
            // If the id text cannot be converted, idTcausa is left unset and the DTO is still
            // returned.
            r.setIdTcausa(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }
        // METODO RESPONSAVEL POR PASSAR AS INFORMAÇÕES DA INTERFACE HOMEM MÁQUINA PARA O DTO

        DwTCausaDTO causa = new DwTCausaDTO();
        causa.setDwTCausa(r);
        return causa;
    }
    // </editor-fold>

    /**
     * metodo para configuração dos botões da barra de taredas
     */
    private void configuraBotoes() {
        // INIT BUTTONS
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnExcluir = new OM_JButtonExcluir();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();
        // botão limpar
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // botão pesquisar
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // EXECUÇÃO NA THREAD
                setBusy(true);
                // Deferring the work to a later event lets the busy label paint first. pesquisar
                // still runs on the event thread, so the UI stays blocked until it ends.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // This runs before pesquisar, since pesquisar is only queued at this point.
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // botão salvar
        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Invalid input leaves the busy state untouched, and nothing is queued.
                if (isTodosOsCamposValidos()) {
                    // EXECUÇÃO NA THREAD
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable() {

                        public void run() {
                            salvarRegistro();
                            setBusy(false);
                        }
                    });
                    OmAction.primeFocus(jtxtCodigo);
                }
            }
        });
        // botão salvar como
        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Salvar como and Propriedades run at once, with no busy indicator.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // botão excluir
        jbtnExcluir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // EXECUÇÃO NA THREAD
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // botão propriedades
        jbtnPropriedades.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                propriedades();
                OmAction.primeFocus(jtxtCodigo);
            }
        });
        // botão sair
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // ADICIONA BOTÕES A BARRA DE FERRAMENTAS
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        // INACIALIZADOR DE FUNÇÕES
        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }

    /**
     * Same lookup flow as the tipo posto button: the fields pre-filter the search and are
     * overwritten only when OK is pressed.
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
     * Same flow as above, for the status user.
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
     * modulo is never assigned in this class, so it must be set before Fechar is pressed. This
     * removes whichever tab is selected; with none selected (index -1), nothing happens.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index == -1) {
            // SEM PAINEL
        } else {
            tabPane.remove(index);

        }
    }
}
