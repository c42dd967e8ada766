/*
 * Puts the import screen to work. A table model holds the chosen files, and the import actions run
 * each file's importarPrograma in turn on the event thread, writing its result into the status
 * column. After a run, a renderer shows rejected statuses in red and a message dialog reports
 * completion. The first folder a user picks files from is saved in the login configuration and
 * used as the chooser's starting folder afterwards.
 */
package om.ep.importacao;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import om.ConfiguracaoLoginDesktop;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.Ommensagem;

public class ImportacaoProgramaMain extends ImportacaoProgramaGUI
        implements IPainelTabNoFramePrincipal {

    /**
     * This is the chooser's starting folder; it is recomputed from the configuration every time
     * files are selected.
     */
    private String caminho;
    private final OmimpprgTableModel modeloTabela = new OmimpprgTableModel();
    
    
    public ImportacaoProgramaMain(OmFrameModuloTab modulo) {
        super(modulo);
        
        // This replaces the placeholder model from the form, so the row and selection indices
        // below refer to modeloTabela's list.
        jtblArquivos.setModel(modeloTabela);
    }

    @Override
    protected void selecionarArquivosImportacao() {
        caminho = "";
        if (ConfiguracaoLoginDesktop.getInstance().getCaminhoImpProgramas() != null) {
            caminho = ConfiguracaoLoginDesktop.getInstance().getCaminhoImpProgramas();
        }
        
        final JFileChooser arquivo = new JFileChooser(caminho);

        arquivo.setMultiSelectionEnabled(true);
        
        int retorno = arquivo.showOpenDialog(this);
        // If the user cancels or closes the dialog, the table stays unchanged.
        if( retorno == JFileChooser.APPROVE_OPTION && arquivo.getSelectedFile() != null ){

            // A folder is saved only when none is stored yet, so later picks from other folders
            // never overwrite it. Backslashes become forward slashes, so C:\prog\in is stored as
            // C:/prog/in.
            if (ConfiguracaoLoginDesktop.getInstance().getCaminhoImpProgramas()==null) {
                caminho = arquivo.getCurrentDirectory().getPath().toString();
                caminho = caminho.replace("\\", "/");
                ConfiguracaoLoginDesktop.getInstance().setCaminhoImpProgramas(caminho).store();
            }

            mostrarArquivosSelecionados(arquivo.getSelectedFiles());
        }
    }

    @Override
    protected void limparTabela() {
        modeloTabela.clearAll();
        jtblArquivos.revalidate();
        jtblArquivos.repaint();
    }

    @Override
    protected void removerSelecionados() {
        // remove from the highest index down so earlier removals don't shift the later ones
        List<Integer> linhas = new ArrayList<>();
        for (int linha : jtblArquivos.getSelectedRowsModel()) {
            linhas.add(linha);
        }
        // For example, with rows 1 and 3 selected, deleting 3 and then 1 removes exactly those two
        // rows. Ascending order would delete 1 first and then the file that had been at row 4.
        Collections.sort(linhas, Collections.reverseOrder());
        for (int linha : linhas) {
            modeloTabela.removeLinha(linha);
        }
        jtblArquivos.revalidate();
        jtblArquivos.repaint();
    }

    @Override
    protected void importar() {
        // With no rows, a prompt asking the user to select files is shown instead.
        if (jtblArquivos.getRowCount() != 0){
            // The panel is dimmed to 0.2 for the run and set back to 1.0 only when Ommensagem
            // reports the yes button after the dialog.
            setAlpha((float) 0.2);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Files are imported one at a time and in list order, and each call blocks until its
            // server request returns or fails.
            for (OmimpprgFile arq : modeloTabela.getArquivosParaImportacao()) {
                // The same file objects stay in the model between runs, so the force flag left by
                // an earlier forced run must be cleared here.
                arq.setIsForcarImportacao(false);
                arq.setStatusImportacao(bundle.getString("ImportacaoProgramaMain.importando"));
                jtblArquivos.updateUI();
                arq.importarPrograma();
                jtblArquivos.updateUI();
            }
            // The red and black renderer is installed only once the first run finishes, and each
            // later run installs a fresh one.
            rendererTabelaArquivos();
                    
            this.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem(bundle.getString("ImportacaoProgramaMain.importacaoOk"));
            if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM){
              setAlpha((float) 1.0);
            }
        } else {
            setAlpha((float) 0.2);
            Ommensagem.mostrarMensagem(bundle.getString("ImportacaoProgramaMain.selecioneArquivos"));
                        if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM){
                          setAlpha((float) 1.0);
                        }
        }
    }
    
    /**
     * Follows the same steps as importar, except that each file is flagged to force the import and
     * the table is refreshed with revalidate and repaint.
     */
    @Override
    protected void forcarImportacao() {
        if (jtblArquivos.getRowCount() != 0){
            setAlpha((float) 0.2);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            for (OmimpprgFile arq : modeloTabela.getArquivosParaImportacao()) {
                arq.setIsForcarImportacao(true);
                arq.setStatusImportacao(bundle.getString("ImportacaoProgramaMain.importando"));
                jtblArquivos.revalidate();
                jtblArquivos.repaint();
                arq.importarPrograma();
                jtblArquivos.revalidate();
                jtblArquivos.repaint();
            }
           rendererTabelaArquivos();
            this.setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem(bundle.getString("ImportacaoProgramaMain.importacaoOk"));
                        if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM){
                          setAlpha((float) 1.0);
                        }
        } else {
            setAlpha((float) 0.2);
            Ommensagem.mostrarMensagem(bundle.getString("ImportacaoProgramaMain.selecioneArquivos"));
                        if(Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM){
                          setAlpha((float) 1.0);
                        }
        }
    }
    private void rendererTabelaArquivos(){
        jtblArquivos.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {

            @Override
            public Component getTableCellRendererComponent(final JTable table,
                    final Object value, final boolean selected, final boolean focused,
                    final int row, final int column) {
                super.getTableCellRendererComponent(table, value, selected, focused,
                        row, column);
                
                // Only the status column can turn red. Every other branch resets the colour to
                // black, because one renderer component is reused for every cell and would
                // otherwise keep red from an earlier row.
                if (column == 1) {
                    // rejected statuses carry the server message after the prefix
                    if (value.toString().startsWith(bundle.getString("OmimpprgFile.servidorRejeitou"))) {
                        setForeground(Color.red);
                    } else {
                        setForeground(Color.black);
                    }
                } else {
                    setForeground(Color.black);
                }
                return this;
            }
        });
    }

    /**
     * Each chosen file is appended with the status "Pendente"; picking the same file twice adds
     * two rows.
     */
    private void mostrarArquivosSelecionados(File[] arquivos) {
        modeloTabela.addFiles(arquivos);
        jtblArquivos.updateUI();
    }
    
    //=== IPainelTabNoFramePrincipal Implementation Methods
    
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // This reuses the panel's own tooltip, which may be null.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Nothing to do
    }

}
