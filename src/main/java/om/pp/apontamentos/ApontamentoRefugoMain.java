/*
 * Lets a user correct the scrapped piece counts of one shift, hour by hour and by scrap reason.
 * The constructor loads the shift's hourly consolidation records, from a service query or from the
 * list cached in the dto, and shows them sorted by start hour. Clicking an hour lists its reason
 * records and trims any excess of reasons over the hour's total. Include, alter and delete store a
 * manual correction on the reason so that auto plus manual equals the typed amount. They then
 * spread that correction over the reason's log records and re-derive the manual corrections of the
 * hour and the shift.
 */
package om.pp.apontamentos;

import idw.idwws.DwCal;
import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolpr;
import idw.idwws.DwConsolre;
import idw.idwws.DwConsolrelog;
import idw.idwws.DwConsolreoco;
import idw.idwws.DwFolha;
import idw.idwws.DwPepro;
import idw.idwws.DwTurno;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.Date;

import javax.swing.BorderFactory;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.UtilMath;

import java.util.Collections;

/**
 * Include and alter read the selected row of the hour table, so an hour must be selected before
 * they run.
 */
public class ApontamentoRefugoMain  extends ApontamentoRefugoGUI{
    
    /**
     * Shift-level consolidation taken from the dto. Its first DwConsol gets newly included
     * reasons, and that consol's first product row gets the shift correction.
     */
    private final DwConsolid id;
    /**
     * Set by every recompute and by exclusion, including the automatic trim done when an hour with
     * divergence is clicked.
     */
    private boolean isAlterado = false;
    /**
     * Kept so the hour list fetched once is cached in it and reused the next time a dialog is
     * built from the same dto.
     */
    private final DwConsolidDTO dto;
    
    public ApontamentoRefugoMain(DwConsolidDTO dto){
        this.dto = dto;
        this.id = dto.getDwConsolid();        
        // The hour list is loaded here, so any service query happens while the dialog is being
        // constructed.
        prepararTabelaRefugoHoraAHora();
    }

