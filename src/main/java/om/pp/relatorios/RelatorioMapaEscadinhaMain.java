/*
 * Concrete report screen. The planning period from the two main date pickers and an optional
 * product code are copied into a DadosRelatorioDTO and sent to the remote relatorioMapaEscadinha
 * call. The result is shown in a table that receives one entry per day of the period. The filter
 * dialog can add apontamento dates, replace the period and pick a product, and those choices stay
 * in the same DTO until limpar replaces it.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;
import idw.idwws.OmProduto;
import idw.idwws.PpNecDTO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaRelatorioEscadinha;

public class RelatorioMapaEscadinhaMain extends RelatorioMapaEscadinhaGUI implements IPainelTabNoFramePrincipal{

    private String titulo;
    private DadosRelatorioDTO dadosRel;
    
    public RelatorioMapaEscadinhaMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        titulo = "Relatório Mapa-Escadinha";
        dadosRel = new DadosRelatorioDTO();
        this.carregarData();
    }
    
    /**
     * Does not set modulo or call carregarData, so the pickers start as the form leaves them, and
     * closing relies on finding the enclosing tabbed pane.
     */
    public RelatorioMapaEscadinhaMain(String titulo) {
      this.titulo = titulo;
      dadosRel = new DadosRelatorioDTO();
    }

    @Override
    protected void limpar() {
        // A new DTO drops the product and apontamento dates chosen earlier, both pickers go back
        // to today, and the table is rebound to an empty model.
        dadosRel = new DadosRelatorioDTO();
        Date dataHoje = new Date();
        jDFim.setDate(dataHoje);
        jDInic.setDate(dataHoje);
        ModeloTabelaRelatorioEscadinha modelo = new ModeloTabelaRelatorioEscadinha(dadosRel,jtabela);
        jtabela.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        jtabela.setModel(modelo);
        jxtCd.setText("");
        jtxtDesc.setText("");
    }

    @Override
    protected void atualizar() {
        // Runs only when both pickers hold a date and the start is not after the end; equal dates
        // are accepted and give a one-day period.
        if(jDInic != null && jDFim != null && jDInic.getDate() != null && jDFim.getDate() != null && !jDInic.getDate().after(jDFim.getDate())){
            dadosRel.setDateInicioPlan(DataHoraRN.converteDateParaXMLCalendar(jDInic.getDate()));
            dadosRel.setDateFimPlan(DataHoraRN.converteDateParaXMLCalendar(jDFim.getDate()));
            // With an empty code the user must confirm a search over all products, and answering
            // no stops before any remote call.
            if(jxtCd.getText() == null || jxtCd.getText().isEmpty()){
                Ommensagem.mostrarMensagemSimNao("Deseja pesquisar por todos os produtos?");
                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
                    return;
                }
                // Sem produto informado a pesquisa abrange todos os produtos
                dadosRel.setPpnec(null);
            }else if(dadosRel.getPpnec() == null || !jxtCd.getText().equals(dadosRel.getPpnec().getOmProduto().getCdProduto())){
                PpNecDTO ppnecDto = new PpNecDTO();
                OmProduto omprod = new OmProduto();
                omprod.setCdProduto(jxtCd.getText());
                ppnecDto.setOmProduto(omprod);
                dadosRel.setPpnec(ppnecDto);
            }
            try {
                DadosRelatorioDTO result = Stubdelegate.getInstancia().relatorioMapaEscadinha(dadosRel);
                List<Date> listaDia = new ArrayList<Date>();
                Calendar dia = Calendar.getInstance();
                dia.setTime(jDInic.getDate());
                Calendar fim = Calendar.getInstance();
                fim.setTime(jDFim.getDate());
                // Moves fim to midnight of the day after the end date, and the lenient Calendar
                // rolls a day past month end into the next month. With start on day 3 and end on
                // day 5, fim is day 6 at 00:00, so the loop collects days 3, 4 and 5.
                fim.set(DataHoraRN.getApenasAno(jDFim.getDate()), jDFim.getDate().getMonth() ,jDFim.getDate().getDate()+1 ,0,0,0);
                while(dia.getTime().before(fim.getTime())){
                    listaDia.add(dia.getTime());
                    // Adding one to the day field rolls over month and year boundaries; each entry
                    // keeps the start picker's time of day.
                    dia.set(Calendar.DATE, dia.get(Calendar.DATE)+1);
                }
                ModeloTabelaRelatorioEscadinha modelo = new ModeloTabelaRelatorioEscadinha(result,jtabela, listaDia);
                jtabela.setModel(modelo);
                modelo.ajustaColunas();
                jtabela.updateUI();
            } catch (Exception e) {
               Ommensagem.mostrarMensagemPerdaConexao(e);
            }
        }else{
            Ommensagem.mostrarMensagem("Preencher período valido");
        }
    }

    @Override
    protected void filtrar() {
        FiltroRelatorioMapaEscadinhaMain filtro = new FiltroRelatorioMapaEscadinhaMain();
        // The filter choices are read right after showModal returns, so this code relies on that
        // call returning only once the dialog is closed.
        filtro.showModal("Filtros", new ImageIcon(this.getClass().getResource("/om/img/filtrar16x16.png")), true);
        if(filtro.isIsFiltrar()){
            // Apontamento dates go straight into the DTO, while planning dates go to the main
            // pickers, which atualizar copies into the DTO later. A null value leaves the earlier
            // setting untouched.
            if(filtro.getjDateInicioApont() != null){
                dadosRel.setDateInicioApont(DataHoraRN.converteDateParaXMLCalendar(filtro.getjDateInicioApont()));
            }
            if(filtro.getjDateFimApont() != null){
                dadosRel.setDateFimApont(DataHoraRN.converteDateParaXMLCalendar(filtro.getjDateFimApont()));
            }
            if(filtro.getjDateInicioPlan() != null){
                jDInic.setDate(filtro.getjDateInicioPlan());
            }
            if(filtro.getjDateFimPlan() != null){
                jDFim.setDate(filtro.getjDateFimPlan());
            }
            // Selecting a product stores it in the DTO and fills in the code and description, so
            // the next refresh keeps this object instead of building a new one.
            if(filtro.getCdCombo() != null){
                dadosRel.setPpnec(filtro.getCdCombo());
                jxtCd.setText(dadosRel.getPpnec().getOmProduto().getCdProduto());
                jtxtDesc.setText(dadosRel.getPpnec().getOmProduto().getDsProduto());
            }   
        }
        
    }

    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        //Não possui parametros de entrada
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    private void carregarData() {
        Date dataHoje = new Date();
        jDInic.setDate(dataHoje);
        jDFim.setDate(dataHoje);
    }
        
}
