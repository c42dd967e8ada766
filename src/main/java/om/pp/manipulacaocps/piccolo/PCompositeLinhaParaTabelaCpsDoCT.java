/*
 * Builds and lays out one row of a Piccolo table of production plans (PpCp) as a composite whose
 * children are one cell node per visible column. setDadosLinha is the entry point: it takes the
 * row index, the parent table, the plan and the running time total, and derives every display
 * value from the plan, its first product and its DwFolha. It then widens the parent's shared
 * column widths through recalcularColunasParaGridGeral and creates the cells.
 * reconfigurarColunasLinha rebuilds the cells from the cached values, calculaBoundsLinha places
 * the row and its cells under the parent, and clickLinha toggles selection together with the
 * parent. The parent must be set before values are derived, since the OEE index, column flags and
 * width array all come from it.
 */
package om.pp.manipulacaocps.piccolo;

import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PBounds;
import edu.umd.cs.piccolox.nodes.PComposite;

import idw.idwws.DwFolhaiac;
import idw.idwws.DwFolharap;
import idw.idwws.OmCfg;
import idw.idwws.PpCp;
import idw.idwws.PpCpData;
import idw.idwws.PpCpTurno;
import idw.idwws.PpCpproduto;
import idw.idwws.PpPlancol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import om.DataHoraRN;
import om.pp.manipulacaocps.DadosColunas;

/**
 * A row node whose cached values are computed once per setDadosLinha call and then only read by
 * the cell-building and width methods.
 */
public class PCompositeLinhaParaTabelaCpsDoCT extends PComposite {
    
    /**
     * Zero-based row index, used both for the row's vertical position and as the row coordinate
     * given to every cell.
     */
    private int linha;
    private boolean selecionada = false;
    /**
     * Parent table; it supplies the column flags, the OEE index, the shared DadosColunas and the
     * row height, and it receives selection changes.
     */
    private PCompositeTabelaCpsDoCT nodoPai;
    /**
     * Configuration whose DwRap picks which folharap quantity divides the planned pieces into
     * qtMagazine.
     */
    private OmCfg omcfg;
    
    private PpCp cp;
    
    /**
     * Cached display values below start as null; a null or empty value is shown as a single space
     * and measured as width 0. Fields assigned only inside a guard in inicializaAtributos keep
     * whatever value they already held when the guard fails.
     */
    private Long idcp = null;
    private BigDecimal rota = null;
    private String semiProduto = null;
    private String descricaoProd = null;
    private Double qtMagazine = null;
    private BigDecimal noCjt = null;
    private Double qtPlanj = null;
    private Double qtCjt = null;
    private Double producao = null;
    private Double saldoProduzir = null;
    private String status = null;
    private String apAberta = null;
    private Double prodHora = null;
    private Integer tmpEstimado = null;
    private Double acumulado = null;
    private Date dthrInicioSaldo = null;
    private Date dthrInicio = null;
    private Date dthrFinal = null;
    private String turno = null;
    private Date dtCobertura = null; 

    public PCompositeTabelaCpsDoCT getNodoPai() {
        return nodoPai;
    }

    public void setNodoPai(PCompositeTabelaCpsDoCT nodoPai) {
        this.nodoPai = nodoPai;
    }
    