    private void prepararTabelaRefugoHoraAHora() {
        try{
            Date dtReferencia = DataHoraRN.converteXMLCalendarParaDate(id.getDtReferencia());
            DwTurno dwturno = id.getDwTurno();
            OmPt ompt = id.getOmPt();
            PpCp ppcp = id.getPpCp();
            DwPepro dwpepro = id.getDwPepro();
            DwFolha dwfolha = id.getDwFolha();
            DwCal dwcal = id.getDwCal();
            // The loop keeps the last product row of the last consolidation. Its product code
            // filters the hour query below.
            DwConsolpr dwconsolpr = null;
            for(DwConsol consol : id.getDwConsols()){
                for(DwConsolpr pr : consol.getDwConsolprs()){
                    dwconsolpr = pr;
                }
            }
            DwConsolidDTOs dtoHora;
            // An empty or null cache triggers the query. A filled cache is reused as is, without
            // querying again.
            if(dto.getIdsHoraAHora() == null || dto.getIdsHoraAHora().isEmpty()){
                dtoHora = Stubdelegate.getInstancia().pesquisarDwConsolidByHoraApontamentoManualRefugo(dtReferencia, dwturno, ompt, ppcp, dwconsolpr.getOmProduto().getCdProduto(), dwpepro, dwfolha, dwcal);
                // The cache receives the same DwConsolidDTO references the table shows, so edits
                // to their consolidations are still present when a later dialog reuses the cache.
                dto.getIdsHoraAHora().addAll(dtoHora.getListaDwConsolidDTO());
            }else{
                // The cached entries go into a new holder, so the sort below orders that holder's
                // list and not the cache.
                dtoHora = new DwConsolidDTOs();
                dtoHora.getListaDwConsolidDTO().addAll(dto.getIdsHoraAHora());
            }
            // Orders by hour start. Later steps use the selected row as an index into this same
            // list, so row order and list order must match.
            Collections.sort(dtoHora.getListaDwConsolidDTO(), new Comparator<DwConsolidDTO>() {
                @Override
                public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
                    return o1.getDwConsolid().getDthrIhora().compare(o2.getDwConsolid().getDthrIhora());
                }
            });
            ModeloTabelaRefugoHoraAHora modelo = new ModeloTabelaRefugoHoraAHora(dtoHora.getListaDwConsolidDTO());
            jtblProducaoRefugada.setModel(modelo);
            jtblProducaoRefugada.updateUI();
        }catch(Exception ex){
            // Any failure, including a service error, is reported as a lost connection, and the
            // table keeps its previous model.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
    
    @Override
    protected void botaoIncluir() {
        // Every check and recompute below reads the selected hour row.
        if(jtblProducaoRefugada.getSelectedRowCount() <= 0){
            Ommensagem.mostrarMensagem("Selectionar uma hora antes de incluir motivo.");
            return;
        }
        // The new reason has no auto count, so its old total counts as zero and its manual part
        // becomes exactly the typed amount. Its single log starts with auto zero, which
        // calcularDwConsolrelog_SONY adds to.
        DwConsolre consolre = new DwConsolre();
        consolre.setIdConsolre(0L);
        consolre.setPcsAutoProducaorefugada(null);
        consolre.setPcsManuProducaorefugada(BigDecimal.ZERO);
        DwConsolrelog relog = new DwConsolrelog();
        relog.setDwTAcao(null);
        relog.setDwTCausa(null);
        relog.setIsCancelado(false);
        relog.setPcsAutoProducaorefugada(BigDecimal.ZERO);
        relog.setIdConsolrelog(0l);
        relog.setOmPt(id.getOmPt());
        DwConsolreoco reoco = new DwConsolreoco();
        reoco.setIdConsolreoco(0l);
        reoco.setDwConsolrelog(relog);
        consolre.getDwConsolreocos().add(reoco);
        // The chosen type and amount are read from the dialog only when it reports a change.
        MotivoRefugoMain mot = new MotivoRefugoMain(consolre, id);
        mot.incluir();        
        if(mot.isAlterado()){
            //Verificar se o codigo de refugo já existe
            ModeloTabelaMotivoRefugo modelo = (ModeloTabelaMotivoRefugo) jtblMotivos.getModel();
            if(modelo.isExisteMotivo(mot.getDwTRefugo().getCdTrefugo())){
                Ommensagem.mostrarMensagem("Código de refugo " + mot.getDwTRefugo().getCdTrefugo() + " já existe.");
                return;
            }
            //Verifica se a produção refugada total ultrapassa a produção bruta caso seja salvo o motivo de refugo
            BigDecimal producaoRefugadaTotal = modelo.getProducaoRefugadaTotal(null,null);
            producaoRefugadaTotal = producaoRefugadaTotal.add(Conversao.converteParaBigDecimal(mot.getNovaProducaoRefugada()));
            ModeloTabelaRefugoHoraAHora modeloHora = (ModeloTabelaRefugoHoraAHora) jtblProducaoRefugada.getModel();
            DwConsolidDTO dtoAux = modeloHora.getLista().get(jtblProducaoRefugada.getSelectedRow());
            DwConsolid consolid = dtoAux.getDwConsolid();
            DwConsol consol = consolid.getDwConsols().iterator().next();
            DwConsolpr consolpr = consol.getDwConsolprs().iterator().next();
            // Gross production of the hour is auto plus manual, with a missing part counted as
            // zero. It is taken from the first consol and first product row of the selected hour.
            BigDecimal producaoBrutaDaHora = BigDecimal.ZERO;
            if(consolpr.getPcsAutoProducaobruta() != null){
                producaoBrutaDaHora = consolpr.getPcsAutoProducaobruta();
            }
            if(consolpr.getPcsManuProducaobruta() != null){
                producaoBrutaDaHora = producaoBrutaDaHora.add(consolpr.getPcsManuProducaobruta());
            }
            if(producaoRefugadaTotal.compareTo(producaoBrutaDaHora) > 0){
                Ommensagem.mostrarMensagem("Produção refugada não pode ser superior a produção bruta.");
                return;
            }
            // The type, product and time are set only after both checks pass, so a rejected reason
            // is linked to nothing and is simply dropped.
            consolre.setDwTRefugo(mot.getDwTRefugo());
            relog.setDwTRefugo(consolre.getDwTRefugo());
            relog.setOmProduto(consolpr.getOmProduto());            
            relog.setDthrRefugo(consolid.getDthrIhora());
            // The reason must be in the model before the recompute, because the hour correction is
            // derived from the model's reason total.
            modelo.addDwConsolre(consolre);
            // The reason is also attached to the shift's first consolidation, next to being added
            // to the reason table model.
            DwConsol dwconsolTur =  id.getDwConsols().iterator().next();
            dwconsolTur.getDwConsolres().add(consolre);
            // Passing false makes the recompute also refresh the hour and shift corrections.
            calcularNovoRefugoMANU_SONY(consolre, mot.getNovaProducaoRefugada(), false);
            jtblMotivos.updateUI();
        }
    }

    @Override
    protected void botaoAlterar() {
        // Exactly one reason must be selected, which also rules out multiple selection.
        if(jtblMotivos.getSelectedRowCount() != 1){
            Ommensagem.mostrarMensagem("Selecionar um motivo de refugo para ser alterado.");
            return;
        }
        ModeloTabelaMotivoRefugo modelo = (ModeloTabelaMotivoRefugo) jtblMotivos.getModel();
        DwConsolre consolre = modelo.getDwConsolre(jtblMotivos.getSelectedRow());
        MotivoRefugoMain mot = new MotivoRefugoMain(consolre, id);
        mot.alterar();
        if(mot.isAlterado()){
            //Verifica se a produção refugada total ultrapassa a produção bruta caso a produção refugada do motivo seja alterada
            BigDecimal producaoRefugadaTotal = modelo.getProducaoRefugadaTotal(consolre, mot.getNovaProducaoRefugada());
            ModeloTabelaRefugoHoraAHora modeloHora = (ModeloTabelaRefugoHoraAHora) jtblProducaoRefugada.getModel();
            DwConsolidDTO dtoAux = modeloHora.getLista().get(jtblProducaoRefugada.getSelectedRow());
            DwConsolid consolid = dtoAux.getDwConsolid();            
            DwConsol consol = consolid.getDwConsols().iterator().next();
            DwConsolpr consolpr = consol.getDwConsolprs().iterator().next();
            // Same gross rule as inclusion: auto, with null treated as zero, plus manual when
            // present.
            BigDecimal producaoBrutaDaHora = consolpr.getPcsAutoProducaobruta();
            if(consolpr.getPcsAutoProducaobruta() == null){
                producaoBrutaDaHora = BigDecimal.ZERO;
            }
            if(consolpr.getPcsManuProducaobruta() != null){
                producaoBrutaDaHora = producaoBrutaDaHora.add(consolpr.getPcsManuProducaobruta());
            }
            if(producaoRefugadaTotal.compareTo(producaoBrutaDaHora) > 0){
                Ommensagem.mostrarMensagem("Produção refugada não pode ser superior a produção bruta.");
                return;
            }
            calcularNovoRefugoMANU_SONY(consolre, mot.getNovaProducaoRefugada(), false);
            jtblMotivos.updateUI();
        }
    }
    
    /**
     * Used only by exclusion, with "0" as the typed amount. It follows the same hour and shift
     * steps as the variant ending in _SONY, but spreads the log corrections with
     * calcularDwConsolrelog.
     */
    private void calcularNovoRefugoMANU(DwConsolre consolre, String producaoRefugadaTexto) {
        isAlterado = true;
        //Calcula manu refugo motivo
        BigDecimal digitadaProducaoRefugada = Conversao.converteParaBigDecimal(producaoRefugadaTexto);
        BigDecimal antigaProducaoRefugada = consolre.getPcsAutoProducaorefugada();
        if(antigaProducaoRefugada == null){
            antigaProducaoRefugada = BigDecimal.ZERO;
        }
        // Manual = typed − auto, so auto + manual equals the typed amount. With "0" and auto 6,
        // manual becomes −6. With no auto count, manual becomes 0.
        BigDecimal novaProducaoRefugada = digitadaProducaoRefugada.subtract(antigaProducaoRefugada);
        consolre.setPcsManuProducaorefugada(novaProducaoRefugada);
        calcularDwConsolrelog(consolre);
        //Calcula manu refugo hora
        ModeloTabelaRefugoHoraAHora modeloHora = (ModeloTabelaRefugoHoraAHora) jtblProducaoRefugada.getModel();
        DwConsolidDTO dtoHora = modeloHora.getLista().get(jtblProducaoRefugada.getSelectedRow());
        DwConsolid idHora = dtoHora.getDwConsolid();
        DwConsol consolHora = idHora.getDwConsols().iterator().next();
        DwConsolpr consolprHora = consolHora.getDwConsolprs().iterator().next();
        ModeloTabelaMotivoRefugo modeloMotivos = (ModeloTabelaMotivoRefugo) jtblMotivos.getModel();
        // The hour product row's manual value is the reason total minus its auto count. Reasons
        // totalling 8 against an auto count of 6 give 2.
        BigDecimal producaoRefugoPr = modeloMotivos.getProducaoRefugadaTotal(null,null);
        if(producaoRefugoPr == null){
            producaoRefugoPr = BigDecimal.ZERO;
        }
        if(consolprHora.getPcsAutoProducaorefugada() != null){
            producaoRefugoPr = producaoRefugoPr.subtract(consolprHora.getPcsAutoProducaorefugada());
        }
        consolprHora.setPcsManuProducaorefugada(producaoRefugoPr);
        // The hour consolidation itself gets the same derivation, from its own auto count.
        BigDecimal producaoRefugada = modeloMotivos.getProducaoRefugadaTotal(null,null);
        if(producaoRefugada == null){
            producaoRefugada = BigDecimal.ZERO;
        }
        if(consolHora.getPcsAutoProducaorefugada() != null){
            producaoRefugada = producaoRefugada.subtract(consolHora.getPcsAutoProducaorefugada());
        }
        consolHora.setPcsManuProducaorefugada(producaoRefugada);
        //Calcula manu refugo turno
        DwConsol consolTur = id.getDwConsols().iterator().next();
        DwConsolpr consolprTur = consolTur.getDwConsolprs().iterator().next();
        BigDecimal producaoRefugadaTur = modeloHora.getProducaoRefugadaTotal();
        if(producaoRefugadaTur == null){
            producaoRefugadaTur = BigDecimal.ZERO;
        }
        if(consolprTur.getPcsAutoProducaorefugada() != null){
            producaoRefugadaTur = producaoRefugadaTur.subtract(consolprTur.getPcsAutoProducaorefugada());
        }
        consolprTur.setPcsManuProducaorefugada(producaoRefugadaTur);
        jtblProducaoRefugada.updateUI();
    }
    
    /**
     * Spreads the reason's net change across its logs by each log's share of the logs' auto total.
     * Example: reason auto 6 excluded to a total of 0, with logs A auto 4 and B auto 2. The amount
     * is 0 − 6 = −6, taken as 6. A's share is 4/6, giving 4 and leaving 2. B's share gives 2 and
     * leaves 0. A and B get manual −4 and −2.
     */
    private void calcularDwConsolrelog(DwConsolre consolre){
        System.out.println("###########");
        //Cálculo DwConsolrelog
        BigDecimal producaoRefugadaParaDistribuicao = consolre.getPcsAutoProducaorefugada();
        if(producaoRefugadaParaDistribuicao == null){
            producaoRefugadaParaDistribuicao = BigDecimal.ZERO;
        }
        producaoRefugadaParaDistribuicao = producaoRefugadaParaDistribuicao.add(consolre.getPcsManuProducaorefugada());
        System.out.println("producaoRefugadaParaDistribuicao=" + producaoRefugadaParaDistribuicao);
        BigDecimal producaoRefugadaTotalReLog = BigDecimal.ZERO;
        for(DwConsolreoco oco : consolre.getDwConsolreocos()){
            if(oco.getDwConsolrelog().getPcsAutoProducaorefugada() != null){
                producaoRefugadaTotalReLog = producaoRefugadaTotalReLog.add(oco.getDwConsolrelog().getPcsAutoProducaorefugada());
            }
        }
        System.out.println("producaoRefugadaTotalReLog=" + producaoRefugadaTotalReLog);
        // Subtracting the logs' auto total turns the reason total into the net change still to be
        // spread.
        producaoRefugadaParaDistribuicao = producaoRefugadaParaDistribuicao.subtract(producaoRefugadaTotalReLog);
        System.out.println("nova producaoRefugadaParaDistribuicao=" + producaoRefugadaParaDistribuicao);
        // Only the size is kept. The correction written on each log below is always negative,
        // whatever the sign of the change.
        if(producaoRefugadaParaDistribuicao.compareTo(BigDecimal.ZERO) < 0){
            producaoRefugadaParaDistribuicao = producaoRefugadaParaDistribuicao.multiply(new BigDecimal(-1));
        }
        // Each log's share applies to the whole amount, not to what the logs before it left, and
        // is rounded to whole pieces.
        BigDecimal producaoRefugadaADistribuir = producaoRefugadaParaDistribuicao;
        for(DwConsolreoco oco : consolre.getDwConsolreocos()){
            if(producaoRefugadaParaDistribuicao.compareTo(BigDecimal.ZERO) <= 0){
                break;
            }
            BigDecimal participacaoReLogNoTotal = oco.getDwConsolrelog().getPcsAutoProducaorefugada();                                                   
            //Caso não exista auto pcs refugada é porque foi incluso anteriormente já com MANU
            if(participacaoReLogNoTotal == null){
                participacaoReLogNoTotal = oco.getDwConsolrelog().getPcsManuProducaorefugada();
            }
            if(producaoRefugadaTotalReLog != null && !producaoRefugadaTotalReLog.equals(BigDecimal.ZERO)){
                // The share is a fraction (3 / 6 gives 0.5), not cut to the counts' whole scale.
                participacaoReLogNoTotal = participacaoReLogNoTotal.divide(producaoRefugadaTotalReLog, MathContext.DECIMAL64);
            }else{
                // With no auto total, the first visited log takes the whole amount.
                participacaoReLogNoTotal = BigDecimal.ONE;
            }
            System.out.println("participacaoReLogNoTotal=" + participacaoReLogNoTotal);
            BigDecimal manu = producaoRefugadaADistribuir.multiply(participacaoReLogNoTotal).setScale(0, RoundingMode.HALF_UP);
            // Each visited log gets at least 1, even when its proportional share rounds to zero.
            if(manu.compareTo(BigDecimal.ONE) < 0){
                manu = BigDecimal.ONE;
            }
            System.out.println("manu=" + manu);
            producaoRefugadaParaDistribuicao = producaoRefugadaParaDistribuicao.subtract(new BigDecimal(manu.intValue()));
            System.out.println("auto=" + oco.getDwConsolrelog().getPcsAutoProducaorefugada() + " manu=" + manu + " falta distribuir=" + producaoRefugadaParaDistribuicao);
            oco.getDwConsolrelog().setPcsManuProducaorefugada(manu.multiply(new BigDecimal(-1)));                                                       
        }    
        System.out.println("###########");
    }
    
    //Calcula manu consolres, consol (hora a hora) e consol (tur)
    private void calcularNovoRefugoMANU_SONY(DwConsolre consolre, String prodRefugadaTotalEdicao, boolean ajustarConsolre) {
        // First sets the reason's manual correction, then redistributes it over the logs. When
        // ajustarConsolre is true, as in the divergence trim, only the reason and its logs change,
        // and the hour and shift totals are left as they are.
        isAlterado = true;
        //Calcula manu refugo motivo
        BigDecimal newProdRefugadaTotal = Conversao.converteParaBigDecimal(prodRefugadaTotalEdicao);
        BigDecimal oldProdRefugadaTotal = consolre.getPcsAutoProducaorefugada();                
        if(oldProdRefugadaTotal == null){
            oldProdRefugadaTotal = BigDecimal.ZERO;
        }
        // Example: reason auto 10, typed 4, manual −6.
        BigDecimal newProdRefugadaManu = newProdRefugadaTotal.subtract(oldProdRefugadaTotal);    
        consolre.setPcsManuProducaorefugada(newProdRefugadaManu);
        calcularDwConsolrelog_SONY(consolre);
        if(!ajustarConsolre){
            //Calcula manu refugo hora
            ModeloTabelaRefugoHoraAHora modeloHora = (ModeloTabelaRefugoHoraAHora) jtblProducaoRefugada.getModel();
            DwConsolidDTO dtoHora = modeloHora.getLista().get(jtblProducaoRefugada.getSelectedRow());
            DwConsolid idHora = dtoHora.getDwConsolid();
            DwConsol consolHora = idHora.getDwConsols().iterator().next();
            DwConsolpr consolprHora = consolHora.getDwConsolprs().iterator().next();
            ModeloTabelaMotivoRefugo modeloMotivos = (ModeloTabelaMotivoRefugo) jtblMotivos.getModel();
            // Same derivation as in calcularNovoRefugoMANU. The reason's new manual value is
            // already set, so the model total includes it.
            BigDecimal producaoRefugoPr = modeloMotivos.getProducaoRefugadaTotal(null,null);
            if(producaoRefugoPr == null){
                producaoRefugoPr = BigDecimal.ZERO;
            }
            if(consolprHora.getPcsAutoProducaorefugada() != null){
                producaoRefugoPr = producaoRefugoPr.subtract(consolprHora.getPcsAutoProducaorefugada());
            }
            consolprHora.setPcsManuProducaorefugada(producaoRefugoPr);
            BigDecimal producaoRefugada = modeloMotivos.getProducaoRefugadaTotal(null,null);
            if(producaoRefugada == null){
                producaoRefugada = BigDecimal.ZERO;
            }
            if(consolHora.getPcsAutoProducaorefugada() != null){
                producaoRefugada = producaoRefugada.subtract(consolHora.getPcsAutoProducaorefugada());
            }
            consolHora.setPcsManuProducaorefugada(producaoRefugada);
            //Calcula manu refugo turno
            DwConsol consolTur = id.getDwConsols().iterator().next();
            DwConsolpr consolprTur = consolTur.getDwConsolprs().iterator().next();
            BigDecimal producaoRefugadaTur = modeloHora.getProducaoRefugadaTotal();
            if(producaoRefugadaTur == null){
                producaoRefugadaTur = BigDecimal.ZERO;
            }
            if(consolprTur.getPcsAutoProducaorefugada() != null){
                producaoRefugadaTur = producaoRefugadaTur.subtract(consolprTur.getPcsAutoProducaorefugada());
            }
            consolprTur.setPcsManuProducaorefugada(producaoRefugadaTur);
            jtblProducaoRefugada.updateUI();
        }
    }
    
    /**
     * Places the reason's manual correction on the logs in order, so that each log keeps a total
     * of at least 1. Requires every log to have an auto count, which inclusion sets to zero.
     * Example: correction −6, logs A auto 5 and B auto 5. A would drop to −1, so it gets −4 to
     * keep 1, leaving −2. B gets −2, ending at 3.
     */
    private void calcularDwConsolrelog_SONY(DwConsolre consolre) {
        //Cálculo DwConsolreoco (PcsManuProducaorefugada)
        BigDecimal producaoRefugadaParaDistribuicao = consolre.getPcsManuProducaorefugada();
        if(producaoRefugadaParaDistribuicao==null){
            producaoRefugadaParaDistribuicao = BigDecimal.ZERO;
        }
        //Zerar PcsManuProducaorefugada em todos os RE LOG no consolre
        for(DwConsolreoco oco : consolre.getDwConsolreocos()){
            oco.getDwConsolrelog().setPcsManuProducaorefugada(BigDecimal.ZERO);
        }
        for(DwConsolreoco oco : consolre.getDwConsolreocos()){
            BigDecimal prodRefugadaAuto = oco.getDwConsolrelog().getPcsAutoProducaorefugada();
            BigDecimal prodRefugadaTotal = prodRefugadaAuto.add(producaoRefugadaParaDistribuicao);
            BigDecimal prodRefugadaManu;
            // A log that would fall below 1 takes only what brings it down to 1, and the rest
            // moves on to the next log.
            if(prodRefugadaTotal.compareTo(BigDecimal.ONE)>=0){
                prodRefugadaManu = producaoRefugadaParaDistribuicao;
            }else{
                prodRefugadaManu = (prodRefugadaAuto.subtract(BigDecimal.ONE)).negate();
            }
            oco.getDwConsolrelog().setPcsManuProducaorefugada(prodRefugadaManu);            
            producaoRefugadaParaDistribuicao = producaoRefugadaParaDistribuicao.subtract(prodRefugadaManu);
            // Stops once the whole correction is placed. Logs after that point keep the zero set
            // above.
            if(producaoRefugadaParaDistribuicao.compareTo(BigDecimal.ZERO)==0){
                break;
            }
        }    
    }

    @Override
    protected void botaoExcluir() {
        if(jtblMotivos.getSelectedRowCount() != 1){
            Ommensagem.mostrarMensagem("Selecionar um motivo de refugo para ser excluído.");
            return;
        }
        ModeloTabelaMotivoRefugo modelo = (ModeloTabelaMotivoRefugo) jtblMotivos.getModel();
        DwConsolre consolre = modelo.getDwConsolre(jtblMotivos.getSelectedRow());
        Ommensagem.mostrarMensagem("Excluir produção refugada para o motivo "+consolre.getDwTRefugo().getCdTrefugo()+"?","","",Ommensagem._MOSTRAR_BOTOES_SIMNAO);  
        if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
            // The reason stays in the list. Its correction is made to cancel its count, so its
            // total becomes zero. calcularNovoRefugoMANU then recomputes the same result from the
            // "0" amount.
            if(consolre.getPcsAutoProducaorefugada() != null){
                consolre.setPcsManuProducaorefugada(consolre.getPcsAutoProducaorefugada().multiply(new BigDecimal(-1)));
            }else{
                consolre.setPcsManuProducaorefugada(consolre.getPcsManuProducaorefugada().multiply(new BigDecimal(-1)));
            }
            isAlterado = true;
            jtblMotivos.updateUI();
            calcularNovoRefugoMANU(consolre, "0");
        }
    }

