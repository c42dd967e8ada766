package om.mo.realtime.bi;

import idw.idwws.ConjuntoDTO;
import idw.idwws.DwRapListDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.GtDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboAnoData;
import om.modelodados.ModeloComboClasseABC;
import om.modelodados.ModeloComboDsPt;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboProdutoCdDs;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloTabelaItensConjuntoProduto;

/**
 * Responsavel por preparar o formulario do filtro.
 */
public abstract class FiltroBiGUI extends FiltroBiForm {

    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    // ---------------------- ATRIBUTOS DA CLASSE ------------------------------
    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    /**
     * Bean pai de toda a tela. Responsável por armazenar todos os filtros a
     * serem utilizados pela tela.
     */
    protected FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();

    /**
     * Recupera a lista de Centros de Producao
     */
    protected List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();

    /**
     * Recupera a lista de Grupos de Trabalho
     */
    protected List<GtDTO> listaGtDTO = new ArrayList<GtDTO>();

    /** Recupera lista de itens de um determinado conjunto. */
    protected ConjuntoDTO listaItensConjunto = new ConjuntoDTO();

    /** Recupera uma lista de produtos de um determinado periodo. */
    protected ProdutosDTO listaProdutosPeriodo = new ProdutosDTO();

    /** Recupera uma lista de conjuntos de um determinado periodo. */
    protected ProdutosDTO listaConjuntosPeriodo = new ProdutosDTO();

    /** Recupera a lista de ferramentas. */
    protected DwRapListDTO listaFerramentas = new DwRapListDTO();

    /** Recupera a lista de grupos de ferramentas. */
    protected GruposFerramentaDTO listaGruposFerramentas = new GruposFerramentaDTO();

    /** Recupera o bundle para formatacao da tela. */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/FiltroBi", Locale.getDefault());

    /** combo box model para produtos. */
    protected ModeloComboProdutoCdDs modeloProduto = new ModeloComboProdutoCdDs(new ArrayList<>());

    /** combo box model para conjuntos (produtos pai). */
    protected ModeloComboProdutoCdDs modeloProdutoPai = new ModeloComboProdutoCdDs(new ArrayList<>());

    /** table model para os itens do conjunto. */
    protected ModeloTabelaItensConjuntoProduto modeloConjunto = new ModeloTabelaItensConjuntoProduto(new ArrayList<>(), jtblItensConjunto);

    /** combo box model para ferramentas. */
    protected ModeloComboRap modeloFerramentas = new ModeloComboRap(new ArrayList<>());

    /** combo box model para grupo de ferramentas. */
    protected ModeloComboGrupoFerramentas modeloGrpFerramentas = new ModeloComboGrupoFerramentas(new ArrayList<>());

    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    // ---------------------- ATRIBUTOS DA INTERFACE ---------------------------
    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    /** Flag para gerar grafico alternativo. */
    protected boolean isGraficoAlternativo;

    /**
     * Metodo chamado ao construtor
     */
    protected abstract List<PtDTO> getListaPtDTO();

    /**
     * Metodo chamado ao construtor
     */
    protected abstract List<GtDTO> getListaGtDTO();

    /** Metodo responsavel por gerar o grafico. */
    protected abstract void gerarGraficoBI(boolean isAlterarGrafico);

    /** Metodo responsável por gerar o mapa de CPs. */
    protected abstract void gerarMapaCPs();

    /** Metodo responsavel por fechar a aba. */
    protected abstract void fecharAba();

    /** Metodo responsavel por filtrar todos os produtos. */
    protected abstract void botaoTodosProdutos();

    /** Metodo responsavel por filtrar todos os produtos do periodo. */
    protected abstract void botaoProdutosNoPeriodo();

    /** Metodo responsavel por recuperar os produtos do periodo. */
    protected abstract void recuperarProdutosPeriodo();

    /** Metodo responsavel por recuperar os produtos pais do periodo. */
    protected abstract void recuperarProdutosPaiPeriodo();

    /**
     * Metodo responsavel por recuperar os itens do conjunto.
     *
     * @param cdProdutoPai cd do produto pai do conjunto.
     */
    protected abstract void recuperarItensDoConjunto(String cdProdutoPai);

