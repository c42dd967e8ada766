/*
 * Abstract Swing form for editing one production unit record (UpDTO) and its list of linked IHM
 * entries. The constructor builds a toolbar whose buttons mostly set the form busy, run one of the
 * subclass's abstract actions in a later event on the Swing queue, and then clear busy. getOm_UP
 * reads the screen fields into a new UpDTO and setOm_UP writes one back, with each field in its
 * own try block so one bad value does not stop the rest. The IHM rows live in listaIhmDTO and are
 * shown in jtblUP; rows the user removes are collected in listaIhmDTOExclusao. setOm_UpIhm creates
 * both lists, so it must run before any method that adds to or scans them.
 */
package om.ms.up;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IhmDTO;
import idw.idwws.ListaUPDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.UpDTO;
import idw.idwws.UpIhmDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.fontepesquisa.PesquisaBcs;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.OmAction;

public abstract class UpGUI extends UpForm {

    /**
     * Tab container whose selected tab fecharPanel removes; it must be assigned before the close
     * button is used.
     */
    protected OmFrameModuloTab modulo;
    /**
     * Search results; prepararExcluir indexes this list by the selected model row of
     * tabelaPesquisa, so its order must match that table's rows.
     */
    protected ListaUPDTO listaUPDTO;
    /**
     * Rows shown in jtblUP. Several methods replace this with a new list instead of changing it,
     * so references kept elsewhere can go stale.
     */
    protected List<UpIhmDTO> listaIhmDTO;
    /**
     * Removed IHM rows, filled by exclusaoTabelaUp and prepararRemoverIHM and reset by
     * setOm_UpIhm.
     */
    protected List<UpIhmDTO> listaIhmDTOExclusao;
    protected List<String> combo;
    protected List<String> url;
    protected List<Integer> id;
    protected List<XMLGregorianCalendar> dat;
    protected int selectedRow;
    /**
     * Edit modes. habilitaDesabilitaControles only ever sets _INCLUSAO or _ALTERACAO, and getOm_UP
     * branches on these two.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    protected OM_JXPanel panel;
    protected int modoEdicao;
    protected int cont = 0;
    /**
     * Loaded with the default locale when the object is built. The keys titulo, Unidade_Produzida
     * and será_excluído must exist, or getString throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/up/Up", Locale.getDefault());
    protected OM_JTable tabelaPesquisa;

    /**
     * Subclass actions. The toolbar runs pesquisar, novo, salvar and salvarComo from a queued
     * event, with busy set before and cleared after.
     */
    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract void excluir();

    /**
     * The boolean result is ignored by prepararSalvar, which clears busy either way.
     */
    protected abstract boolean salvar();

    protected abstract void salvarComo();

    /**
     * inicializa runs from this constructor, so any subclass override of a method it calls runs
     * before the subclass's own field initializers.
     */
    public UpGUI() {
        this.inicializa();
    }

    /**
     * The toolbar and IHM button listeners are wired first, then the title is set and the result
     * list starts empty. prepararNovo only queues novo, so novo runs after the constructor
     * returns.
     */
    protected void inicializa() {
        this.configuraToolBar();
        this.configurarBotoes();
        this.habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/unidadeprodutiva32x32.png");
        listaUPDTO = new ListaUPDTO();
        jxblAguarde.setVisible(false);
        this.prepararNovo();
        OmAction.focusAction(this, jtxtCdUP);
    }