    @Override
    protected void botaoOk() {
        fecharModal();
    }

    @Override
    protected void clickTabela() {  
        // Rebuilds the reason table for the clicked hour from the hour's first consolidation.
        ModeloTabelaRefugoHoraAHora modelo =(ModeloTabelaRefugoHoraAHora) jtblProducaoRefugada.getModel();
        DwConsolidDTO dtoAux = modelo.getLista().get(jtblProducaoRefugada.getSelectedRow());
        DwConsol dwconsol =  dtoAux.getDwConsolid().getDwConsols().iterator().next();
        ModeloTabelaMotivoRefugo modeloMotivo = new ModeloTabelaMotivoRefugo(dwconsol.getDwConsolres());
        // Runs before the new model is set. It may rewrite reasons through the trim, which also
        // marks the dialog as changed.
        boolean isDivergente = isDivergenteHoraMotivo(dwconsol);        
        jtblMotivos.setModel(modeloMotivo);
        jtblMotivos.updateUI();
        String titulo = "Motivos refugos da hora " + DataHoraRN.dateToStringHH(dtoAux.getDwConsolid().getDthrIhora());
        // The mark reflects the comparison made before the trim, so it shows even when the trim
        // removed the difference.
        if(isDivergente){
            titulo += "(Divergente)";
        }
        jpnlMotivoRefugos.setBorder(BorderFactory.createTitledBorder(titulo));
    }
    
