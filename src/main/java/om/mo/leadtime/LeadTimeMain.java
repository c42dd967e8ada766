/*
 * Builds the lead-time panel, which finds how long each serial number took to go from an origin
 * work post to a destination work post. The search runs two passage queries to the service, one
 * per post, with the same order, product and date range, and maps each serial number to its pass
 * time at each post. Serial numbers present at both posts are merged into a map sorted by serial,
 * holding the origin time then the destination time. That map is handed to GraficoLeadTime, whose
 * chart panel replaces the contents of jpnlLaedTime.
 */
package om.mo.leadtime;

import idw.idwws.ListaDwPassagemDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;

public class LeadTimeMain extends LeadTimeGUI implements IPainelTabNoFramePrincipal{
    /**
     * Serial number to a one-element list with its pass time at the origin post; mapPassagensPt2
     * holds the same for the destination post.
     */
    private Map<String,ArrayList> mapPassagensPt1 = new HashMap<>();
    private Map<String,ArrayList> mapPassagensPt2 = new HashMap<>();
    /**
     * Result of the merge: serial number to [origin time, destination time], ordered by the serial
     * string.
     */
    private SortedMap<String, ArrayList> mapPassagemMontado = new TreeMap<>();
    
    /**
     * moduloPai must be set because fecharPanel reads the main tab pane from it.
     */
    public LeadTimeMain(OmFrameModuloTab modulo){
        moduloPai = modulo;
    }
    /**
     * The superclass constructor calls this before this class's field initializers run, so the
     * maps created here are replaced by the initializers right afterwards.
     */
    @Override
    protected void limparCampos() {
        jtxtCdOp.setText("");
        jtxtCdPostoDestino.setText("");
        jtxtCdPostoOrigem.setText("");
        jtxtCdProdutos.setText("");
        jdtDataInicio.setDate(DataHoraRN.getDataHoraAtual());
        jdtDataFim.setDate(DataHoraRN.getDataHoraAtual());
        jpnlLaedTime.removeAll();
        // New maps, so a fresh search does not mix in serials from the previous one. pesquisar
        // also renews them before each search.
        mapPassagemMontado = new TreeMap<>();
        mapPassagensPt1 = new HashMap<>();
        mapPassagensPt2 = new HashMap<>();
        jtxtCdOp.grabFocus();
        this.updateUI();
        
    }

    @Override
    protected void pesquisar() {
        ListaDwPassagemDTO dwPassagemInicio = new ListaDwPassagemDTO();
        ListaDwPassagemDTO dwPassagemFim = new ListaDwPassagemDTO();
        try{
          // Origin query; on a lost connection the search stops before the maps are touched, so
          // the previous chart stays on screen.
          dwPassagemInicio = Stubdelegate.getInstancia().getListaLeadTime(
              jtxtCdOp.getText(),jtxtCdPostoOrigem.getText(),jtxtCdProdutos.getText()
              ,DataHoraRN.converteDateParaXMLCalendar( jdtDataInicio.getDate() )
              ,DataHoraRN.converteDateParaXMLCalendar( jdtDataFim.getDate() )
            );  
        }catch(PerdaConexaoDesconhecidoException ex){
            Ommensagem.mostrarMensagemPerdaConexao( ex );
            return;
        }
        try{
          // Destination query, with the same filters except the post.
          dwPassagemFim = Stubdelegate.getInstancia().getListaLeadTime(
              jtxtCdOp.getText(),jtxtCdPostoDestino.getText(),jtxtCdProdutos.getText()
              ,DataHoraRN.converteDateParaXMLCalendar( jdtDataInicio.getDate() )
              ,DataHoraRN.converteDateParaXMLCalendar( jdtDataFim.getDate() )
            );  
        }catch (PerdaConexaoDesconhecidoException ex) {
            // Losing the connection on the destination query also aborts the whole search.
            Logger.getLogger(LeadTimeMain.class.getName()).log(Level.SEVERE, null, ex);
            Ommensagem.mostrarMensagemPerdaConexao( ex );
            return;
        }
    
        // Maps are renewed only after both queries succeed.
        mapPassagemMontado = new TreeMap<>();
        mapPassagensPt1 = new HashMap<>();
        mapPassagensPt2 = new HashMap<>();
        ArrayList<XMLGregorianCalendar> datas = new ArrayList<>();

        // put overwrites, so a serial passing the same post more than once keeps only its last
        // entry in list order.
        for(int i = 0; i<dwPassagemInicio.getListaPessagem().size();i++){
            datas = new ArrayList<>();
            datas.add(dwPassagemInicio.getListaPessagem().get(i).getDthr());
            mapPassagensPt1.put(dwPassagemInicio.getListaPessagem().get(i).getDwNserie().getNs(),datas );
        }
        
        for(int k = 0; k<dwPassagemFim.getListaPessagem().size();k++){
            datas = new ArrayList<>();
            datas.add(dwPassagemFim.getListaPessagem().get(k).getDthr());
            mapPassagensPt2.put(dwPassagemFim.getListaPessagem().get(k).getDwNserie().getNs(),datas );
        }
        // Junta as passagens dos números de série presentes nos dois postos.
        Iterator<String> keySetIterator = mapPassagensPt2.keySet().iterator();
        ArrayList<XMLGregorianCalendar> datas2;

        while(keySetIterator.hasNext()){
          String key = keySetIterator.next();
            // Serials seen at only one post are dropped; e.g. origin {S1 08:00, S2 08:10} and
            // destination {S1 09:00, S3 09:30} give {S1: [08:00, 09:00]}.
            if(mapPassagensPt1.containsKey(key))
            {
                datas2 = new ArrayList<>();
                // The origin list itself is extended in place, so the merged entry and
                // mapPassagensPt1 share the same two-element list.
                datas2 = mapPassagensPt1.get(key);
                datas2.add((XMLGregorianCalendar) mapPassagensPt2.get(key).get(0));
                mapPassagemMontado.put(key, datas2);
            }
        }
        Iterator<String> keySetIterator2 = mapPassagemMontado.keySet().iterator();
        while(keySetIterator2.hasNext()){
          String key = keySetIterator2.next();
          // Writes each merged entry to standard output.
          System.out.println("key: " + key + " value: " + mapPassagemMontado.get(key));
        }
           // Runs even when the merge is empty, so the panel is redrawn with a chart built from an
           // empty map.
           gerarGraficoLeadTime();
        
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        return false;
    }

    @Override
    protected void salvarRegistro() {

    }

    @Override
    protected void salvarComo() {

    }

    @Override
    protected void excluir() {

    }

    @Override
    protected void pesquisarCC() {

    }

    @Override
    protected void pesquisarImagem() {

    }

    @Override
    protected void pesquisarTipoGT() {

    }

    @Override
    protected void supervisores() {
    }

    @Override
    protected void abrirLayoutMonitorizacao() {

    }

    @Override
    protected boolean isContidoNaLista(String cdGt) {
        return false;
    }

    /**
     * Returned to the main frame; the panel header keeps the bundle title, since the superclass's
     * private getTitulo is not overridden by this method.
     */
    @Override
    public String getTitulo() {
        return "Lead-Time";
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return null;
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

    }

    @Override
    protected void gerarGraficoLeadTime() {
        graficoLeadTime = new GraficoLeadTime(mapPassagemMontado);
        JPanel pnlChart = graficoLeadTime.getPanelChart();
        adicionaComponentNoPanel(jpnlLaedTime, pnlChart);
    }
 
}