    /**
     * Builds seven toolbar buttons and adds them in the order search, clear, save, save as,
     * delete, properties, close.
     */
    private void configuraToolBar() {
        //Botão de Pesquisar
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                prepararPesquisar();
                OmAction.primeFocus(jtxtCdUP);
            }
        });

        //Botão de Limpar
        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                prepararNovo();
                OmAction.primeFocus(jtxtCdUP);
            }
        });

        //Botão de Salvar
        JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                prepararSalvar();
                OmAction.primeFocus(jtxtCdUP);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                prepararSalvarComo();
                OmAction.primeFocus(jtxtCdUP);
            }
        });

        //Botão de Excluir
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        // Unlike the other buttons, busy is set here and excluir runs at once in this same event,
        // and nothing in this listener sets busy back to false.
        jbtnExcluirTool.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                setBusy(true);
                excluir();
            }
        });

        //Botão de propriedades
        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                prepararPropriedades();
                OmAction.primeFocus(jtxtCdUP);
            }
        });

        //Botão de Fechar
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // The search button is passed to the code field.
        jtxtCdUP.setPesquisa(jbtnPesquisarTool);
    }

    /**
     * getSelectedIndex returns -1 when no tab is selected; the check keeps remove from being
     * called with that value.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1) {
            tabPane.remove(index);
        }

    }

    /**
     * When true, shows the wait overlay and disables the form and IHM panels, fading them to 20%
     * opacity. When false, it enables them again at full opacity.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(busy ? false : true);
        jxpnlCadastro.setAlpha(busy ? 0.20f : 1f);
        jxpnlTabelaIhm.setEnabled(busy ? false : true);
        jxpnlTabelaIhm.setAlpha(busy ? 0.20f : 1f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    protected void habilitaDesabilitaControles(boolean enabled) {
        this.modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCdUP.setEditable(enabled);
        jtxtId.setEditable(enabled);
        jtxtDataRevisao.setEditable(enabled);
        jtxtRevisao.setEditable(enabled);
        jtxtDataStatus.setEditable(enabled);
        jtxtDataRevisao.setEditable(enabled);
        jcboStatus.setEditable(enabled);
        enabled = (modoEdicao != _ALTERACAO);
        jtxtId.setEditable(enabled);
    }

    protected void limparPropriedades() {
        jtxtCdUP.setText("");
        jtxtId.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtRevisao.setText("");
        jtxtDataStatus.setDate(null);
        jtxtId.setText("");
    }

    /**
     * busy is set first and the search is deferred with invokeLater until the current event has
     * finished, which gives the wait overlay a chance to appear before pesquisar runs. The same
     * pattern is repeated in the next three methods.
     */
    private void prepararPesquisar() {
        setBusy(true);

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }

    protected void prepararNovo() {
        setBusy(true);

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    private void prepararSalvar() {
        setBusy(true);

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }

    private void prepararSalvarComo() {
        setBusy(true);

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                salvarComo();
                setBusy(false);
            }
        });
    }

    /**
     * Requires a non-null search table with at least one selected row, otherwise it shows a notice
     * and returns. One row is confirmed by its code and several rows by a generic message; NO
     * aborts.
     */
    private void prepararExcluir() {
        //Valida se algum item dever ser excluido
        if (tabelaPesquisa == null) {
            Ommensagem.mostrarMensagem(
                    "Sem Unidade Produzida selecionada para exclusão",
                    "Nenhum Unidade Produzida foi selecionada para ser excluido",
                    "Realize uma pesquisa no cadastro e selecione uma Unidade Produzida pesquisada, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else if (tabelaPesquisa.getSelectedRowsModel().length == 0) {
            Ommensagem.mostrarMensagem(
                    "Sem Unidade Produzida selecionada para exclusão",
                    "Nenhum Unidade Produzida foi selecionada para ser excluido",
                    "Realize uma pesquisa no cadastro e selecione uma Unidade Produzida pesquisada, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
            //Solicita a confirmação da exclusão
            UpDTO up = listaUPDTO.getListaUPDTO().get(tabelaPesquisa.getSelectedRowModel());
            Ommensagem.mostrarMensagem(
                    bundle.getString("Unidade_Produzida") + " " + up.getCdUp() + " "
                    + bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Unidade Produzida ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            //Quando a opção abortar for selecionada deverá abortar o método de exclusão sem excluir nada
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
            Ommensagem.mostrarMensagem(
                    "Unidade Produzida "
                    + " selecionadas serão excluídos.",
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir as Unidades Produzidas selecionados ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            //Quando a opção abortar for selecionada deverá abortar o método de exclusão sem excluir nada
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        // Reached only after a confirmation, and the selection is non-empty here. excluir then
        // runs in a queued event that clears busy afterward.
        if (tabelaPesquisa.getSelectedRowsModel().length > 0) {
            setBusy(true);

            EventQueue.invokeLater(new Runnable() {

                public void run() {
                    excluir();
                    setBusy(false);
                }
            });
        }

    }

    private void prepararPropriedades() {
        mostrarPropriedades();
    }

    /**
     * Seeds the user lookup with the current code and description. Only an OK choice copies the
     * chosen record back; otherwise both fields stay as they were.
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed()

    {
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
     * Same flow as the revision user lookup, but for the status user fields.
     */
    protected void jbtnPesquisausuarioStatusActionPerformed()

    {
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

    private void configurarBotoes() {
        jbtnAdicionarIhm.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                prepararAdicionarIHM();
            }
        });

        jbtnremoverIhm.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                prepararRemoverIHM();
            }
        });

        jbtnPesquisarBc.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                prepararBC();
            }
        });
    }

    /**
     * Each property is read in its own try block, so a failing field stays unset and the others
     * are still filled. For example, an empty id makes parseInt throw, so IdUp is not set, while a
     * revision of "12" becomes BigDecimal 12.
     */
    protected UpDTO getOm_UP(int tipoAcao) {
        UpDTO upDTO = new UpDTO();
        // The DTO gets the same IHM objects held in listaIhmDTO.
        upDTO.getUpihmColetados().addAll(listaIhmDTO);
        try {
            upDTO.setIdUp(new BigDecimal(Integer.parseInt(jtxtId.getText())));
        } catch (Exception e) {
        }
        try {
            upDTO.setCdUp(jtxtCdUP.getText());
        } catch (Exception e) {
        }
        try {
            upDTO.setCdBc(jtxtCdBc.getText());
        } catch (Exception e) {
        }
        try {
            upDTO.setDsUp(jtxtDescricao.getText());
        } catch (Exception e) {
        }
        try {
            upDTO.setRevisao(new BigDecimal(Integer.parseInt(jtxtRevisao.getText())));
        } catch (Exception e) {
        }
        // A null date makes calendar.setTime throw, which leaves the revision timestamp unset.
        try {
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            upDTO.setDthrRevisao(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            upDTO.setDthrStativo(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            // The combo's selected position is stored as the status value, so the order of the
            // combo items defines the codes. No selection gives -1.
            upDTO.setStAtivo(new BigDecimal(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
        }
        // Inclusion always sends id 0, whatever the id field holds. Both inclusion and alteration
        // stamp the logged-in user's login; other modes send no login.
        if (tipoAcao == _INCLUSAO) {
            try {
                upDTO.setIdUp(new BigDecimal(0));
            } catch (Exception e) {
            }
            try {
                upDTO.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        } else if (tipoAcao == _ALTERACAO) {
            try {
                upDTO.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        }
        return upDTO;
    }

    /**
     * The id is shown only when greater than zero. A zero id leaves the field blank, and a null id
     * throws inside the try and also leaves it blank.
     */
    protected void setOm_UP(UpDTO upDTO) {
        try {
            if (upDTO.getIdUp().compareTo(BigDecimal.ZERO) > 0) {
                jtxtId.setText(String.valueOf(upDTO.getIdUp()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCdUP.setText(upDTO.getCdUp());
        } catch (Exception e) {
            jtxtCdUP.setText("");
        }
        try {
            jtxtCdBc.setText(upDTO.getCdBc());
        } catch (Exception e) {
            jtxtCdBc.setText("");
        }
        try {
            jtxtDescricao.setText(upDTO.getDsUp());
        } catch (Exception e) {
            jtxtDescricao.setText("");
        }
        try {
            jtxtRevisao.setText(upDTO.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDataStatus.setDate(upDTO.getDthrStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtDataRevisao.setDate(upDTO.getDthrRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            // If the status is missing, the catch selects combo index 1.
            jcboStatus.setSelectedIndex(upDTO.getStAtivo().intValue());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
    }

    /**
     * A new table model is built from listaIhmDTO on every call, and the code assumes the model
     * has a column at index 2.
     */
    protected void preencheTabelaIhm() {
        ModeloTabelaIhm dtm = new ModeloTabelaIhm();
        dtm.setLista(listaIhmDTO);
        jtblUP.setModel(dtm);
        jtblUP.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * The parameter shadows the field; this.listaIhmDTO is the current table list. Entries whose
     * IHM id matches are dropped, and only ids above zero go to the exclusion list. Example:
     * current ids [5, -1, 7] and a parameter of [-1, 7] add 7 to the exclusion list and leave [5].
     */
    protected void exclusaoTabelaUp(List<UpIhmDTO> listaIhmDTO) {
        List<UpIhmDTO> listaRetorno = new ArrayList<UpIhmDTO>();
        for (int i = 0; i < this.listaIhmDTO.size(); i++) {
            boolean excluido = false;
            for (int item = 0; item < listaIhmDTO.size(); item++) {
                if (Objects.equals(this.listaIhmDTO.get(i).getIhm().getIdIhm(), listaIhmDTO.get(item).getIhm().getIdIhm())) {
                    // Apenas IHMs já gravadas (id positivo) entram na lista de exclusão
                    if (this.listaIhmDTO.get(i).getIhm().getIdIhm().intValue() > 0) {
                        listaIhmDTOExclusao.add(this.listaIhmDTO.get(i));
                    }
                    excluido = true;
                    break;
                }
            }
            if (!excluido) {
                listaRetorno.add(this.listaIhmDTO.get(i));
            }
        }
        this.listaIhmDTO = listaRetorno;
        preencheTabelaIhm();
    }

    /**
     * Keeps the current row order and swaps in the returned entry wherever an IHM id matches.
     * Returned entries with no match are not added. Example: current [3, 4] and returned [4', 9]
     * give [3, 4'].
     */
    public void atualizarTabelaIhm(List<UpIhmDTO> retorno) {
        List<UpIhmDTO> listaRetorno = new ArrayList<UpIhmDTO>();
        for (int i = 0; i < listaIhmDTO.size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < retorno.size(); item++) {
                if (Objects.equals(listaIhmDTO.get(i).getIhm().getIdIhm(), retorno.get(item).getIhm().getIdIhm())) {
                    listaRetorno.add(retorno.get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            if (!addDaAtualizacao) {
                listaRetorno.add(listaIhmDTO.get(i));
            }
        }
        listaIhmDTO = listaRetorno;
        preencheTabelaIhm();
    }

    /**
     * Linear scan by IHM id; Objects.equals also treats two null ids as a match.
     */
    protected boolean existeTabelaIhm(UpIhmDTO ihmDTO) {
        boolean existe = false;
        for (int i = 0; i < listaIhmDTO.size(); i++) {
            if (Objects.equals(listaIhmDTO.get(i).getIhm().getIdIhm(), ihmDTO.getIhm().getIdIhm())) {
                existe = true;
                break;
            }
        }
        return existe;
    }

    /**
     * Builds new IhmDTO and UpIhmDTO objects from the given entries and starts with an empty
     * exclusion list. Each row's registration timestamp is taken from its IHM, not from the source
     * UpIhm entry.
     */
    protected void setOm_UpIhm(List<UpIhmDTO> ihmDTO) {
        listaIhmDTO = new ArrayList<UpIhmDTO>();
        listaIhmDTOExclusao = new ArrayList<UpIhmDTO>();
        for (int i = 0; i < ihmDTO.size(); i++) {
            IhmDTO ihm = new IhmDTO();
            UpIhmDTO upihm = new UpIhmDTO();
            ihm.setCdIhm(ihmDTO.get(i).getIhm().getCdIhm());
            ihm.setIdIhm(ihmDTO.get(i).getIhm().getIdIhm());
            ihm.setUrlIp(ihmDTO.get(i).getIhm().getUrlIp());
            ihm.setDthrCadastro(ihmDTO.get(i).getIhm().getDthrCadastro());
            ihm.setUrlConexao(ihmDTO.get(i).getIhm().getUrlConexao());
            ihm.setLoginUsuario(ihmDTO.get(i).getIhm().getLoginUsuario());
            upihm.setIhm(ihm);
            upihm.setIdUpIhm(ihmDTO.get(i).getIdUpIhm());
            upihm.setDthrCadastro(ihm.getDthrCadastro());
            listaIhmDTO.add(upihm);
        }
        preencheTabelaIhm();
    }

    /**
     * On OK, the chosen IHM is checked against the table by id. A duplicate shows a message and
     * returns before the refresh; a cancel still rebuilds the table.
     */
    protected void prepararAdicionarIHM() {
        UpIhmMain upihmmain = new UpIhmMain();
        upihmmain.showModal("Adicionar", false);

        if (UpIhmMain.getBotaoAcionado() == UpIhmMain._BOTAO_ACIONADO_OK) {
            UpIhmDTO upihmDTO = new UpIhmDTO();
            upihmDTO.setIhm(upihmmain.getRegistro());
            for (UpIhmDTO dto : listaIhmDTO) {
                if (dto.getIhm().getIdIhm().equals(upihmDTO.getIhm().getIdIhm())) {
                    Ommensagem.mostrarMensagem("IHM já está incluso na tabela, selecione outro IHM");
                    return;
                }
            }
            listaIhmDTO.add(upihmDTO);
        }
        preencheTabelaIhm();
    }

    /**
     * After YES, the selected model rows are added to the exclusion list, and then every
     * exclusion-list entry is removed from listaIhmDTO by List.remove's equals. Unlike
     * exclusaoTabelaUp, this also collects rows that have no positive id.
     */
    protected void prepararRemoverIHM() {
        if (jtblUP.getSelectedRowsModel().length > 0) {
            Ommensagem.mostrarMensagemSimNao("Tem certeza que deseja remover a IHM Selecionada?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            ModeloTabelaIhm mtda = (ModeloTabelaIhm) jtblUP.getModel();
            for (int item : jtblUP.getSelectedRowsModel()) {
                listaIhmDTOExclusao.add(mtda.getElementoLista(item));
            }
            for (int i = 0; i < listaIhmDTOExclusao.size(); i++) {
                listaIhmDTO.remove(listaIhmDTOExclusao.get(i));
            }
            preencheTabelaIhm();
        }
    }

    /**
     * The code field's text seeds both code and description for the lookup. On OK only the code is
     * copied back.
     */
    protected void prepararBC() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdBc.getText());
        pesquisa.setDescricao(jtxtCdBc.getText());
        Ompesquisa.pesquisar(jlblCdBc.getText(), pesquisa, new PesquisaBcs());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdBc.setText(registro.getCodigo());
        }
    }
}