    /** Metodo responsavel por recuperar as ferramentas. */
    protected abstract void recuperarFerramentas();

    /** Metodo responsavel por recuperar os grupos de ferramentas. */
    protected abstract void recuperarGruposFerramentas();

    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    // ----------------------- METODOS DA CLASSE -------------------------------
    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    public FiltroBiGUI() {

        // Each list is reset to an empty model before any data is loaded, so every combo and the
        // item table already has a model when prepararListas and configurarComboBox run.
        limparListaConjuntos();
        limparListaProduto();
        limparListaProdutosPai();
        limparListaFerramentas();
        limparListaGruposFerramentas();

        // Runs inside the superclass constructor, so subclass implementations of getListaPtDTO and
        // getListaGtDTO execute before the subclass's own field initializers. This must come
        // before configurarComboBox, which builds the machine and group combos from these lists.
        prepararListas();

        // Also calls the abstract recuperarFerramentas and recuperarGruposFerramentas, again
        // before subclass fields are initialized.
        configurarComboBox();

        // Listeners are attached only after the combos are filled, so the initial setSelectedIndex
        // calls in configurarComboBox fire none of them.
        prepararListeners();

        prepararDatas();

        // setSelected does not fire ActionEvents, so the enabled states that the group radio's
        // listener would set are applied by hand here.
        jrdbtnGrupoMaquinas.setSelected(true);
        jcmbGrupoMaquinas.setEnabled(true);
        jcmbMaquinas.setEnabled(false);

        // Seleciona no combo de Grupo o grupo do usuario logado, se houver.
        if (Stubdelegate.getInstancia().getUsuarioLogado().getOmGt() != null) {
            // When the user has no group, the selection stays on index 0 from configurarComboBox.
            jcmbGrupoMaquinas.setSelectedItem(Stubdelegate.getInstancia().getUsuarioLogado().getOmGt().getDsCurta());
        }

    }

    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    // ----------------------- MÉTODOS PRIVADOS --------------------------------
    // -------------------------------------------------------------------------
    // -------------------------------------------------------------------------
    /** Prepara as datas na tela de filtro BI. */
    private void prepararDatas() {
        // Both ends of the period start at the current date and time.
        jdtRefInicial.setDate(DataHoraRN.getDataHoraAtual());
        jdtRefFinal.setDate(DataHoraRN.getDataHoraAtual());
    }

    /**
     * Torna invisiveis os componentes do agrupamento mensal.
     */
    private void tornaInvisiveisItensTODO() {
        jchkAgrupMensal.setVisible(false);
        jcmbMesInicial.setVisible(false);
        jcmbAnoInicial.setVisible(false);
        jcmbMesFinal.setVisible(false);
        jcmbAnoFinal.setVisible(false);
    }

    /** Limpa o combo de produtos. */
    protected void limparListaProduto() {

        // limpar o combo de produtos.
        modeloProduto = new ModeloComboProdutoCdDs(new ArrayList<>());
        jcmbProdutos.setModel(modeloProduto);

        // The model is installed before this call, so a swallowed updateUI failure still leaves
        // the combo empty.
        try {
            jcmbProdutos.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }

    }

    /** Limpa o combo de produtos pai no filtro BI. */
    private void limparListaProdutosPai() {

        // limpar o combo de conjuntos.
        modeloProdutoPai = new ModeloComboProdutoCdDs(new ArrayList<>());
        jcmbConjuntos.setModel(modeloProdutoPai);

        try {
            jcmbConjuntos.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }
    }

    /** Limpa a lista itens de um conjunto de produtos. */
    private void limparListaConjuntos() {

        // limpar a tabela itens do conjunto.
        modeloConjunto = new ModeloTabelaItensConjuntoProduto(new ArrayList<>(), jtblItensConjunto);
        jtblItensConjunto.setModel(modeloConjunto);

        try {
            jtblItensConjunto.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }
    }

