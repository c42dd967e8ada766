/*
 * Concrete feed monitoring panel: its constructor starts a polling thread and calls
 * atualizarTabelaMonitorizacao, whose first call only fills the combos. Later calls fetch the rows
 * for the current filter on a SwingWorker background thread, guarded by the isAtualizando flag.
 * Results go to the table model on the event thread, and then a renderer colours the rows. The
 * auto-update checkbox stops the polling thread or starts a new one. Refreshes can come from the
 * toolbar, combo changes or the polling thread, which skips a cycle while isAtualizando is true.
 */
package om.mo.alimentacao;

import idw.idwws.MonitorizacoesAlimsDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaMonitorizacaoAlimentacao;
import om.util.SwingUtils;

public class MonitorizacaoAlimentacaoMain extends MonitorizacaoAlimentacaoGUI implements IPainelTabNoFramePrincipal{

    /**
     * Flag utilizada para certificar-se de que a tabela está atualizando e bloquear
     * uma atualização caso esteja.
     */
    private boolean isAtualizando = false;
    private ThreadMonitorizacaoAlimentacao threadPrevisao;
    
    public MonitorizacaoAlimentacaoMain(OmFrameModuloTab modulo) {
        super(modulo);
        iniciarThreadMonitoracao();
        atualizarTabelaMonitorizacao();
    }
    
    public MonitorizacaoAlimentacaoMain(OmFrameModuloTab modulo, String filtro) {
        super(modulo);
        iniciarThreadMonitoracao();
        atualizarTabelaMonitorizacao();
    }
    
