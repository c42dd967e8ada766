/*
 * Fills a table of cycles and a combo of CEP parameters from a CiclosDTO, and wires the buttons
 * and the CEP detail table to abstract steps that a subclass supplies. The constructor attaches
 * the listeners, and setGUI then stores the cycles and builds the models those listeners read. The
 * CEP button copies the selected table rows into listaCiclos and calls recuperarDetalhesCEP. The
 * filter button calls exibirDetalhamentoCEP, and a double click on a CEP detail row passes that
 * row to prepararTelaOcorrenciasCEP. botaoAcionado is static, so every instance shares it.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CiclosDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.modelodados.ModeloTabelaUltimosCiclosDetalhe;
import om.util.SwingUtils;

public abstract class DetalheUltimosCiclosGUI extends DetalheUltimosCiclosForm {

    /**
     * Guards the filter handler: it is set true before exibirDetalhamentoCEP runs and false after
     * it returns, and a click that arrives while it is true is ignored.
     */
    protected boolean isProcessandoClick = false;
    protected CiclosDTO ciclosDTO;
    /**
     * Rebuilt on each press of the CEP button from the rows selected at that moment, and read
     * later by recuperarDetalhesCEP.
     */
    protected CiclosDTO listaCiclos;
    public static int _BOTAO_ACIONADO_OK = 0;
    /**
     * Static, so a value set by one screen is the one every other instance and caller sees.
     */
    private static int botaoAcionado = 0;
    protected DetalheCEPDTO detCEPDTO;

    protected abstract void recuperarDetalhesCEP();

    protected abstract void exibirDetalhamentoCEP();

    protected abstract void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP);

    protected abstract void sair();

    public DetalheUltimosCiclosGUI() {
        configurarListener();
    }

    public void setGUI(CiclosDTO ciclosDTO) {
        this.ciclosDTO = ciclosDTO;
        preenchertabela();
        preencherParametrosCEP();
        // The CEP button and the process panel start hidden each time setGUI runs.
        jbtnCEP.setVisible(false);
        jpnlCEPProcesso.setVisible(false);
    }

    private void preenchertabela() {
        ModeloTabelaUltimosCiclosDetalhe modelo = new ModeloTabelaUltimosCiclosDetalhe(ciclosDTO, jtblCiclos);
        jtblCiclos.setModel(modelo);
        // Columns are adjusted after setModel, because the new model replaces the table's previous
        // column setup.
        modelo.ajustaColunas();
        jtblCiclos.setAutoCreateRowSorter(true);
        jtblCiclos.updateUI();
    }

    private void configurarListener() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });

        // Any listeners already on the filter button are removed first, so only the handler added
        // next reacts to it.
        SwingUtils.removeAllActionListeners(jbtnCEPAplicarFiltro);
        jbtnCEPAplicarFiltro.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (!isProcessandoClick) {
                    // Only action events that come from the apply-filter button are handled.
                    if (e.getSource() == jbtnCEPAplicarFiltro) {

                        isProcessandoClick = true;
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        exibirDetalhamentoCEP();
                        isProcessandoClick = false;
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                }
            }
        });

        jbtnCEP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {

                ModeloTabelaUltimosCiclosDetalhe modelo = (ModeloTabelaUltimosCiclosDetalhe) jtblCiclos.getModel();
                listaCiclos = new CiclosDTO();
                // The indexes come from JTable.getSelectedRows and are passed as they stand to
                // getCicloDTO.
                int[] selectedRows = jtblCiclos.getSelectedRows();

                for (int i = 0; i < selectedRows.length; i++) {
                    listaCiclos.getListaCicloDTO().add(modelo.getCicloDTO(selectedRows[i]));
                }

                // If no row is selected, nothing is fetched and the CEP views keep their current
                // content.
                if (listaCiclos.getListaCicloDTO().size() > 0) {
                    recuperarDetalhesCEP();
                }
            }
        });
        jtblCEPDetalhe.addMouseListener(new java.awt.event.MouseListener() {

            @Override
            public void mouseClicked(final MouseEvent e) {
                // rowAtPoint gives -1 for a point that falls outside every row.
                int row = jtblCEPDetalhe.rowAtPoint(e.getPoint());
                ModeloTabelaCEPDetalhe modelCEP = (ModeloTabelaCEPDetalhe) jtblCEPDetalhe.getModel();
                DetalheMonitorizacaoCEPDTO detCEP = new DetalheMonitorizacaoCEPDTO();
                // Only a double click opens the occurrences screen, and the empty DTO built above
                // is then replaced by the clicked row's DTO.
                if (e.getClickCount() == 2) {
                    detCEP = modelCEP.getDetalheMonitorizacaoCEPDTO(row);
                    prepararTelaOcorrenciasCEP(detCEP);
                }
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
            }

            @Override
            public void mouseExited(MouseEvent e) {
            }

            @Override
            public void mouseReleased(MouseEvent e) {
            }
        });
    }

    private void preencherParametrosCEP() {
        // The detail table is reset to an empty model before the fetch, so it is empty even when
        // the fetch fails.
        ModeloTabelaCEPDetalhe modeloTabela = new ModeloTabelaCEPDetalhe(new ArrayList(), jtblCEPDetalhe);
        jtblCEPDetalhe.setModel(modeloTabela);
        SwingUtils.refreshComponent(jtblCEPDetalhe);
        ListaParametrosCEPDTO parametros = null;

        try {
            parametros = Stubdelegate.getInstancia().getListaParametrosCEP(true);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // On a lost connection the message is shown and the combo keeps whatever model it had
            // before.
            return;
        }
        ModeloComboParametrosCEP modelo = new ModeloComboParametrosCEP(parametros.getParametrosCEP());
        jcmbCEPFolhaParametro.setModel(modelo);
        // Index 0 is the entry that the subclass treats as all parameters.
        jcmbCEPFolhaParametro.setSelectedIndex(0);
        jcmbCEPFolhaParametro.updateUI();
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static void setBotaoAcionado(int botaoAcionado) {
        DetalheUltimosCiclosGUI.botaoAcionado = botaoAcionado;
    }
}
