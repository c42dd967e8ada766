package om.ms.ms;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.IcUpDTO;
import idw.idwws.ListaMSDTO;
import idw.idwws.MsDTO;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloTabelaMSIcUp;
import om.ms.ModeloTabelaMsIcUpRenderer;
import om.util.OmAction;

public abstract class MsGUI extends MsForm {

    protected OmFrameModuloTab modulo;
    /* Tabelas */
    protected ListaMSDTO listaMSDTO;
    protected List<IcUpDTO> listaIcUp;
    protected List<IcUpDTO> listaIcUpexclusao;
    protected int selectedRow;
    /* Modos Edicao */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _PESQUISA = 4;
    protected OM_JXPanel panel;
    protected int modoEdicao;
    protected int cont = 0;
    protected boolean isTipoProdutoLimitado = false;
    ResourceBundle bundle = ResourceBundle.getBundle("om/ms/ms/Ms", Locale.getDefault());
    /**
     * Componentes gráficos e variaveis controle
     */
    protected OM_JTable tabelaPesquisa;

    protected abstract void pesquisar();

    protected abstract void novo();

    protected abstract void salvar();

    protected abstract void excluir();

    protected abstract void botaoUrlPorProduto();

    protected abstract void importacao();

    protected abstract void salvarComo();

    protected abstract void prepararRemover();

    protected abstract void prepararAlterarConexaoUp();

    protected abstract void prepararAdicionar();

    protected abstract void desativarColeta();

    protected abstract void ativarColeta();

    protected abstract void botaoTransferir();

    protected abstract void botaoFiltrarCdUp();

    public MsGUI() {
        inicializaGUI();
        OmAction.focusAction(this, jtxtCdMs);

    }

    public MsGUI(int idAcesso, int tipo, String titulo) {
        inicializaGUI();
        setOm_idAcesso(idAcesso);
        habilitaDesabilita(Stubdelegate.getInstancia());
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        Vector<String> combo = new Vector<>();
        combo.add("");
        combo.add("1 - Andon calculado por turno");
        combo.add("2 - Andon calculado por hora");
        jcmbCalculo.setModel(new DefaultComboBoxModel<>(combo));
        jcmbCalculo.setSelectedIndex(tipo);
    }

    private void inicializaGUI() {
        configuraToolBar();
        configurarBotoes();
        jpnlTitulo.setTitulo("MS - Módulo de Sinais");
        jpnlTitulo.setIcone("/om/img/modulodesinais32x32.png");
        listaMSDTO = new ListaMSDTO();
        listaIcUp = new ArrayList<>();
        jxblAguarde.setVisible(false);
        prepararNovo();
    }