    /**
     * The order matters: nodoPai and omcfg are stored before povoarDadosDaLinha, because deriving
     * values reads omcfg and the parent's OEE index, and the width pass reads the parent's
     * DadosColunas.
     */
    public DadosColunas setDadosLinha(int linha, PCompositeTabelaCpsDoCT pai, PpCp cp, Double tempoAcumulado) {
        
        this.linha = linha;
        this.selecionada = false;
        this.nodoPai = pai;
        this.cp = cp;
        this.omcfg = pai.getTabelaApp().getOmcfg();
        
        DadosColunas dadosColunas = povoarDadosDaLinha(tempoAcumulado);
        
        // Old cells are removed first, so calling this again on the same node never leaves cells
        // from a previous plan or column set.
        this.removeAllChildren();
        // coluna advances only for visible columns, so the cells are numbered 0, 1, 2… with no
        // gaps; with only the id and status columns on, id gets 0 and status gets 1.
        int coluna = -1;
        PpPlancol colunas = this.nodoPai.getColunas();
        
        if(colunas.isIsId()) {
            coluna++;
            if(this.idcp != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.idcp.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsRoteiro()) {
            coluna++;
            if(rota != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.rota.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        // The product flag controls two cells, the product code and then its description, so it
        // advances coluna twice.
        if(colunas.isIsProduto()) {
            coluna++;
            if(this.semiProduto != null && !this.semiProduto.isEmpty()) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.semiProduto.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
            coluna++;
            if(this.descricaoProd != null && !this.descricaoProd.isEmpty()) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.descricaoProd.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsQtdmagaz()) {
            coluna++;
            if(this.qtMagazine != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.qtMagazine.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsNcjt()) {
            coluna++;
            if(this.noCjt != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.noCjt.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsQtplan()) {
            coluna++;
            if(this.qtPlanj != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.qtPlanj.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsQtcjt()) {
            coluna++;
            if(this.qtCjt != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.qtCjt.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsProducao()) {
            coluna++;
            if(this.producao != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.producao.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsSaldoproduzir()) {
            coluna++;
            if(this.saldoProduzir != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.saldoProduzir.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsSt()) {
            coluna++;
            if(status != null && !status.isEmpty()) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.status.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        // This flag is the only one checked for null; a null counts as hidden.
        if((colunas.isIsApAberta() != null)&&(colunas.isIsApAberta())) {
            coluna++;
            if(this.apAberta != null && !this.apAberta.isEmpty()) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.apAberta.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        // The hourly rate is shown without decimals through intValue, so 60.0 appears as "60".
        if(colunas.isIsProdhora()) {
            coluna++;
            if(this.prodHora != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(String.valueOf(prodHora.intValue()), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsTmpestim()) {
            coluna++;
            // tmpEstimado is held in seconds and turned into hours and minutes text by DataHoraRN
            // for display.
            if(tmpEstimado != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(DataHoraRN.formatSegundosParaHHMM(tmpEstimado), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        // acumulado is this row's estimate plus the total passed in from earlier rows, shown as
        // hours and minutes.
        if(colunas.isIsAcuml()) {
            coluna++;
            if(acumulado != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(DataHoraRN.formatSegundosParaHHMM(acumulado.intValue()), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsIniciosaldo()) {
            coluna++;
            // Only the date part is shown, in dd-MM-yyyy form.
            if(dthrInicioSaldo != null) {
                String dataInicioSaldo = DataHoraRN.dateToString(dthrInicioSaldo, "dd-MM-yyyy");
                Calendar cal = Calendar.getInstance();
                cal.setTime(dthrInicioSaldo);
                int h = cal.get(Calendar.HOUR_OF_DAY); 
                int m = cal.get(Calendar.MINUTE);       

                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(dataInicioSaldo, linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsInicio()) {
            coluna++;
            if(dthrInicio != null) {
                String dataInicio = DataHoraRN.dateToString(dthrInicio, "dd-MM-yyyy");
                Calendar cal = Calendar.getInstance();
                cal.setTime(dthrInicio);
                int h = cal.get(Calendar.HOUR_OF_DAY); 
                int m = cal.get(Calendar.MINUTE);       

                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(dataInicio, linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }               
        if(colunas.isIsFim()) {
            coluna++;
            if(dthrFinal != null) {
                String dataFim = DataHoraRN.dateToString(dthrFinal, "dd-MM-yyyy");
                Calendar cal = Calendar.getInstance();
                cal.setTime(dthrFinal);
                int h = cal.get(Calendar.HOUR_OF_DAY); 
                int m = cal.get(Calendar.MINUTE);       

                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(dataFim, linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }               
        if(colunas.isIsTurno()) {
            coluna++;
            if(turno != null && !this.turno.isEmpty()) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.turno.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        if(colunas.isIsDtcobertura()) {
            coluna++;
            // Coverage date is shown through Date.toString, unlike the other dates, which use the
            // dd-MM-yyyy pattern.
            if(dtCobertura != null) {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(this.dtCobertura.toString(), linha, coluna));
            } else {
                this.addChild(new PNodeCelulaParaTabelaCpsDoCT(" ", linha, coluna));
            }
        }
        // Returns the parent's shared DadosColunas, already widened by this row's values.
        return dadosColunas;
    }
    public boolean isSelecionada() {
        return selecionada;
    }

    public void setIsSelecionada(boolean selecionada) {
        this.selecionada = selecionada;
    }

    /**
     * When the parent itself is marked selected, a click always selects this row; otherwise the
     * click toggles it. The parent is then cleared and told whether this row is now selected.
     */
    public void clickLinha() {
        if(nodoPai.isSelecionada()) {
            selecionada = true;
        } else {
            if(selecionada) {
                selecionada = false;
            } else {
                selecionada = true;
            }
        }
        nodoPai.setIsSelecionada(false);
        nodoPai.setTemLinhaSelecionada(selecionada);
        repaint();
    }
    
    public int getLinha() {
        return linha;
    }
    
    public void calculaBoundsLinha() {
        // Rows sit two row-heights below the parent's top, so row 0 starts at parentY + 2*H and
        // row 3 at parentY + 5*H; the row spans the parent's full width.
        double y = nodoPai.getBounds().getY() + ((this.linha+2) * nodoPai.HEIGHT_LINHAS);
        PBounds bounds = new PBounds(nodoPai.getBounds().getX(), y, nodoPai.getBounds().getWidth(), nodoPai.HEIGHT_LINHAS);
        this.setBounds(bounds);
        for (int i=0; i<this.getChildrenCount(); i++) {
            // The exact-class test skips any child that is not precisely a
            // PNodeCelulaParaTabelaCpsDoCT, including subclasses.
            if (this.getChild(i).getClass() == PNodeCelulaParaTabelaCpsDoCT.class) {
                PNodeCelulaParaTabelaCpsDoCT celula = (PNodeCelulaParaTabelaCpsDoCT) this.getChild(i);
                celula.calculaBoundsLinha();
            }
        }
    }
    
    /**
     * Adds a cell only when isAdicionar is true and returns the next column index, or the same
     * index when the column is hidden; starting from -1, a shown column yields a cell at 0 and
     * returns 0. Null values and values whose text is empty both become a single space.
     */
    private int adicionaColunaComoPNode(boolean isAdicionar, Object valor, int linha, int coluna) {
        if(isAdicionar){
            coluna++;
            String valorS = null;
            if(valor == null){
                valorS = " ";
            } else {
                valorS = String.valueOf(valor);
            }
            if(valorS.isEmpty()) {
                valorS = " ";
            }
            addChild(new PNodeCelulaParaTabelaCpsDoCT(valorS, linha, coluna));
        }
        return coluna;
    }
    
    /**
     * Rebuilds the cells from the cached values without recomputing them, using the parent's
     * current column flags and the same column order as setDadosLinha.
     */
    public void reconfigurarColunasLinha() {
        PpPlancol colunas = nodoPai.getColunas();
        this.removeAllChildren();
        
        String dataInicioSaldo = null;
        if (dthrInicioSaldo != null){
            dataInicioSaldo = DataHoraRN.dateToString(dthrInicioSaldo, "dd-MM-yyyy");
            Calendar cal = Calendar.getInstance();
            cal.setTime(dthrInicioSaldo);
            int h = cal.get(Calendar.HOUR_OF_DAY);
            int m = cal.get(Calendar.MINUTE);
        }

           
        // Each argument, including the DataHoraRN formatting, is evaluated before
        // adicionaColunaComoPNode checks its flag, so those calls run even for hidden columns.
        int coluna = -1;
        coluna=adicionaColunaComoPNode(colunas.isIsId(), idcp, linha, coluna);
        coluna=adicionaColunaComoPNode(colunas.isIsRoteiro(), rota, linha, coluna);
        coluna=adicionaColunaComoPNode(colunas.isIsProduto(), semiProduto, linha, coluna);
        coluna=adicionaColunaComoPNode(colunas.isIsProduto(), descricaoProd, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsQtdmagaz(), qtMagazine, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsNcjt(), noCjt, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsQtplan(), qtPlanj, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsQtcjt(), qtCjt, linha, coluna);                
        coluna=adicionaColunaComoPNode(colunas.isIsProducao(), producao, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsSaldoproduzir(), saldoProduzir, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsSt(), status, linha, coluna);
        coluna=adicionaColunaComoPNode((colunas.isIsApAberta() != null)&&(colunas.isIsApAberta()), apAberta, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsProdhora(), prodHora, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsTmpestim(), DataHoraRN.formatSegundosParaHHMM(tmpEstimado), linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsAcuml(), DataHoraRN.formatSegundosParaHHMM(acumulado.intValue()), linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsIniciosaldo(), dataInicioSaldo, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsInicio(), DataHoraRN.dateToString(dthrInicio, "dd-MM-yyyy"), linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsFim(), DataHoraRN.dateToString(dthrFinal, "dd-MM-yyyy"), linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsTurno(), turno, linha, coluna);        
        coluna=adicionaColunaComoPNode(colunas.isIsDtcobertura(), dtCobertura, linha, coluna);        
        
    }

    /**
     * Derives every cached value from cp, omcfg, the parent's OEE index and the running total;
     * later steps reuse earlier results, so the order of the blocks matters.
     */
    private void inicializaAtributos(Double tempoAcumulado) {
        
        idcp = cp.getIdCp();
        rota = cp.getPasso();
        // Code and description come from the first product of the plan only.
        if((cp.getPpCpprodutos() != null) && (!cp.getPpCpprodutos().isEmpty()) && (cp.getPpCpprodutos().get(0).getOmProduto() != null)){
            semiProduto = cp.getPpCpprodutos().get(0).getOmProduto().getCdProduto();
            descricaoProd = cp.getPpCpprodutos().get(0).getOmProduto().getDsProduto();
        }
        
        if((cp.getPpCpprodutos() != null)&&(!cp.getPpCpprodutos().isEmpty())&&(cp.getPpCpprodutos().get(0).getPcsProducaoplanejada() != null)){
            if(( cp.getDwFolha() != null ) && (cp.getDwFolha().getDwFolharaps() != null )&&(!cp.getDwFolha().getDwFolharaps().isEmpty())){
                // The divisor stays 1.0 when no folharap matches the configuration's rap, so
                // qtMagazine then equals the planned pieces.
                Double divisor = 1.0;
                for(DwFolharap folharap : cp.getDwFolha().getDwFolharaps() ){
                    if((folharap.getDwRap() != null)&&(omcfg!= null)&&(omcfg.getDwRap() != null )&&(folharap.getDwRap().getIdRap().equals(omcfg.getDwRap().getIdRap()))){
                        // The first match wins: with 1000 planned pieces and a matching qtUsada of
                        // 4, qtMagazine becomes 250.0.
                        divisor =  folharap.getQtUsada().doubleValue();
                        break;
                    }
                }
                qtMagazine = cp.getPpCpprodutos().get(0).getPcsProducaoplanejada().doubleValue()/divisor;
            }
        }
        
        if((cp.getDwFolha() != null )&&(cp.getDwFolha().getDwFolhaiacs() != null)&&(!cp.getDwFolha().getDwFolhaiacs().isEmpty())){
            // noCjt is the active quantity of the first folhaiac, the same source
            // calculaTmpEstimadoSegundos uses for cavities.
            noCjt = cp.getDwFolha().getDwFolhaiacs().get(0).getQtAtiva();
        }
        if((cp.getPpCpprodutos() != null)&&(!cp.getPpCpprodutos().isEmpty())&&(cp.getPpCpprodutos().get(0).getPcsProducaoplanejada() != null)){
            qtPlanj = cp.getPpCpprodutos().get(0).getPcsProducaoplanejada().doubleValue();
        }
        
        if((qtPlanj != null)&&(noCjt != null)){
            // Pieces per set: 1000 planned with noCjt 2 gives qtCjt 500.0.
            qtCjt = qtPlanj / noCjt.doubleValue();
        }
        
        if((cp.getPpCpprodutos() != null)&&(!cp.getPpCpprodutos().isEmpty())){
            if(cp.getPpCpprodutos().get(0).getPcsProducaobruta() != null){
                // When a product exists but has no gross production, producao is 0.0, so the
                // balance equals the planned quantity.
                producao = cp.getPpCpprodutos().get(0).getPcsProducaobruta().doubleValue();
            } else {
                producao = 0.0;
            }
        } 
        
        if((qtPlanj != null)&&(producao != null)){
            // Remaining balance, e.g. 1000 planned minus 300 produced gives 700.0.
            saldoProduzir = qtPlanj - producao;
        }
                
        // Only the first true flag in this order sets the status code; a null Boolean counts as
        // false, and with no flag set the status is empty and shows as a blank cell.
        if((cp.isIsBarrasete() != null)&&(cp.isIsBarrasete())){
            status = "/7";
        } else if ((cp.isIsCm() != null)&&(cp.isIsCm())){
            status = "ALT";
        } else if ((cp.isIsAntecipacao() != null)&&(cp.isIsAntecipacao())){
            status = "ANT";
        } else if ((cp.isIsFinalserie() != null)&&(cp.isIsFinalserie())){
            status = "FNL";
        } else if ((cp.isIsMassa() != null)&&(cp.isIsMassa())){
            status = "MP";
        } else if ((cp.isIsTryout() != null)&&(cp.isIsTryout())){
            status = "PRE";
        } else {
            status="";
        }

        if((cp.isIsApAberta() != null)&&(cp.isIsApAberta())){
            apAberta = "SIM";
        } else {
            apAberta = "NÃO";
        }
        
        // Hourly output at full efficiency: 3600 / (cycle * noCjt), truncated to an int. A
        // 30-second cycle with noCjt 2 gives 3600 / 60 = 60.
        if((cp.getDwFolha() != null)&&(cp.getDwFolha().getSegCiclopadrao() != null) && (noCjt != null)){
            double cicloPadrao = cp.getDwFolha().getSegCiclopadrao().doubleValue();
            cicloPadrao *= noCjt.doubleValue();        
            int producao1Hora100 = (int) (3600 / cicloPadrao);
            
            prodHora = (double) producao1Hora100;            
        }
        
        // tmpEstimado is gated on qtPlanj, the standard cycle and the parent's OEE index, and is
        // computed from the planned quantity with those values.
        if((qtPlanj != null)&&(cp.getDwFolha() != null)&&(cp.getDwFolha().getSegCiclopadrao() != null)&&(nodoPai.getIndOee() != null)){
            tmpEstimado = calculaTmpEstimadoSegundos(qtPlanj.doubleValue()).intValue();
        }
        
        if(tmpEstimado != null){
            // acumulado carries the running total forward: an estimate of 18000 s after an earlier
            // total of 3600 s gives 21600 s. Without an estimate the row just repeats the incoming
            // total.
            acumulado = tmpEstimado + tempoAcumulado;
        }else{
            acumulado = tempoAcumulado;
        }
        
        if (cp.getDthrInicio() != null){
            dthrInicio = DataHoraRN.converteXMLCalendarParaDate(cp.getDthrInicio());
        }
        if (cp.getDthrFinal() != null){
            dthrFinal = DataHoraRN.converteXMLCalendarParaDate(cp.getDthrFinal());
        }
        
        if((tmpEstimado != null)&&(saldoProduzir != null)&&(dthrFinal != null)){
            // The balance start is the final date moved back by the time the remaining pieces need
            // at the OEE-adjusted rate; 200 pieces at 80 per hour take 2.5 h, so it is 9000 s
            // before dthrFinal.
            double tmpEstSegundos = calculaTmpEstimadoSegundos(saldoProduzir.doubleValue());
            dthrInicioSaldo = DataHoraRN.subtraiSegundosDaData(dthrFinal, (int) tmpEstSegundos);
        }
        
        // The shift starts as the empty string and is taken from the first shift of the first date
        // of the first product when that chain exists.
        turno = "";
        if((cp.getPpCpprodutos() != null)&&(!cp.getPpCpprodutos().isEmpty())){
            PpCpproduto prod = cp.getPpCpprodutos().get(0);
            if ((prod.getPpCpDatas() != null)&&(!prod.getPpCpDatas().isEmpty())){
                PpCpData data = prod.getPpCpDatas().get(0);
                if ((data.getPpCpTurnos() != null)&&(!data.getPpCpTurnos().isEmpty())){
                    PpCpTurno cpturno = data.getPpCpTurnos().get(0);
                    if (cpturno.getDwTurno() != null){
                        turno = cpturno.getDwTurno().getDsTurno();
                    }
                }
            }
        }
        
        if (cp.getDtCobertura() != null){
            dtCobertura = DataHoraRN.converteXMLCalendarParaDate(cp.getDtCobertura());
        }
        
    }
    
    /**
     * Values must be derived before widths are measured, since the width pass reads the fields
     * that inicializaAtributos sets.
     */
    private DadosColunas povoarDadosDaLinha(Double tempoAcumulado){
        
        inicializaAtributos(tempoAcumulado);

        return recalcularColunasParaGridGeral();
    }
    
    /**
     * Measures all 20 values in the fixed full column order, whatever is visible, and raises each
     * entry of the parent's shared width array that is smaller than this row's width. Widths
     * therefore only grow, ending at the widest row, and setIsRecalcular marks that at least one
     * grew.
     */
    public DadosColunas recalcularColunasParaGridGeral(){
        
        List<Double> widthDasColunas = new ArrayList<Double>();
        
        DadosColunas dadosColunas = this.nodoPai.getDadosColunas();
        
        widthDasColunas.add(obtemWidthDoCampo(this.idcp));
        widthDasColunas.add(obtemWidthDoCampo(this.rota));
        widthDasColunas.add(obtemWidthDoCampo(this.semiProduto));
        widthDasColunas.add(obtemWidthDoCampo(this.descricaoProd));
        widthDasColunas.add(obtemWidthDoCampo(this.qtMagazine));
        widthDasColunas.add(obtemWidthDoCampo(this.noCjt));
        widthDasColunas.add(obtemWidthDoCampo(this.qtPlanj));
        widthDasColunas.add(obtemWidthDoCampo(this.qtCjt));
        widthDasColunas.add(obtemWidthDoCampo(this.producao));
        widthDasColunas.add(obtemWidthDoCampo(this.saldoProduzir));
        widthDasColunas.add(obtemWidthDoCampo(this.status));
        widthDasColunas.add(obtemWidthDoCampo(this.apAberta));
        widthDasColunas.add(obtemWidthDoCampo(this.prodHora));
        // The estimate column is measured on the raw seconds number plus 10, not on its
        // hours-and-minutes text.
        widthDasColunas.add(obtemWidthDoCampo(this.tmpEstimado)+10);
        // Acumulado: largura fixa do formato HH:MM
        widthDasColunas.add(obtemWidthDoCampo("HH:MM"));
        // Dates are measured on a fixed sample text, so every present date gets the same width and
        // a missing one counts as 0.
        String dataGenerica = "dd/mm/yyyy";
        if(this.dthrInicioSaldo == null){
            widthDasColunas.add((double) 0);
        } else {
            widthDasColunas.add(obtemWidthDoCampo(dataGenerica));
        }
        if(this.dthrInicio == null){
            widthDasColunas.add((double) 0);
        } else {
            widthDasColunas.add(obtemWidthDoCampo(dataGenerica));
        }
        if(this.dthrFinal == null){
            widthDasColunas.add((double) 0);
        } else {
            widthDasColunas.add(obtemWidthDoCampo(dataGenerica));
        }
        widthDasColunas.add(obtemWidthDoCampo(this.turno));
        if(this.dtCobertura == null){
            widthDasColunas.add((double) 0);
        } else {
            widthDasColunas.add(obtemWidthDoCampo(dataGenerica));
        }
        
        // The list holds exactly 20 widths in this order, and the loop expects the shared array to
        // have at least 20 entries.
        for(int contColuna = 0; contColuna < 20; contColuna++){
            if(dadosColunas.getTamanhoColunas()[contColuna] < widthDasColunas.get(contColuna)){
                dadosColunas.setIsRecalcular(true);
                dadosColunas.getTamanhoColunas()[contColuna] = widthDasColunas.get(contColuna);
            }
            
        }
        return dadosColunas;
    }
    
    /**
     * indOee is a percentage and is scaled to a fraction here. Cavities come from the first
     * folhaiac, falling back to 1 when the list is empty. The time is qtProducao / (3600 /
     * (cycle * cavities) * oee) hours, returned in seconds. For example, cycle 36, 1 cavity, OEE 80
     * and quantity 400 give 400 / (100 * 0.8) = 5.0 hours, returned as 18000.0.
     */
    private Double calculaTmpEstimadoSegundos(double qtProducao){
        
            double indiceOee = nodoPai.getIndOee().doubleValue();
            indiceOee /= 100d;
            
            double qtCavidades;
            try {
                DwFolhaiac folhaiac = cp.getDwFolha().getDwFolhaiacs().iterator().next();
                
                qtCavidades = folhaiac.getQtAtiva().doubleValue();
            } catch (NoSuchElementException e) {
                qtCavidades = 1;
            }
            double cicloPadrao = cp.getDwFolha().getSegCiclopadrao().doubleValue();
            
            // Unlike prodHora in inicializaAtributos, this rate is not truncated to an int before
            // the OEE factor is applied.
            double producao1Hora100 = 3600d / (cicloPadrao * qtCavidades);
            double producao1HoraIndOee = producao1Hora100 * indiceOee;
            
            return qtProducao/producao1HoraIndOee * 3600d;
    }
    
    public Double getAcumulado() {
        return acumulado;
    }

    public void setAcumulado(Double acumulado) {
        this.acumulado = acumulado;
    }

    public String getSemiProduto() {
        return semiProduto;
    }

    public void setSemiProduto(String semiProduto) {
        this.semiProduto = semiProduto;
    }

    public Date getDthrInicioSaldo() {
        return dthrInicioSaldo;
    }

    public PpCp getCp() {
        return cp;
    }

    /**
     * Replaces the plan without recomputing the cached values or cells; they follow the new plan
     * only after setDadosLinha runs again.
     */
    public void setCp(PpCp cp) {
        this.cp = cp;
    }
    
    /**
     * Width is that of a default PText holding the text; null or empty text measures 0. The
     * numeric overloads below measure their toString text the same way.
     */
    private double obtemWidthDoCampo(String campo){
        if((campo != null)&&(!campo.equals(""))){
            PText pText = new PText();
            pText.setText(campo);
            return pText.getBounds().getWidth();
        }else{
            return (double) 0;
        }
        
    }
    private double obtemWidthDoCampo(Long campo){
        if(campo == null){
            return (double) 0;
        }else{
            return obtemWidthDoCampo(campo.toString());
        }
    }
    private double obtemWidthDoCampo(BigDecimal campo){
        if(campo == null){
            return (double) 0;
        }else{
            return obtemWidthDoCampo(campo.toString());
        }
    }
    private double obtemWidthDoCampo(Double campo){
        if(campo == null){
            return (double) 0;
        }else{
            return obtemWidthDoCampo(campo.toString());
        }
    }
    private double obtemWidthDoCampo(Integer campo){
        if(campo == null){
            return (double) 0;
        }else{
            return obtemWidthDoCampo(campo.toString());
        }
    }
    
}
