/*
 * Concrete de/para import screen. Choosing an .xls file loads its first sheet into both the
 * preview table and a ComponentesDeParaDTO, which is the state the import sends. Importing asks
 * for confirmation, sends that DTO through Stubdelegate, and on success clears the table, the path
 * and the DTO. The screen also serves as a main-frame tab, taking its title and icon from its
 * title bar.
 */
package om.ep.importacao;

import idw.idwws.ComponenteDeParaDTO;
import idw.idwws.ComponentesDeParaDTO;

import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableModel;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ImportacaoComponentesDeParaMain extends ImportacaoComponentesDeParaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Holds the pairs read from the last chosen file. It is replaced with an empty DTO whenever a
     * file is read or an import succeeds.
     */
    private ComponentesDeParaDTO componentes = new ComponentesDeParaDTO();
    
    public ImportacaoComponentesDeParaMain() {
        super();
    }
    
    
    @Override
    protected void procurarArquivoExcel() {
        JFileChooser arquivo = new JFileChooser();
        arquivo.setFileFilter(new FileNameExtensionFilter(".xls", "xls"));
        arquivo.setAcceptAllFileFilterUsed(false);
        // On cancel the current preview is left as it is.
        if (arquivo.showOpenDialog(this) == JFileChooser.APPROVE_OPTION && arquivo.getSelectedFile() != null)
            mostrarComponentes(arquivo.getSelectedFile());
    }
    
    /**
     * The table rows, import button and DTO are all reset before reading. A sheet that fails the
     * header check or cannot be read therefore leaves an empty preview with import disabled.
     */
    private void mostrarComponentes(File file) {
        jtxtArquivo.setText(file.getAbsolutePath());
        jbtnImportar.setEnabled(false);
        DefaultTableModel dtm = (DefaultTableModel) jtblDePara.getModel();
        dtm.setRowCount(0);
        jtblDePara.setModel(dtm);
        componentes = new ComponentesDeParaDTO();
        
        try {
            Workbook workbook = Workbook.getWorkbook(file);
            Sheet sheet = workbook.getSheet(0);
            
            // A1 must read DE and B1 must read PARA, ignoring case and surrounding spaces.
            // Otherwise, as with a sheet of fewer than two columns, nothing is loaded.
            if (sheet.getColumns() < 2 || !sheet.getCell(0, 0).getContents().trim().toUpperCase().equals("DE") || !sheet.getCell(1, 0).getContents().trim().toUpperCase().equals("PARA")) {
                workbook.close();
                return;
            }
            
            int linhas = sheet.getRows();
            for (int i = 1; i < linhas; i++) {
                Cell de = sheet.getCell(0, i);
                if (de.getContents().equals("*"))
                    break;
                Cell para = sheet.getCell(1, i);
                dtm = (DefaultTableModel) jtblDePara.getModel();
                // The DE value goes to the table's first column and to the DTO's componente. The
                // PARA value goes to the second column and to fornecedor.
                dtm.addRow(new Object[] { de.getContents(), para.getContents() });
                ComponenteDeParaDTO componente = new ComponenteDeParaDTO();
                componente.setComponente(de.getContents());
                componente.setFornecedor(para.getContents());
                componentes.getComponentes().add(componente);
            }
            workbook.close();
            
            if (componentes.getComponentes().size() > 0) {
                jbtnImportar.setEnabled(true);
            }
            
        } catch (IOException ex) {
            Logger.getLogger(ImportacaoComponentesDeParaForm.class.getName()).log(Level.SEVERE, null, ex);
        } catch (BiffException ex) {
            Logger.getLogger(ImportacaoComponentesDeParaForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    
    @Override
    protected void importarComponentes() {
        // An empty DTO is caught here, before any confirmation dialog or busy state.
        if (componentes.getComponentes().isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("msgSemComponentes"), bundle.getString("causaSemComponentes"), bundle.getString("acaoSemComponentes"), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        
        Ommensagem.mostrarMensagem(bundle.getString("msgConfirmaImportacao"), bundle.getString("causaConfirmaImportacao"), bundle.getString("acaoConfirmaImportacao"), Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        // Only an explicit No cancels. Any other button result proceeds.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
            return;
        
        setBusy(true);
        // The service call is queued behind the current event. Busy is on around it and is cleared
        // once it returns.
        EventQueue.invokeLater(new Runnable() {
            
            public void run() {
                importar();
                setBusy(false);
            }
        });
        
        
    }
    
    private void importar() {
        try {
            componentes = Stubdelegate.getInstancia().importarComponentesDePara(componentes);
            jtxtArquivo.setText("");
            jbtnImportar.setEnabled(false);
            DefaultTableModel dtm = (DefaultTableModel) jtblDePara.getModel();
            dtm.setRowCount(0);
            jtblDePara.setModel(dtm);
            componentes = new ComponentesDeParaDTO();
            Ommensagem.mostrarMensagem("Importação concluida");
            
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }
    
    
    @Override
    protected void setBusy(boolean busy) {
        // While busy, the three panels are disabled and dimmed to 20% opacity, and the busy label
        // is shown and animated.
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }
    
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
        // The tab hint is this panel's tooltip text.
        return this.getToolTipText();
    }
    
    @Override
    public void setParametrosEntrada(String... arqs) {}
    
}