    protected void configurarBotoes() {
        jbtnUrlPorProduto.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoUrlPorProduto();
            }
        });
        jbtnFiltrarCdUp.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoFiltrarCdUp();
            }
        });
        jbtnTransferir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoTransferir();
            }
        });
        jbtnDesativarColeta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                desativarColeta();
            }
        });
        jbtnAtivarColeta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                ativarColeta();
            }
        });
        jbtnAdicionar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararAdicionar();
                OmAction.primeFocus(jtxtCdMs);

            }
        });
        jbtnAlterar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararAlterarConexaoUp();
                OmAction.primeFocus(jtxtCdMs);
            }
        });
        jbtnRemover.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararRemover();
                OmAction.primeFocus(jtxtCdMs);
            }
        });
    }

    protected void configuraToolBar() {
        OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                prepararPesquisa();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prepararNovo();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        OM_JButtonSalvar jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prepararSalvar();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prepararSalvarComo();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setBusy(true);
                excluir();
                OmAction.primeFocus(jtxtCdMs);
                setBusy(false);
            }
        });

        OM_JButtonPropriedades jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                prepararPropriedades();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        JButton jbtnImportacao = new OM_JButton(bundle.getString("Importa_do_Injet"),
                "/om/img/importacao16x16.png", bundle.getString("Importa_configurações_de_coletor_e_sub-coletor"));
        jbtnImportacao.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                importacao();
                OmAction.primeFocus(jtxtCdMs);
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.getBarraFerramenta().add(jbtnImportacao);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);

        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        jtxtCdMs.setPesquisa(jbtnPesquisarTool);
    }

    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Define o comportamento do form quando está em execução da trasação/ação.
     *
     * @param busy (boolean) Se true habilita e dá início a animação de espera
     * por execução da trasação/ação.
     */
    protected void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlTabelaMs.setEnabled(!busy);
        jxpnlTabelaMs.setAlpha(busy ? 0.2f : 1.0f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();
    }

    protected void habilitaDesabilitaControles(boolean enabled) {
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCdMs.setEditable(enabled);
        jtxtId.setEnabled(enabled);
        jtxtRevisao.setEnabled(enabled);
        jtxtCdUsuarioStatus.setEditable(enabled);
        jtxtCdUsuarioRevisao.setEditable(enabled);
        jbtnPesquisaUsuarioRevisao.setEnabled(enabled);
        jbtnPesquisausuarioStatus.setEnabled(enabled);
        jtxtDataRevisao.setEnabled(enabled);
        jtxtDataStatus.setEnabled(enabled);
        jtxtDataHeart.setEnabled(enabled);
        jcboStatus.setEnabled(enabled);
    }

    //------------------------------CARGA DE DADOS -----------------------------
    /**
     * Limpa os componentes de cadastro ms
     */
    protected void limparPropriedades() {
        jtxtCdMs.setText("");
        jtxtId.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtRevisao.setText("");
        jtxtDataStatus.setDate(null);
        jtxtId.setText("");
    }

    protected void preencheTabelaIcUp() {
        ModeloTabelaMSIcUp dtm = new ModeloTabelaMSIcUp(listaIcUp, jtblMs, jlblInativo, jlblExcluido, jlblTotal,
                bundle.getString("MsForm.jlblInativo.text"),
                bundle.getString("MsForm.jlblExcluido.text"),
                bundle.getString("MsForm.jlblTotal.text"));
        jtblMs.setModel(dtm);
        jtblMs.setDefaultRenderer(Object.class, new ModeloTabelaMsIcUpRenderer());
        jtblMs.setAutoCreateRowSorter(true);
        jtblMs.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    protected MsDTO getOm_MsDTO(int tipoAcao) {
        MsDTO ms = new MsDTO();
        try {
            ms.setIdMs((new BigDecimal(jtxtId.getText())));
        } catch (Exception e) {
        }
        try {
            ms.setCdMs(jtxtCdMs.getText());
        } catch (Exception e) {
        }
        try {
            ms.setDsMs(jtxtDsMs.getText());
        } catch (Exception e) {
        }
        try {
            ms.setUrlConexao(jtxtURL.getText());
        } catch (Exception e) {
        }
        try {
            if (jcmbCalculo.getSelectedIndex() != 0) {
                if (jcmbCalculo.getSelectedIndex() == 1) {
                    ms.setTpCalculoAndon(1);
                } else if (jcmbCalculo.getSelectedIndex() == 2) {
                    ms.setTpCalculoAndon(2);
                }
            }
        } catch (Exception e) {
        }
        try {
            if (jtxtRevisao.getText().length() > 0) {
                ms.setRevisao((Integer.parseInt(jtxtRevisao.getText())));
            } else {
                ms.setRevisao(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ms.setDthrStativo(xmlCalendar);
        } catch (Exception e) {

        }
        try {
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ms.setDthrRevisao(xmlCalendar);
        } catch (Exception e) {

        }
        try {
            Date data = jtxtDataHeart.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            ms.setDthrHeartBeat(xmlCalendar);
        } catch (Exception e) {

        }

        try {
            ms.setStAtivo(jcboStatus.getSelectedIndex());
        } catch (Exception e) {
        }
        if (tipoAcao == _INCLUSAO) {
            try {
                ms.setIdMs(null);
            } catch (Exception e) {
            }

            try {
                ms.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        } else if (tipoAcao == _ALTERACAO) {
            try {
                ms.setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            } catch (Exception e) {
            }
        }
        ms.getIcsColetados().clear();
        ms.getIcsColetados().addAll(listaIcUp);

        return ms;
    }

    protected void atualizarTabelaIcUp(List<IcUpDTO> lista) {
        listaIcUp = lista;
    }

    protected void setOm_MsDTO(MsDTO ms) {
        listaIcUp = new ArrayList<>();
        listaIcUpexclusao = new ArrayList<>();
        atualizarTabelaIcUp(ms.getIcsColetados());
        preencheTabelaIcUp();
        try {

            if (ms.getIdMs() != null && ms.getIdMs().longValue() > 0) {
                jtxtId.setText(String.valueOf(ms.getIdMs()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCdMs.setText(ms.getCdMs());
        } catch (Exception e) {
            jtxtCdMs.setText("");
        }
        try {
            jtxtRevisao.setText(ms.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtURL.setText(ms.getUrlConexao());
        } catch (Exception e) {
            jtxtURL.setText("");
        }
        try {
            jtxtDataRevisao.setDate(ms.getDthrRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        jtxtCdUsuarioRevisao.setText(ms.getLoginUsuario());
        jtxtCdUsuarioStatus.setText(ms.getLoginUsuario());

        try {
            jtxtDataHeart.setDate(ms.getDthrHeartBeat().toGregorianCalendar().getTime());
            jtxtHoraHeartBeat.setText(DataHoraRN.dateToString(ms.getDthrHeartBeat().toGregorianCalendar().getTime(), "HH:mm:ss"));
        } catch (Exception e) {
            jtxtDataHeart.setDate(null);
            jtxtHoraHeartBeat.setText("");
        }
        try {
            jtxtDataStatus.setDate(ms.getDthrStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtDsMs.setText(ms.getDsMs().toString());
        } catch (Exception e) {
            jtxtDsMs.setText("");
        }
        try {
            if (ms.getTpCalculoAndon().intValue() == 1) {
                jcmbCalculo.setSelectedIndex(1);
            } else if (ms.getTpCalculoAndon().intValue() == 2) {
                jcmbCalculo.setSelectedIndex(2);
            }
        } catch (Exception e) {
            jcmbCalculo.setSelectedIndex(0);
        }
    }

    /**
     * Coloca o form em espera e agenda a rotina de pesquisa na fila de eventos.
     */
    protected void prepararPesquisa() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            @Override

            public void run() {
                pesquisar();
                setBusy(false);
            }
        });

    }

    private void prepararNovo() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            @Override

            public void run() {
                novo();
                setBusy(false);
            }
        });
    }

    private void prepararSalvar() {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {
            @Override

            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }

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

    private void prepararPropriedades() {
        mostrarPropriedades();
    }

    //EVENTOS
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