    /**
     * Reports whether any recompute or exclusion ran while the dialog was open.
     */
    public boolean isAlterado() {
        return isAlterado;
    }
    
    //Acionar manu em um dos motivos
    public boolean isDivergenteHoraMotivo(DwConsol dwconsol){
        // Compares the hour's scrap total with the sum of its reasons. When the reasons exceed it,
        // the first reason that can absorb the whole excess without going under
        // definirMinValorRefugo is lowered by that amount. Example: hour 5, reasons A 4 (minimum
        // 2) and B 3 give 7, a difference of −2. A becomes 2 and the loop stops. When the hour
        // exceeds the reasons, nothing is changed, but true is still returned.
        DwConsolpr dwconsolpr = null;
        // Uses the last product row of the consol as the hour's figures.
        for(DwConsolpr pr : dwconsol.getDwConsolprs()){
            dwconsolpr = pr;
        }
        BigDecimal prodRefugadoAuto = dwconsolpr.getPcsAutoProducaorefugada();
        BigDecimal prodRefugadoManu = dwconsolpr.getPcsManuProducaorefugada();
        BigDecimal prodRefugadoHoraTotal = UtilMath.sumBigDecimal(dwconsolpr.getPcsAutoProducaorefugada(),dwconsolpr.getPcsManuProducaorefugada());
        BigDecimal prodRefugadoMotivoTotal = BigDecimal.ZERO;
        for(DwConsolre dwconsolre : dwconsol.getDwConsolres()){
            BigDecimal prodRefugadoMotivoAuto = dwconsolre.getPcsAutoProducaorefugada();
            BigDecimal prodRefugadoMotivoManu = dwconsolre.getPcsManuProducaorefugada();
            prodRefugadoMotivoTotal = UtilMath.sumBigDecimal(prodRefugadoMotivoTotal,prodRefugadoMotivoAuto,prodRefugadoMotivoManu);
        }   
        boolean isDivergente = prodRefugadoHoraTotal.compareTo(prodRefugadoMotivoTotal) != 0;
        // Negative means the reasons exceed the hour. The second value is its opposite, used to
        // cancel it.
        BigDecimal valDivergencia = prodRefugadoHoraTotal.subtract(prodRefugadoMotivoTotal);
        BigDecimal moduloValDivergencia = valDivergencia.multiply(new BigDecimal(-1));
        if(isDivergente){
            for(DwConsolre dwconsolre : dwconsol.getDwConsolres()){
                BigDecimal prodRefugadoMotivoAuto = dwconsolre.getPcsAutoProducaorefugada();
                BigDecimal prodRefugadoMotivoManu = dwconsolre.getPcsManuProducaorefugada();
                BigDecimal totalRefugadaMotivo = UtilMath.sumBigDecimal(prodRefugadoMotivoAuto,prodRefugadoMotivoManu);
                BigDecimal valMinValorRefugo = definirMinValorRefugo(dwconsolre);
                // Reasons already at their minimum are skipped, and only an excess of reasons is
                // trimmed.
                if(totalRefugadaMotivo.compareTo(valMinValorRefugo) != 0 && valDivergencia.compareTo(BigDecimal.ZERO)<0){
                    BigDecimal newValorRefugo = totalRefugadaMotivo.add(valDivergencia);
                    // The excess is not split: a reason is used only if it can take all of it.
                    if(newValorRefugo.compareTo(valMinValorRefugo)>=0){
                        calcularNovoRefugoMANU_SONY(dwconsolre, Conversao.converteParaStringCasasOpcionais(newValorRefugo), true);                        
                        // Adding the opposite brings the difference to zero, so the break below
                        // ends the loop after one successful trim.
                        valDivergencia = valDivergencia.add(moduloValDivergencia);
                        moduloValDivergencia = valDivergencia.multiply(new BigDecimal(-1));
                    }
                    if(valDivergencia.compareTo(BigDecimal.ZERO)==0){
                        break;
                    }
                }
            } 
        }
        return isDivergente;
    }
    