    /**
     * Ajusta largura das colunas conforme tamanho do conteúdo e formata a tabela com
     * cores de acordo com o tempo de previsão até a próxima alimentação.
     *
     */
    public final void atualizarTabelaMonitorizacao() {
        // The wait screen goes up before either branch and is taken down on the early return or in
        // done().
        try {
			colocarTelaEmEspera();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
    	// The first call only fills both combos and returns without fetching. Rows arrive on a
    	// later refresh from the button, a combo change or the thread. The workstation combo, which
    	// always gets its blank entry, marks the first call even when no workstation has a group.
    	if (comboPts.getItemCount() == 0) {
    		preencheComboBox();
    		try {
				removerTelaEmEspera();
				isAtualizando = false;
			} catch (Exception e) {
				e.printStackTrace();
			}
    		return;
    	}
        // The web service call runs off the event thread so the UI keeps painting while it waits.
        SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                // When a refresh is already running this pass fetches nothing, but done() still
                // runs.
                if (!isAtualizando) {
                    isAtualizando = true;
                    final MonitorizacoesAlimsDTO monitorizacoesDTO = getMonitorizacoesDTOComFiltro(getFiltro());
                    if(monitorizacoesDTO != null){
                        final ModeloTabelaMonitorizacaoAlimentacao modelo = (ModeloTabelaMonitorizacaoAlimentacao) jTable.getModel();
                        
                        // The table is changed on the event thread, which paints it; done() is
                        // queued after this.
                        SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                modelo.setListaMonitorizacaoAlimDTO(monitorizacoesDTO.getOmpaproList());
                                ajustarEPintarTabela();
                                SwingUtils.ajustarLarguraColunasDeJTableAutomaticamente(jTable);
                                SwingUtils.refreshComponent(jTable);
                            }
                        });
                    }
                }
                return null;
            }

            // done() runs on the event thread after doInBackground returns, whether or not a fetch
            // happened.
            @Override
            protected void done() {
                try {
					removerTelaEmEspera();
					isAtualizando = false;
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
        };
        swingWorker.execute();
    }
    
    public boolean isAtualizando() {
        return isAtualizando;
    }
    
    private MonitorizacoesAlimsDTO getMonitorizacoesDTOComFiltro(String filtro){
        try {
            // The third argument is true whenever a group is selected. On any exception a
            // connection-lost message is shown and null is returned, so the table keeps its old
            // rows.
            return Stubdelegate.getInstancia().getMonitorizacaoAlimComFiltro(filtro, jcbAgruparPa.isSelected(), comboGts.getSelectedItem() != null);
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return null;
        }
    }
    
    /**
     * The flag ends the loop, and the interrupt cuts short a sleep in progress so the thread sees
     * the flag at once.
     */
    @Override
    public void pararThreadMonitorizacao(){
        threadPrevisao.pararThread();
        threadPrevisao.interrupt();
    }

    @Override
    public String getTitulo() {
        return this.jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    @Override
    protected void atualizarMonitorizacao() {
        atualizarTabelaMonitorizacao();
    }

    @Override
    protected void botaoCheckAtivarRealtime() {
        // A Java thread can't be started twice, so a new one is created only when the old one has
        // ended. The combo is disabled and reset to index 0, the blank entry added first.
        // Unchecking stops the thread and enables the combo for manual filtering.
        if (jcbAtualizar.isSelected()) {
            if(!threadPrevisao.isAlive()){
                comboPts.setEnabled(!jcbAtualizar.isSelected());
                comboPts.setSelectedIndex(0);
                iniciarThreadMonitoracao();
            }
        } else {
            pararThreadMonitorizacao();
            comboPts.setEnabled(!jcbAtualizar.isSelected());
        }
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    /**
     * Adds a blank workstation entry, then each workstation sorted by code, and each distinct
     * group code sorted. Example: P2 in G1, P1 in G1 and P3 with no group give "", P1, P2, P3 and
     * one group G1.
     */
    private void preencheComboBox() {
        comboPts.addItem("");        
        PtDTO filtro = new PtDTO();
        OmPt ompt = new OmPt();
        ompt.setStAtivo((byte)1);
        filtro.setPt(ompt);
        PTsDTO pts;
        try {
             pts = Stubdelegate.getInstancia().getTodosPtsComAlimentacao();
        } catch (Exception ex) {
            // If the first lookup throws, workstations are read from the second service call
            // instead.
            pts = Stubdelegate.getInstancia().getTodosPtsEmOmPapro();
        }
        // comparator para ordenar
        Collections.sort(pts.getPts(), new Comparator<PtDTO>() {
            @Override
            public int compare(PtDTO o1, PtDTO o2) {
                return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
            }            
        });
        List<String> gts = new ArrayList<String>();
        for (PtDTO dto : pts.getPts()) {
            comboPts.addItem(dto.getPt().getCdPt());
        if(dto.getPt().getOmGt() !=null){
            if (!gts.contains(dto.getPt().getOmGt().getCdGt())) {
                gts.add(dto.getPt().getOmGt().getCdGt());
            }
            }
        }
        Collections.sort(gts,new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }            
        });
        for (String gt : gts) {
            comboGts.addItem(gt);
        }
    }

    /**
     * Each call creates a fresh thread and overwrites the reference, which is what
     * pararThreadMonitorizacao later stops.
     */
    private void iniciarThreadMonitoracao() {
        threadPrevisao = new ThreadMonitorizacaoAlimentacao(MonitorizacaoAlimentacaoMain.this);
        threadPrevisao.start();
    }
    
    /**
     * Runs after each data load and installs a new renderer for five column classes. Turning on
     * the row sorter works because the renderer reads its colour value with view indices.
     */
    private void ajustarEPintarTabela() {
        ModeloRendererAlim modeloRenderer = new ModeloRendererAlim();
        modeloRenderer.setHorizontalAlignment(JTextField.LEFT);
        jTable.setAutoCreateRowSorter(true);
        jTable.setDefaultRenderer(Long.class, modeloRenderer);
        jTable.setDefaultRenderer(String.class, modeloRenderer);
        jTable.setDefaultRenderer(Integer.class, modeloRenderer);
        jTable.setDefaultRenderer(Double.class, modeloRenderer);
        jTable.setDefaultRenderer(BigDecimal.class, modeloRenderer);
    }

}
