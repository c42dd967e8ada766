package om.mo.relatorio.refugos.sem.consolidacao;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 *
 * RelatorioRefugoSemConsolidacaoGUI
 *
 */
public abstract class RelatorioRefugoSemConsolidacaoGUI extends RelatorioRefugoSemConsolidacaoForm {

    /**
     * O Módulo
     */
    protected final OmFrameModuloTab modulo;
    /**
     * Util para os métodos imprimir
     */
    protected boolean isImprimir;
    /**
     * O arquivo properties
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/refugos/sem/consolidacao/RelatorioRefugoSemConsolidacao",
            Locale.getDefault());

    /**
     * Método Abstrato gerar o Relatório
     */
    protected abstract void gerarrelatorio();

    /**
     * Metodo abstrato de carregar o combo Gp de maquinas, quando estiver checado
     */
    protected abstract void carregaComboGts();

    /**
     * Método para carregar o combo de Rap
     */
    protected abstract void prepararComboRaps();

    /**
     * Método para carregar o combo de Pt
     */
    protected abstract void carregaComboPts();

    /**
     * Metodo Abstrato para preencher a lista com os PTs,para os PTs serem selecionados
     */
    protected abstract void preecheLista();

    /**
     * Método Abstrato para listar os PTs pertencentes ao GTs selecionados
     */
    protected abstract void listarPtsDoGt();

    /**
     * Método para carregar o Combo de Grupo de moldes
     */
    protected abstract void prepararComboGpMoldes();

    /**
     * Método para carregar o combo de turnos
     */
    protected abstract void carregarComboturno();

    /**
     * Metodo para limpar a lista
     */
    protected abstract void limparListaPtsDosGt();

    /**
     * Construtor Relatório Refugo Sem Consolidação
     */
    public RelatorioRefugoSemConsolidacaoGUI(OmFrameModuloTab modulo) {
        // These calls run overrides of the abstract loaders while modulo is still unset, so those
        // overrides must not use it.
        prepararToolBar();
        prepararDatas();
        configurarListener();
        carregaComboPts();
        carregarComboturno();
        // Pieces is the default unit, so the kilo and ton radios start disabled until weight is
        // chosen.
        habilitaDesabilitaRadiosTpPeso(false);
        // The wait layer stays hidden until printing starts.
        jxblAguarde.setVisible(false);
        barraTitulo.setTitulo(bundle.getString("titulo"));
        barraTitulo.setIcone("/om/img/RefugApontSemConsolid_32x32.png");
        this.modulo = modulo;
    }

    /**
     * Metodo que faz a configuração dos botões na BarraTitulo
     */
    private void prepararToolBar() {
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                limparFiltro();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The wait layer is shown first and the report runs in a later event, so the layer
                // can be painted before the report holds the event thread.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            gerarrelatorio();
                        } finally {
                            setBusy(false);
                        }
                    }
                });
            }
        });

        barraTitulo.getBarraFerramenta().add(botaoImprimir);
        barraTitulo.getBarraFerramenta().add(botaoLimpar);
        barraTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Limpar Filtro
     */
    private void limparFiltro() {
        prepararDatas();
        limparListaPtsDosGt();
        carregarComboturno();
        // The PT combo is reloaded directly, since selecting jrbtMaquina below triggers no
        // listener.
        carregaComboPts();
        // setSelected fires no action events, so the listeners on these radios and the checkbox do
        // not run here, and their effects are applied by hand.
        jrbtPecas.setSelected(true);
        jrbtQuilo.setEnabled(false);
        jrbtToneladas.setEnabled(false);
        // selecaoHorarios below overrides this, because the checkbox is selected just before it,
        // so the turn combo ends up disabled.
        comoTurno.setEnabled(true);
        jrbtMaquina.setSelected(true);
        jckbtodoshorarios.setSelected(true);
        selecaoHorarios();
        jrbtPt.setSelected(true);
    }

    /**
     * Prepara data inicial atual e data final atual
     */
    private void prepararDatas() {
        // Both pickers start on the current date, so the default range is a single day.
        Date dataAtual = new Date();
        oM_JXDataPickerInicio.setDate(dataAtual);
        oM_JXDataPickerInicio.setOm_isObrigatorio(true);
        oM_JXDataPickerFim.setDate(dataAtual);
        oM_JXDataPickerFim.setOm_isObrigatorio(true);
    }

    /**
     * Habilita o combo de turnos apenas quando "todos os horários" não estiver marcado
     */
    public void selecaoHorarios() {
        if (jckbtodoshorarios.isSelected()) {
            comoTurno.setEnabled(false);
        } else {
            comoTurno.setEnabled(true);
        }
    }

    /**
     * Configura os listener
     */
    private void configurarListener() {
        //listener quando selecionar máquina
        jrbtMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboPts();
            }
        });

        jrbtGpMaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregaComboGts();
            }
        });
        //Listener combo gpTs (Grupo de Ferramentas)
        combo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                listarPtsDoGt();
            }
        });
        jrbtRaps.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboRaps();
            }
        });
        jrbtGpMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                prepararComboGpMoldes();
            }
        });

        jrbtPecas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The enable state is changed in a later event, after the radio selection event
                // has finished.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(false);
                    }
                });
            }
        });
        jrbtPeso.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        habilitaDesabilitaRadiosTpPeso(true);
                    }
                });
            }
        });

        //Listerner quando selecionar todos os horarios
        jckbtodoshorarios.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                selecaoHorarios();
            }
        });
        //listener quando carregar e selecionar o comboGtsFerramenta
        combo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                preecheLista();
            }
        });
    }

    /**
     * Método para habilitar e desabilitar os radios de Quilo e Toneladas
     *
     * @param isHabilita TRUE habilita os radios, FALSE desabilita
     */
    private void habilitaDesabilitaRadiosTpPeso(boolean isHabilita) {
        jrbtQuilo.setEnabled(isHabilita);
        jrbtToneladas.setEnabled(isHabilita);
    }

    /**
     * Gerenciador de estados do painel
     *
     * @param busy TRUE exibe o painel de espera FALSE remove o painel de espera
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        // The panel is disabled and dimmed to 20% opacity while busy, and busy false restores full
        // opacity.
        this.setEnabled(!busy);
        this.setAlpha(busy ? 0.2f : 1f);
        this.revalidate();
        this.repaint();
    }

    /**
     * Detalhes de como sai do painel
     */
    private void fecharPanel() {
        JTabbedPane tab = this.modulo.getPanelsTabPrincipal();
        int index = tab.getSelectedIndex();
        // getSelectedIndex returns -1 when no tab is selected, and remove would throw on it.
        // Whatever tab is selected is the one closed.
        if (index != -1) {
            tab.remove(index);
        }
    }
}
