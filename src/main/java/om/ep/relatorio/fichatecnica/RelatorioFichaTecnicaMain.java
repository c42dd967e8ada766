/*
 * Produces the ficha técnica report. Print validates the checkbox and code filter, builds a
 * product filter, fetches report items through the remote stub, and fills a Jasper template
 * compiled from the classpath. The filled report opens in a maximized viewer window. Close removes
 * the tab selected in the module frame, and title, icon and tooltip for the tab come from the
 * title panel.
 */
package om.ep.relatorio.fichatecnica;

import idw.idwws.ItemRelatorioFichaTecnica;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;
import idw.idwws.ProdutosDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.util.JasperReportUtils;

public class RelatorioFichaTecnicaMain extends RelatorioFichaTecnicaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JRXML template; it is reloaded and compiled on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_FICHA_TECNICA = "/om/ep/relatorio/fichatecnica/relFichaTecnica.jrxml";

    public RelatorioFichaTecnicaMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected ProdutosDTO getProdutosAtivos() {
        ProdutosDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().getTodosOsProdutos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        return retorno;
    }

    /**
     * With "all products" checked the filter carries no product. Otherwise it carries a product
     * with only its code set from the text field.
     */
    private ProdutoDTO getFiltro() {
        ProdutoDTO retorno = new ProdutoDTO();
        if(!(jckbTodosProdutos.isSelected())){
            OmProduto omproduto = new OmProduto();
            omproduto.setCdProduto(jtxtProduto.getText());
            retorno.setProduto(omproduto);
        }

        return retorno;
    }

    /**
     * Rejects only the case of checkbox unchecked and code empty, for example unchecked with ""
     * shows the message and returns false. Any non-empty code passes without checking that it
     * exists.
     */
    private boolean validarFiltro() {
        if (!(jckbTodosProdutos.isSelected()) && (jtxtProduto.getText() == null || jtxtProduto.getText().equals("")) ) {
            Ommensagem.mostrarMensagem("Selecione um produto válido.");
            return false;
        }

        return true;
    }

    @Override
    protected void gerarRelatorio() {
       if (validarFiltro()) {
            try {
                ProdutoDTO filtro = getFiltro();
                // Only the connection-loss exception is caught here; the response's item list
                // drives the rest.
                ItemRelatorioFichaTecnica retorno =  Stubdelegate.getInstancia().getRelatorioFichaTecnica(filtro);
                montarRelatorio(retorno);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
       }
    }

    private void montarRelatorio(ItemRelatorioFichaTecnica retorno) {
        // An empty item list shows a message instead of opening an empty report.
        if (!retorno.getItens().isEmpty()) {

        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_FICHA_TECNICA);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Each item becomes one report row; the bean data source maps template fields to the
            // items' getter properties.
            for (ItemRelatorioFichaTecnica item : retorno.getItens()) {
                dadosBD.add(item);
            }

            // The parameter names put here must match parameters declared in the JRXML template.
            this.prepararCabecalhoRelatorio(parametros);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);


            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Passing false keeps closing the viewer from exiting the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);

            URL url = this.getClass().getClassLoader().getResource("om/img/relFichaTec32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);

            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            // Any Jasper failure (template load, compile or fill) ends here with a generic
            // message.
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
        } else {
            Ommensagem.mostrarMensagem("Sem informações para exibir.");
        }
    }

    private void prepararCabecalhoRelatorio(Map parametros){
        // Pattern gives day/month/year with 24-hour time to the second, for the report header's
        // generation time.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

        String produto;
        // The header shows a fixed label for the whole catalogue, or the raw code typed in the
        // field.
        if(jckbTodosProdutos.isSelected()){
            produto = "TODOS OS PRODUTOS";
        } else {
            produto = jtxtProduto.getText();
        }

        parametros.put("data", df.format(new Date()));
        parametros.put("produto", produto);
        // Passed verbatim as a header parameter.
        parametros.put("versaoIdw", "v0.131.10");
    }

    @Override
    protected void fecharPanel() {
        // Removes whichever tab is currently selected, not a tab looked up by this panel; nothing
        // happens when no tab is selected (index -1).
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if(index != -1){
            tabPane.remove(index);
        }
    }

    /**
     * Tab metadata is delegated to the title panel configured in the base constructor.
     */
    @Override
    public String getTitulo() {
        return tituloPanel.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return tituloPanel.getIcone();
    }

    @Override
    public String getDica() {
        return tituloPanel.getDica();
    }

    /**
     * Shortcut parameters are accepted and ignored; this screen has no parameterised entry.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
