package om.mo.localestoque;

import idw.idwws.DwConsolestlocalpro;
import idw.idwws.DwEst;
import idw.idwws.DwEstlocal;
import idw.idwws.DwTurno;
import idw.idwws.FiltroConsolLocalEstoqueDTO;
import idw.idwws.FiltroMonitorizacaoLocalEstoque;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.modelodados.ModeloComboTpLocalEstoque;
import om.modelodados.ModeloTabelaMonitorizacaoLocalEst;
import om.modelodados.ModeloTabelaMonitorizacaoLocalEstQtdAtual;
import om.util.OmAction;

public abstract class MonitorizacaoLocalEstoqueGUI extends MonitorizacaoLocalEstoqueForm {

    private final OmFrameModuloTab modulo;
    public ResourceBundle bundle = ResourceBundle.getBundle("om/mo/localestoque/MonitorizacaoLocalEstoque", Locale.getDefault());
    protected List<DwTurno> listaTurnos;
    protected List<DwConsolestlocalpro> consolestlocalpros = new ArrayList<DwConsolestlocalpro>();
    protected OmProduto produto;
    protected DwEst estoque;
    protected DwEstlocal local;
    protected OmGt gt;
    protected OmPt pt;

    public MonitorizacaoLocalEstoqueGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        jpnlTitulo.setTitulo(bundle.getString("MonitorizacaoLocalEstoqueForm.jpnlTitulo.text"));
        jpnlTitulo.setIcone("/om/img/localEstoque32x32.png");
        jtblMonitorizacao.setAutoCreateRowSorter(true);
        jtxtCdProduto.grabFocus();
        configurarToolBar();
        desabilitarPanelPeriodo(false);
        configurarCombos();
        configurarBotoes();
        prepararDatas();
        preecheTabelaMonitorizacao(false);
    }

    private void configurarToolBar() {
        final JButton jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                java.awt.EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        OmAction.primeFocus(jtxtCdProduto);
                    }
                });
            }
        });
        JButton jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                limpar();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        JButton jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fecharPanel();
            }
        });
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        jtxtCdProduto.setPesquisa((OM_JButtonPesquisar) jbtnPesquisar);
    }

    public void limpar() {
        jtxtCdPt.setText("");
        jtxtCdEstoque.setText("");
        jtxtCdLocal.setText("");
        jtxtDsProduto.setText("");
        jtxtDsEstoque.setText("");
        jtxtDsLocal.setText("");
        jtxtCdGt.setText("");
        jtxtCdProduto.setText("");
        jcbxTpAlimentacao.setSelectedIndex(0);

        produto = null;
        estoque = null;
        local = null;
        gt = null;
        pt = null;

        consolestlocalpros.clear();
        preecheTabelaMonitorizacao(false);
    }

    abstract protected void pesquisar();

    protected boolean isNenhumFiltroSelecionado(FiltroConsolLocalEstoqueDTO filtro) {
        return filtro.getDwTurno() == null && filtro.getDtRefInicio() == null && filtro.getDtRefFim() == null
                && filtro.getOmProduto() == null && filtro.getDwEst() == null && filtro.getDwEstlocal() == null
                && filtro.getOmGt() == null && filtro.getOmPt() == null && filtro.getTpLocalEstoque() == 0;
    }

    public FiltroConsolLocalEstoqueDTO getFiltroConsolLocalEstoqueDTO() {

        FiltroConsolLocalEstoqueDTO retorno = new FiltroConsolLocalEstoqueDTO();
        ModeloComboFiltroTurnosMonitorizacao modeloComboTurno = (ModeloComboFiltroTurnosMonitorizacao) jcmbTurno.getModel();
        DwTurno turnoFiltro = modeloComboTurno.getListaturnos().get(jcmbTurno.getSelectedIndex());

        //Faz o filtro se a CheckBox (Mostrar Quantidade Atual) estiver deselecionado
        if (!jckbQtdAtual.isSelected()) {
            if (!jckbTodosTurnos.isSelected()) {
                retorno.setDwTurno(turnoFiltro);
            }
            retorno.setDtRefInicio(DataHoraRN.converteDateParaXMLCalendar(jdtReferenciaI.getDate()));
            retorno.setDtRefFim(DataHoraRN.converteDateParaXMLCalendar(jdtReferenciaF.getDate()));
        }
        retorno.setOmProduto(produto);
        retorno.setDwEst(estoque);
        retorno.setDwEstlocal(local);
        retorno.setOmGt(gt);
        retorno.setOmPt(pt);
        retorno.setTpLocalEstoque((byte) jcbxTpAlimentacao.getSelectedIndex());

        return retorno;
    }

    public FiltroMonitorizacaoLocalEstoque getFiltroPelaGUI() {
        FiltroMonitorizacaoLocalEstoque filtro = new FiltroMonitorizacaoLocalEstoque();
        filtro.setEstoque(new DwEst());
        filtro.getEstoque().setCdEst(jtxtCdEstoque.getText());

        filtro.setLocal(new DwEstlocal());
        filtro.getLocal().setCdLocal(jtxtCdLocal.getText());
        return filtro;
    }

    public final void preecheTabelaMonitorizacao(boolean isMostrarDetalhe) {

        if (isMostrarDetalhe) {
            ModeloTabelaQtdeAtualComIO modelo = new ModeloTabelaQtdeAtualComIO(consolestlocalpros);
            jtblMonitorizacao.setModel(modelo);
        } else {
            if (jckbQtdAtual.isSelected()) {
                ModeloTabelaMonitorizacaoLocalEstQtdAtual modelo = new ModeloTabelaMonitorizacaoLocalEstQtdAtual(consolestlocalpros);
                jtblMonitorizacao.setModel(modelo);
            } else {
                ModeloTabelaMonitorizacaoLocalEst modelo = new ModeloTabelaMonitorizacaoLocalEst(consolestlocalpros);
                jtblMonitorizacao.setModel(modelo);
            }
        }
        DefaultTableCellRenderer cellRender = new DefaultTableCellRenderer();
        cellRender.setHorizontalAlignment(JLabel.LEFT);
        jtblMonitorizacao.setDefaultRenderer(Long.class, cellRender);
        jtblMonitorizacao.setDefaultRenderer(String.class, cellRender);
        jtblMonitorizacao.setDefaultRenderer(Integer.class, cellRender);
        jtblMonitorizacao.updateUI();

    }

    private void configurarCombos() {
        carrregaListaTurnos();
        ModeloComboFiltroTurnosMonitorizacao modeloTurno = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcmbTurno.setModel(modeloTurno);
        if (listaTurnos != null) {
            jcmbTurno.setSelectedIndex(0);
        }
        jcmbTurno.updateUI();
        ModeloComboTpLocalEstoque modeloTpLocalEstoque = new ModeloComboTpLocalEstoque();
        jcbxTpAlimentacao.setModel(modeloTpLocalEstoque);
        jcbxTpAlimentacao.setSelectedIndex(0);
        jcbxTpAlimentacao.updateUI();
    }

    private void prepararDatas() {
        jdtReferenciaI.setDate(DataHoraRN.getDataHoraAtual());
        jdtReferenciaF.setDate(DataHoraRN.getDataHoraAtual());
    }

    private void configurarBotoes() {
        jbtnPesqProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });
        jbtnPesqEstoque.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarEstoque();
            }
        });
        jbtnPesqLocal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarLocal();
            }
        });
        jbtnPesqGt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarGt();
            }
        });
        jbtnPesqPt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarPt();
            }
        });

        jckbQtdAtual.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                desabilitarPanelPeriodo(!jckbQtdAtual.isSelected());
            }
        });
        jckbTodosTurnos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbTodosTurnos.isSelected()) {
                    jcmbTurno.setEnabled(false);
                } else {
                    jcmbTurno.setEnabled(true);
                }
            }
        });

    }

    abstract protected void carrregaListaTurnos();

    abstract protected void pesquisarProduto();

    abstract protected void pesquisarEstoque();

    abstract protected void pesquisarGt();

    abstract protected void pesquisarPt();

    abstract protected void pesquisarLocal();

    private void desabilitarPanelPeriodo(boolean isHabilita) {
        jpnlPeriodo.setEnabled(isHabilita);
        jlblPeriodo.setEnabled(isHabilita);
        jlblTurno.setEnabled(isHabilita);
        jdtReferenciaI.setEnabled(isHabilita);
        jdtReferenciaF.setEnabled(isHabilita);
        jcmbTurno.setEnabled(isHabilita);
        jckbTodosTurnos.setEnabled(isHabilita);
    }

    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