    /**
     * Limpa a lista de ferramentas.
     */
    private void limparListaFerramentas() {
        // limpar o combo de ferramentas
        modeloFerramentas = new ModeloComboRap(new ArrayList<>());
        jcmbMoldes.setModel(modeloFerramentas);
        try {
            jcmbMoldes.updateUI();
        } catch (Exception bug) {
        }
    }

    /**
     * Limpa a lista de grupos de ferramentas.
     */
    private void limparListaGruposFerramentas() {
        // limpar o combo de grupos de ferramentas
        modeloGrpFerramentas = new ModeloComboGrupoFerramentas(new ArrayList<>());
        jcmbGrpMoldes.setModel(modeloGrpFerramentas);
        try {
            jcmbGrpMoldes.updateUI();
        } catch (Exception bug) {
        }
    }

    /** Carrega a lista de produtos no for combo de produtos. */
    protected void carregarListaProdutos() {

        // The abstract hook must fill listaProdutosPeriodo first because the model below is built
        // from it. getProdutos() is expected to be non-null afterwards, since size() is called on
        // it.
        recuperarProdutosPeriodo();

        // limpar o combo de produtos.
        limparListaProduto();

        // carrega uma nova lista de produtos.
        modeloProduto = new ModeloComboProdutoCdDs(listaProdutosPeriodo.getProdutos());
        jcmbProdutos.setModel(modeloProduto);
        try {
            jcmbProdutos.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }

        // seleciona o primeiro elemento do combo de produtos.
        if (listaProdutosPeriodo.getProdutos().size() > 0) {
            jcmbProdutos.setSelectedIndex(0);
        }
    }

    /** Carrega a lista de produtos pais no for combo de conjuntos. */
    private void carregarListaConjuntos() {

        // Must run before the model is built, because listaConjuntosPeriodo is read right after.
        recuperarProdutosPaiPeriodo();

        // limpar o combo de conjuntos.
        limparListaProdutosPai();

        // carrega uma nova lista de conjuntos.
        modeloProdutoPai = new ModeloComboProdutoCdDs(listaConjuntosPeriodo.getProdutos());
        jcmbConjuntos.setModel(modeloProdutoPai);
        try {
            jcmbConjuntos.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }

        // seleciona o primeiro elemento do combo de conjuntos.
        if (listaConjuntosPeriodo.getProdutos().size() > 0) {
            // This selection fires the jcmbConjuntos listener, so loading the conjuntos also loads
            // the items of the first one into the table.
            jcmbConjuntos.setSelectedIndex(0);
        }
    }

    /**
     * Carregar lista de ferramentas
     */
    private void carregarListaFerramentas() {
        // Fills listaFerramentas; getDwRapDTO() must be non-null afterwards.
        recuperarFerramentas();
        limparListaFerramentas();
        modeloFerramentas = new ModeloComboRap(listaFerramentas.getDwRapDTO());
        jcmbMoldes.setModel(modeloFerramentas);
        try {
            jcmbMoldes.updateUI();
        } catch (Exception bug) {

        }
        if (listaFerramentas.getDwRapDTO().size() > 0) {
            jcmbMoldes.setSelectedIndex(0);
        }
    }

    /**
     * Carregar lista de grupos de ferramentas
     */
    private void carregarListaGrupoFerramentas() {
        // Fills listaGruposFerramentas; getListaGruposFerramenta() must be non-null afterwards.
        recuperarGruposFerramentas();
        limparListaGruposFerramentas();
        modeloGrpFerramentas = new ModeloComboGrupoFerramentas(listaGruposFerramentas.getListaGruposFerramenta());
        jcmbGrpMoldes.setModel(modeloGrpFerramentas);
        try {
            jcmbGrpMoldes.updateUI();
        } catch (Exception bug) {

        }
        if (listaGruposFerramentas.getListaGruposFerramenta().size() > 0) {
            jcmbGrpMoldes.setSelectedIndex(0);
        }
    }