    /**
     * Returns the sum of the logs' manual values plus the number of logs, via total − (auto −
     * count). Example: logs with auto 3 and 2 and no manual give 5 − (5 − 2) = 2. With A's manual
     * at −1, the result is 4 − 3 = 1.
     */
    public BigDecimal definirMinValorRefugo(DwConsolre consolre){
        BigDecimal prodRefugadaAuto = BigDecimal.ZERO;
        BigDecimal prodRefugadaManu = BigDecimal.ZERO;
        BigDecimal prodRefugadaTotal = BigDecimal.ZERO;
        for(DwConsolreoco oco : consolre.getDwConsolreocos()){
            prodRefugadaAuto = UtilMath.sumBigDecimal(prodRefugadaAuto,oco.getDwConsolrelog().getPcsAutoProducaorefugada());
            prodRefugadaManu = UtilMath.sumBigDecimal(prodRefugadaManu,oco.getDwConsolrelog().getPcsManuProducaorefugada());
            // Recomputed from the running sums on every pass, so after the loop it holds the full
            // auto + manual. With no logs, every sum stays zero and 0 is returned.
            prodRefugadaTotal = UtilMath.sumBigDecimal(prodRefugadaAuto,prodRefugadaManu);
        } 
        BigDecimal maxValorReducao = prodRefugadaAuto.subtract(new BigDecimal(consolre.getDwConsolreocos().size()));
        return prodRefugadaTotal.subtract(maxValorReducao);
    }
    
}