    /**
     * Carrega os itens de um conjunto na tabela de itens de conjuntos.
     *
     * @param cdProduto
     */
    private void carregarItensDoConjunto(String cdProduto) {

        // Fills listaItensConjunto for cdProduto before the table model is rebuilt from it.
        recuperarItensDoConjunto(cdProduto);

        // limpar a tabela de itens do conjunto.
        limparListaConjuntos();

        // carrega uma nova lista de itens do conjunto.
        modeloConjunto = new ModeloTabelaItensConjuntoProduto(listaItensConjunto.getListaItensConjunto(), jtblItensConjunto);
        jtblItensConjunto.setModel(modeloConjunto);
        try {
            jtblItensConjunto.updateUI();
        } catch (Exception bug) {
            // ignora o bug.
        }
    }

    /**
     * Livstener para o comportamento do filtro.
     */
    private void prepararListeners() {

        jbtnFiltrarTodosProdutos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTodosProdutos();
            }
        });

        jbtnFiltrarProdutosDoPeriodo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoProdutosNoPeriodo();
            }
        });

        jrdbtnMaquinas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // Machine, machine group and ABC classification act as three exclusive choices.
                // Only the combo of the active one is enabled.
                jcmbGrupoMaquinas.setEnabled(false);
                jcmbMaquinas.setEnabled(true);
                jcboClassificacaoABCPosto.setEnabled(false);
            }
        });

        jrdbtnGrupoMaquinas.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                jcmbGrupoMaquinas.setEnabled(true);
                jcmbMaquinas.setEnabled(false);
                jcboClassificacaoABCPosto.setEnabled(false);
            }
        });

        // This button acts as the third option alongside the two radios, so it disables both
        // machine combos.
        jbtnClassificacaoABCPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                jcmbGrupoMaquinas.setEnabled(false);
                jcmbMaquinas.setEnabled(false);
                jcboClassificacaoABCPosto.setEnabled(true);
            }
        });

        jchkMoldes.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Tool and tool group filters are mutually exclusive. setSelected on the other
                // checkbox does not fire its listener, so its combo is disabled here as well.
                if (jchkMoldes.isSelected()) {
                    jcmbMoldes.setEnabled(true);
                    jchkGrupoMoldes.setSelected(false);
                    jcmbGrpMoldes.setEnabled(false);
                } else {
                    jcmbMoldes.setEnabled(false);
                }
            }
        });

        jchkGrupoMoldes.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Mirror of the tool checkbox: choosing a group clears and disables the
                // single-tool filter.
                if (jchkGrupoMoldes.isSelected()) {
                    jcmbGrpMoldes.setEnabled(true);
                    jchkMoldes.setSelected(false);
                    jcmbMoldes.setEnabled(false);
                } else {
                    jcmbGrpMoldes.setEnabled(false);
                }
            }
        });

        jchkFiltroProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // The sub-controls follow the radio that is currently selected. The block below is
                // still needed because a radio can stay selected while the product filter is
                // switched off.
                jrbtnProduto.setEnabled(jchkFiltroProduto.isSelected());
                jrbtnConjuntos.setEnabled(jchkFiltroProduto.isSelected());
                jbtnClassificacaoABCProduto.setEnabled(jchkFiltroProduto.isSelected());

                jcmbProdutos.setEnabled(jrbtnProduto.isSelected());
                jbtnFiltrarProdutosDoPeriodo.setEnabled(jrbtnProduto.isSelected());
                jbtnFiltrarTodosProdutos.setEnabled(jrbtnProduto.isSelected());
                jcboClassificacaoABCProduto.setEnabled(jbtnClassificacaoABCProduto.isSelected());

                jcmbConjuntos.setEnabled(jrbtnConjuntos.isSelected());
                jtblItensConjunto.setEnabled(jrbtnConjuntos.isSelected());

                // With the filter off, every product and conjunto control is disabled, whatever
                // radio is selected.
                if (!jchkFiltroProduto.isSelected()) {
                    jcmbProdutos.setEnabled(false);
                    jbtnFiltrarProdutosDoPeriodo.setEnabled(false);
                    jbtnFiltrarTodosProdutos.setEnabled(false);
                    jcboClassificacaoABCProduto.setEnabled(false);

                    jcmbConjuntos.setEnabled(false);
                    jtblItensConjunto.setEnabled(false);
                }
            }
        });

        jrbtnProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                jcmbProdutos.setEnabled(true);
                jcmbConjuntos.setEnabled(false);
                jcboClassificacaoABCProduto.setEnabled(false);

                jbtnFiltrarProdutosDoPeriodo.setEnabled(true);
                jbtnFiltrarTodosProdutos.setEnabled(true);

                jtblItensConjunto.setEnabled(false);

                // The product list is reloaded from the period each time this radio is chosen.
                carregarListaProdutos();
            }
        });

        jbtnClassificacaoABCProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                jcmbProdutos.setEnabled(false);
                jcmbConjuntos.setEnabled(false);
                jcboClassificacaoABCProduto.setEnabled(true);

                jbtnFiltrarProdutosDoPeriodo.setEnabled(false);
                jbtnFiltrarTodosProdutos.setEnabled(false);

                jtblItensConjunto.setEnabled(false);
            }
        });

        jrbtnConjuntos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                jcmbProdutos.setEnabled(false);
                jcmbConjuntos.setEnabled(true);
                jcboClassificacaoABCProduto.setEnabled(false);

                jbtnFiltrarProdutosDoPeriodo.setEnabled(false);
                jbtnFiltrarTodosProdutos.setEnabled(false);

                jtblItensConjunto.setEnabled(false);

                // Reloading the conjuntos selects the first one, which fires the jcmbConjuntos
                // listener and fills the item table.
                carregarListaConjuntos();
            }
        });

        jchkAgrupMensal.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // Monthly grouping and exact dates are mutually exclusive: the month and year
                // combos are enabled exactly when the date pickers are disabled.
                jcmbMesInicial.setEnabled(jchkAgrupMensal.isSelected());
                jcmbAnoInicial.setEnabled(jchkAgrupMensal.isSelected());
                jcmbMesFinal.setEnabled(jchkAgrupMensal.isSelected());
                jcmbAnoFinal.setEnabled(jchkAgrupMensal.isSelected());
                jdtRefInicial.setEnabled(!jchkAgrupMensal.isSelected());
                jdtRefFinal.setEnabled(!jchkAgrupMensal.isSelected());
            }
        });

        jBtnGerarGrafico.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                // false produces the normal chart. The alternative button passes true.
                gerarGraficoBI(false);
            }
        });

        jBtnGerarMapaCPS.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {
                gerarMapaCPs();
            }
        });

        jBtnGerarGraficoAlternativo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                gerarGraficoBI(true);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharAba();
            }
        });

        jchkTodosOsTurnos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // With "all shifts" checked, the shift combo is ignored and disabled.
                if (jchkTodosOsTurnos.isSelected()) {
                    jcmbTurno.setEnabled(false);
                } else {
                    jcmbTurno.setEnabled(true);
                }
            }
        });

        jcmbConjuntos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent arg0) {

                String cdProduto = "";
                // Reads the model currently installed on the combo, not the field of the same
                // name. That model is replaced on every reload.
                ModeloComboProdutoCdDs modeloProduto = ((ModeloComboProdutoCdDs) jcmbConjuntos.getModel());
                // Also runs for every programmatic selection, such as setSelectedIndex(0) after a
                // reload.
                cdProduto = modeloProduto.getProdutoAtIndex(jcmbConjuntos.getSelectedIndex()).getCdProduto();
                carregarItensDoConjunto(cdProduto);
            }
        });

    }

    /** preparar as listas de maquinas e grupos de maquinas. */
    private void prepararListas() {
        // The returned lists replace the empty defaults. configurarComboBox wraps them in combo
        // models.
        listaPtDTO = getListaPtDTO();
        listaGtDTO = getListaGtDTO();
    }

    /**
     * Configura os modelos e as selecoes iniciais dos combos do filtro.
     */
    private void configurarComboBox() {
        List<String> listaano = new ArrayList<String>();
        // The loop yields six entries, newest first. For current year Y they are Y, Y-1, …, Y-5,
        // so index 0 is the current year.
        Integer anoAtual = DataHoraRN.getApenasAno(DataHoraRN.getDataHoraAtual());

        // Pega o ano atual e os cinco anteriores
        for (int i = 0; i <= 5; i++) {
            listaano.add(String.valueOf(anoAtual - i));
        }

        // Combo box que armazena os anos para fins de filtro
        ModeloComboAnoData modeloAnoInicial = new ModeloComboAnoData(listaano);
        ModeloComboAnoData modeloAnoFinal = new ModeloComboAnoData(listaano);
        jcmbAnoInicial.setModel(modeloAnoInicial);
        jcmbAnoFinal.setModel(modeloAnoFinal);
        jcmbAnoInicial.updateUI();
        jcmbAnoFinal.updateUI();

        // Both year combos start on the current year.
        jcmbAnoInicial.setSelectedIndex(0);
        jcmbAnoFinal.setSelectedIndex(0);

        // Index i holds month i+1 (0 = January, 11 = December). Every key must exist in the
        // FiltroBi bundle, or getString throws MissingResourceException.
        String[] mes = { bundle.getString("Janeiro"), bundle.getString("Fevereiro"), bundle.getString("Março"),
                bundle.getString("Abril"), bundle.getString("Maio"), bundle.getString("Junho"), bundle.getString("Julho"),
                bundle.getString("Agosto"), bundle.getString("Setembro"), bundle.getString("Outubro"), bundle.getString("Novembro"),
                bundle.getString("Dezembro") };

        DefaultComboBoxModel modelMesInicial = new DefaultComboBoxModel(mes);
        jcmbMesInicial.setModel(modelMesInicial);

        // DefaultComboBoxModel copies the array into its own Vector, so sharing mes between both
        // models does not tie their contents together.
        DefaultComboBoxModel modelMesFinal = new DefaultComboBoxModel(mes);
        jcmbMesFinal.setModel(modelMesFinal);

        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();

        // On connection loss, a message is shown and the shift combo is left with an empty model.
        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        // A null DTO or a null shift list both give an empty combo rather than an exception.
        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO t : turnos.getTurnos()) {
                listaTurnos.add(t.getTurno());
            }
        }

        ModeloComboFiltroTurnosMonitorizacao modeloTurno = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcmbTurno.setModel(modeloTurno);
        jcmbTurno.updateUI();

        ModeloComboDsPt modeloPt = new ModeloComboDsPt(listaPtDTO);
        jcmbMaquinas.setModel(modeloPt);
        jcmbMaquinas.updateUI();

        ModeloComboGt modeloGt = new ModeloComboGt(listaGtDTO);
        jcmbGrupoMaquinas.setModel(modeloGt);
        jcmbGrupoMaquinas.updateUI();

        ModeloComboClasseABC modeloAB = new ModeloComboClasseABC();
        ModeloComboClasseABC modeloABPro = new ModeloComboClasseABC();
        jcboClassificacaoABCPosto.setModel(modeloAB);
        jcboClassificacaoABCPosto.updateUI();
        jcboClassificacaoABCProduto.setModel(modeloABPro);
        jcboClassificacaoABCProduto.updateUI();

        // Each selection is guarded by a size check because setSelectedIndex(0) on an empty model
        // throws IllegalArgumentException.
        if (jcmbTurno.getModel().getSize() > 0) {
            jcmbTurno.setSelectedIndex(0);
        }

        if (jcmbMaquinas.getModel().getSize() > 0) {
            jcmbMaquinas.setSelectedIndex(0);
        }

        if (jcmbGrupoMaquinas.getModel().getSize() > 0) {
            jcmbGrupoMaquinas.setSelectedIndex(0);
        }

        // Rebuilds the tool models from the abstract hooks. These also select index 0 when they
        // are non-empty.
        carregarListaFerramentas();
        if (jcmbMoldes.getModel().getSize() > 0) {
            jcmbMoldes.setSelectedIndex(0);
        }

        carregarListaGrupoFerramentas();
        if (jcmbGrpMoldes.getModel().getSize() > 0) {
            jcmbGrpMoldes.setSelectedIndex(0);
        }
    }
}
