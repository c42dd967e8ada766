/*
 * Backs a Swing tab that edits the general configuration record (OmCfg). It copies the form fields
 * into an OmCfg, sends that object through the Stubdelegate singleton to save or to search, and
 * loads the answer back into the form. inicializaOmCfg is where form state becomes data: salvar
 * sends its result as the record to store, and pesquisar sends it as a filter. A search then shows
 * one match in the form or several in a search area. configurarTabelas installs specific table and
 * list model types, and inicializaOmCfg later casts the models back to those exact types, so those
 * models must be in place before any save or search. State shared with the superclass includes
 * modoEdicao, which changes how user and barcode references are filled; listaPTsEscolhidos, which
 * holds the chosen collection PTs; and configuracoes, which holds the last search result.
 */
package om.co.geral;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.ConfiguracaoDTO;
import idw.idwws.DwCal;
import idw.idwws.DwEst;
import idw.idwws.DwEstlocal;
import idw.idwws.DwFtParam;
import idw.idwws.DwPepro;
import idw.idwws.DwTAlerta;
import idw.idwws.DwTParada;
import idw.idwws.DwTRefugo;
import idw.idwws.DwTRitmo;
import idw.idwws.OmCc;
import idw.idwws.OmCfg;
import idw.idwws.OmCfgabc;
import idw.idwws.OmEmpresa;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmRegrasNscb;
import idw.idwws.OmResgui;
import idw.idwws.OmTpgt;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.PesquisaDTO;
import idw.idwws.ResultadoDTO;

import java.awt.Cursor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwTParada;
import om.Stubdelegate;
import om.exception.CCDesconhecidoException;
import om.exception.CCVazioException;
import om.exception.CalendarioDesconhecidoException;
import om.exception.ClassificacaoABCDesconhecidoException;
import om.exception.EmpresaDesconhecidaException;
import om.exception.EstoqueDesconhecidoException;
import om.exception.GrpTrabalhoDesconhecidoException;
import om.exception.GrpUsrDesconhecidoException;
import om.exception.LocalEstoqueDesconhecidoException;
import om.exception.PTDesconhecidoException;
import om.exception.ParadaDesconhecidaException;
import om.exception.ParametroDesconhecidoException;
import om.exception.PeproDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ProdutoDesconhecidoException;
import om.exception.RefugoDesconhecidoException;
import om.exception.ResGUIInvalidoException;
import om.exception.RitmoDesconhecidoException;
import om.exception.TpgtDesconhecidoException;
import om.exception.TpptDesconhecidoException;
import om.exception.UsuarioDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaProdutosSemConsumo;
import om.modelodados.ModeloTabelaIndicadores;
import om.modelodados.ModeloTabelaScrpimp;
import om.modelodados.ModeloTabelaUrlRemoto;
import om.util.Conversao;

/**
 * Supplies the data handling behind the widgets declared in ConfiguracaoGeralGUI and overrides its
 * hook methods for setup, save, search and the extra actions of this tab.
 */
public class ConfiguracaoGeralMain extends ConfiguracaoGeralGUI implements IPainelTabNoFramePrincipal {

    /**
     * Hands the module to the GUI superclass and also keeps it in the inherited modulo field for
     * later use by this tab.
     */
    public ConfiguracaoGeralMain(OmFrameModuloTab modulo) {
        super(modulo);
        this.modulo = modulo;
    }

    @Override
    protected void configurarTabelas() {
        // The indicators model starts with a null list and is bound to the table it serves;
        // ajustaColunas runs only after setModel so it acts on the table that now shows this
        // model.
        ModeloTabelaIndicadores modeloTabelaIndicadores = new ModeloTabelaIndicadores(null, jtbIndicadores);
        jtbIndicadores.setModel(modeloTabelaIndicadores);
        modeloTabelaIndicadores.ajustaColunas();
        jtbIndicadores.updateUI();

        // The remote URL table and the products-without-consumption list start from empty lists,
        // so their getters in inicializaOmCfg never see a missing model.
        ModeloTabelaUrlRemoto modeloTabelaUrl = new ModeloTabelaUrlRemoto(new ArrayList<>());
        jtbUlrRemoto.setModel(modeloTabelaUrl);

        jtbIndicadores.revalidate();
        jtbIndicadores.repaint();

        ModeloListaProdutosSemConsumo modeloAdicionados = new ModeloListaProdutosSemConsumo(new ArrayList<>());
        jlsProdutosSemConsumo.setModel(modeloAdicionados);

        // inicializaOmCfg casts this model back to ModeloTabelaScrpimp, so replacing it with
        // another model type would make saving and searching fail with a ClassCastException.
        ModeloTabelaScrpimp modeloScripts = new ModeloTabelaScrpimp(null, jtbScriptImpressao);
        jtbScriptImpressao.setModel(modeloScripts);
    }

    /**
     * Builds a new OmCfg from the current form. Most fields are converted in their own try block,
     * so a bad value in one field leaves only that property at the OmCfg default or fallback, and
     * the rest are still filled. Nested references such as stops, stocks, users and PT types get
     * only a code and description, never an id. The same result serves as the record to save and
     * as the search filter.
     */
    public OmCfg inicializaOmCfg() {
        OmCfg r = new OmCfg();
        
        try {
            // Long.valueOf throws on blank or non-numeric text, e.g. "" or "12a", and the empty
            // catch then leaves idCfg unset instead of stopping the whole build.
            r.setIdCfg(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {

        }

        try{
            // An unparsable revision is written as an explicit null rather than left at the
            // default.
            r.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        }catch(Exception e){
            r.setRevisao(null);
        }

        try {
            // When the date field holds no date, GregorianCalendar.setTime(null) throws a
            // NullPointerException, and the catch leaves dtRevisao unset.
            Date data = jtxtDataRevisao.getDate();
            // transforma a de date para XMLGregorianCalendar
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            r.setDtRevisao(xmlCalendar);
        } catch (Exception e) {

        }
        
        try {
            // The combo position, not its text, is stored, so the item order of jcboStatus defines
            // the stored status codes; the value 2 is written only when the conversion throws.
            r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
            r.setStAtivo((byte) 2);
        }
        
        
        try{
            // Each text field falls back to an empty string if reading it throws, so these
            // properties are set to a String in every case.
            r.setLogin(jtxtLogin.getText());
        }catch(Exception e){
            r.setLogin("");
        }
        
        try{
            r.setSenha(jtxtSenha.getText());
        }catch(Exception e){
            r.setSenha("");
        }
        
        
        try{
            r.setEmailsscriptpadraonc(jtxtEmailsScriptPadraoNC.getText());
        }catch(Exception e){
            r.setEmailsscriptpadraonc("");
        }
        
         try{
            r.setEmailaoi(jtxtEmailAOI.getText());
        }catch(Exception e){
            r.setEmailaoi("");
        }
         
         try{
            r.setIdWhatsapp(jtxtIdWhatsapp.getText());
        }catch(Exception e){
            r.setIdWhatsapp("");
        }
         
         try{
            r.setTelWhatsapp(jtxtTelWhatsapp.getText());
        }catch(Exception e){
            r.setTelWhatsapp("");
        }

         try{
            r.setPwWhatsapp(jtxtSenhaWhatsapp.getText());
        }catch(Exception e){
            r.setPwWhatsapp("");
        }

         try{
            // The selected index is stored directly as the provider type, so reordering the combo
            // items changes the stored codes; with nothing selected getSelectedIndex returns -1,
            // which is stored as is.
            r.setTpWhatsapp(jcboTipoProvedorWhatsapp.getSelectedIndex());
        }catch(Exception e){
            r.setTpWhatsapp(0);
        }

        // data status
        try {
            Date data = jtxtDataStatus.getDate();
            // transforma a de date para XMLGregorianCalendar
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            r.setDtStativo(xmlCalendar);
        } catch (Exception e) {

        }

        // importa OP
        try {
            // The import GT is sent as a new OmGt holding only the typed code and description; no
            // id is filled on this or the later nested references.
            OmGt omgt = new OmGt();
            omgt.setCdGt(jtxtCdGt.getText());
            omgt.setDsGt(jtxtDsGt.getText());
            r.setOmGtimpcic(omgt);
        } catch (Exception e) {

        }

        // parada default
        try {
            DwTParada dwtParada = new DwTParada();
            dwtParada.setCdTparada(jtxtCdDwTParada.getText());
            dwtParada.setDsTparada(jtxtDsDwTParada.getText());
            r.setDwTParada(dwtParada);
        } catch (Exception e) {

        }

        // parada sem conexão default
        try {
            DwTParada dwtparadasemconexao = new DwTParada();
            dwtparadasemconexao.setCdTparada(jtxtCdParadasemconexao.getText());
            dwtparadasemconexao.setDsTparada(jtxtDsParadaSemconexao.getText());
            r.setDwTParadasemconexao(dwtparadasemconexao);
        } catch (Exception e) {

        }

        // Refuego default
        try {
            DwTRefugo dwTRefugo = new DwTRefugo();
            dwTRefugo.setCdTrefugo(jtxtCdDwTRefugo.getText());
            dwTRefugo.setDsTrefugo(jtxtDsDwTRefugo.getText());
            r.setDwTRefugo(dwTRefugo);
        } catch (Exception e) {

        }

        // calendário default.
        try {
            DwCal dwCal = new DwCal();
            dwCal.setCdCal(jtxtCalendario.getText());
            dwCal.setDsCal(jtxtDsCalendario.getText());
            r.setDwCal(dwCal);
        } catch (Exception e) {

        }

        // parada cip para o inicioCip
        try {
            // Unlike the other stop references, the CIP stop carries only its code, and the CIP
            // alert below does the same.
            DwTParada dwtparadacip = new DwTParada();
            dwtparadacip.setCdTparada(jtxtCdParadaCIP.getText());
            r.setDwTParadaByIdTparadacip(dwtparadacip);
        } catch (Exception e) {

        }

        // alerta cip para o inicioCip
        try {
            DwTAlerta dwtalertacip = new DwTAlerta();
            dwtalertacip.setCdTalerta(jtxtCdAlertaCIP.getText());
            r.setDwTAlerta(dwtalertacip);
        } catch (Exception e) {

        }

        // solicita tecnico para o inicio Cip
        r.setIsRequerTecnicoInicioCip(jchkSolicitaTecnicoInicioCIP.isSelected());

        // The two CIP technician flags are read straight from the checkboxes with no fallback, so
        // they are always written.
        r.setIsRequerTecnicoFimCip(jchkSolicitatecnicoFimCIP.isSelected());

        // periodo reinicio
        try {
            DwPepro item = new DwPepro();
            // The period id is parsed before the DwPepro is attached, so text such as "" or "abc"
            // throws here and the reprocess period is not set at all rather than set with an empty
            // id.
            item.setIdPepro(Long.valueOf(jtxtReinicioProcesso.getText()));
            item.setDsPepro(jtxtDsReinicioProcesso.getText());
            r.setDwPeproByIdPeproctreproc(item);
        } catch (Exception e) {

        }

        // periodo produtivo
        try {
            DwPepro item = new DwPepro();
            item.setIdPepro(Long.valueOf(jtxtPeriodoProdutivo.getText()));
            item.setDsPepro(jtxtDsPeriodoProdutivo.getText());
            r.setDwPeproByIdPepronormal(item);
        } catch (Exception e) {

        }

        // usuario importação IAC
        try {
            OmUsr item = new OmUsr();
            item.setCdUsr(jtxtUsuarioIAC.getText());
            item.setDsNome(jtxtDsUsuarioIAC.getText());
            r.setOmUsrimpprog(item);
        } catch (Exception e) {

        }

        // CC Default
        try {
            OmCc item = new OmCc();
            item.setCdCc(jtxtCc.getText());
            item.setDsCc(jtxtDsCc.getText());
            r.setOmCcdefault(item);
        } catch (Exception e) {

        }

        // usuario usuário revisão
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            r.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {

        }

        // usuario status
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            r.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {

        }

        r.setDsMensagemsobretensao(trataVazio(jtxtMensagemSobreTensao.getText()));
        r.setDsMensagemsubtensao(trataVazio(jtxtMensagemSubtensao.getText()));

        // estoque expedicao
        try {
            // Each stock reference follows the same pattern: a new DwEst with the code and
            // description from its pair of fields is built and attached, even when both fields are
            // blank.
            DwEst item = new DwEst();
            item.setCdEst(jtxtEstoqueExpedicao.getText());
            item.setDsEst(jtxtDsEstoqueExpedicao.getText());
            r.setDwEstByIdEstexpedicao(item);
        } catch (Exception e) {

        }

        // estoque materia prima
        try {
            DwEst itemMp = new DwEst();
            itemMp.setCdEst(jtxtEstoqueMateriaPrima.getText());
            itemMp.setDsEst(jtxtDsEstoqueMateriaPrima.getText());
            r.setDwEstByIdEstmp(itemMp);
        } catch (Exception e) {

        }

        // estoque liberado
        try {
            DwEst item = new DwEst();
            item.setCdEst(jtxtEstoqueLiberado.getText());
            item.setDsEst(jtxtDsEstoqueLiberado.getText());
            r.setDwEstByIdEstliberado(item);
        } catch (Exception e) {

        }

        // estoque produção
        try {
            DwEst item = new DwEst();
            item.setCdEst(jtxtEstoqueProducao.getText());
            item.setDsEst(jtxtDsEstoqueProducao.getText());
            r.setDwEstByIdEstproducao(item);
        } catch (Exception e) {

        }

        // estoque refugada
        try {
            DwEst item = new DwEst();
            item.setCdEst(jtxtEstoqueRefugada.getText());
            item.setDsEst(jtxtDsEstoqueRefugo.getText());
            r.setDwEstByIdEstrefugo(item);
        } catch (Exception e) {

        }

        // corrente
        try {
            DwFtParam item = new DwFtParam();
            // As with the periods, a non-numeric parameter id throws before the DwFtParam is
            // attached, so that electrical parameter is left unset.
            item.setIdFtParam(Long.valueOf(jtxtCorrente.getText()));
            item.setDsParametro(jtxtDsCorrente.getText());
            r.setDwFtParamByIdFtParamcorrente(item);
        } catch (Exception e) {

        }

        // fluxo saida
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtFluxoSaida.getText()));
            item.setDsParametro(jtxtDsFluxoSaida.getText());
            r.setDwFtParamByIdFtParamflusos(item);
        } catch (Exception e) {

        }

        // fator potencia
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtFatorPotencia.getText()));
            item.setDsParametro(jtxtDsFatorPotencia.getText());
            r.setDwFtParamByIdFtParamfp(item);
        } catch (Exception e) {

        }

        // energia consumida
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtEnergiaConsumida.getText()));
            item.setDsParametro(jtxtDsEnergiaConsumida.getText());
            r.setDwFtParamByIdFtParamec(item);
        } catch (Exception e) {

        }

        // temperatura
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtTemperatura.getText()));
            item.setDsParametro(jtxtDsTemperatura.getText());
            r.setDwFtParamByIdFtParamTemp(item);
        } catch (Exception e) {

        }

        // fluxo entrada
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtFluxoEntrada.getText()));
            item.setDsParametro(jtxtDsFluxoEntrada.getText());
            r.setDwFtParamByIdFtParamfluxoe(item);
        } catch (Exception e) {

        }

        // tensão
        try {
            DwFtParam item = new DwFtParam();
            item.setIdFtParam(Long.valueOf(jtxtTensao.getText()));
            item.setDsParametro(jtxtDsTensa.getText());
            r.setDwFtParamByIdFtParamtensao(item);
        } catch (Exception e) {

        }

        // The checkbox flags are always written, since isSelected returns a plain true or false.
        r.setIsLogonobrigatorio(jchkLogonObrigatorio.isSelected());
        r.setIsLogoutautomatico(jchkLogoutVirada.isSelected());
        r.setIsNivelfeeder(jchkControlarNivelAlimentacao.isSelected());
        r.setIsImpMapaQtUnica(jchkImpMapaQtUnica.isSelected());
        r.setIsIhmtrocaop(jchkIhmtrocaop.isSelected());

        // Each mask text passes through trataVazio before being stored.
        r.setMascaracdprodutomp(trataVazio(jtxtMascaraProdutoFilho.getText()));
        r.setMascaracdprodutoCF(trataVazio(jtxtMascaraProdutoPai.getText()));
        r.setMascaracdprodutoCB(trataVazio(jtxtMascaraProdutoCB.getText()));
        r.setMascaracb(trataVazio(jtxtMascaraCB.getText()));
        r.setMascaraQtd(trataVazio(jtxtMascaraQtd.getText()));
        r.setMascaraop(trataVazio(jtxtMascaraOP.getText()));
        r.setMascarafolha(trataVazio(jtxtMascaraFolha.getText()));

        // Unlike the blocks around it, this conversion is not wrapped in a try, so anything
        // Conversao.converteParaBigDecimal throws leaves inicializaOmCfg and reaches salvar or
        // pesquisar.
        r.setSegLogoutautomatico(Conversao.converteParaBigDecimal(jtxtLogoutVirada.getText()));

        // produto IAC
        try {
            OmProduto item = new OmProduto();
            item.setCdProduto(jtxtProdutoIAC.getText());
            item.setDsProduto(jtxtDsProdutoIAC.getText());
            r.setOmProduto(item);
        } catch (Exception e) {

        }

        // direito acesso
        try {
            OmResgui item = new OmResgui();
            item.setCdResgui(jtxtDireitosAcessoAlimentadores.getText());
            item.setDsResgui(jtxtDsDireitosAcessoAlimentadores.getText());
            r.setOmResgui(item);
        } catch (Exception e) {

        }

        // estoque alimentação
        try {
            DwEst item = new DwEst();
            item.setCdEst(jtxtCdEstAlimentacao.getText());
            item.setDsEst(jtxtDsEstAlimentacao.getText());
            r.setDwEstByIdEstAlimentacao(item);
        } catch (Exception e) {

        }

        // Local de estoque origem
        try {
            DwEstlocal item = new DwEstlocal();
            item.setCdLocal(jtxtCdLocalEstOrigem.getText());
            item.setDsLocal(jtxtDsLocalEstOrigem.getText());
            r.setDwEstlocalorigalim(item);
        } catch (Exception e) {

        }

        // GT Fabrica
        try {
            OmTpgt item = new OmTpgt();
            item.setCdTpgt(jtxtGTFabrica.getText());
            item.setDsTpgt(jtxtDsGTFabrica.getText());
            r.setOmTpgtByIdTpgtfabrica(item);
        } catch (Exception e) {

        }

        // GT logon Supervisor
        try {
            OmTpgt item = new OmTpgt();
            item.setCdTpgt(jtxtGTLogonSupervisor.getText());
            item.setDsTpgt(jtxtDsGTLogonSupervisor.getText());
            r.setOmTpgtByIdTpgtlogsuper(item);
        } catch (Exception e) {

        }
        
        // Classificação ABC
        try {
            // The ABC classification, company, rhythm and PT type references below are built the
            // same way from their code and description fields.
            OmCfgabc item = new OmCfgabc();
            item.setCdCfgabc(jtxtClassificacao.getText());
            item.setDsCfgabc(jtxtDsClassificacao.getText());
            r.setOmCfgabc(item);
        } catch (Exception e) {

        }

        // Empresa
        try {
            OmEmpresa item = new OmEmpresa();
            item.setCdEmpresa(jtxtCdEmpresa.getText());
            item.setDsEmpresa(jtxtDsEmpresa.getText());
            r.setOmEmpresa(item);
        } catch (Exception e) {

        }
        
        // ritmo
        try {
            DwTRitmo item = new DwTRitmo();
            item.setCdTritmo(jtxtCdDwTRitmo.getText());
            item.setDsTritmo(jtxtDsDwTRitmo.getText());
            r.setDwTRitmo(item);
        } catch (Exception e) {

        }

        // Tipo de PT Insersora
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtInsersora.getText());
            item.setDsTppt(jtxtDsInsersora.getText());
            r.setOmTpptByIdTpptinsersora(item);
        } catch (Exception e) {

        }

        // Tipo de PT Montagem
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtMontagem.getText());
            item.setDsTppt(jtxtDsMontagem.getText());
            r.setOmTpptByIdTpptpm(item);
        } catch (Exception e) {

        }

        // Tipo de PT Passagem
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtPassagem.getText());
            item.setDsTppt(jtxtDsPassagem.getText());
            r.setOmTpptByIdTpptppass(item);
        } catch (Exception e) {

        }

        // Tipo de PT Reprocesso
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtReprocesso.getText());
            item.setDsTppt(jtxtDsReprocesso.getText());
            r.setOmTpptByIdTpptprepro(item);
        } catch (Exception e) {

        }

        // Tipo de PT Teste Funcional
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtTesteFuncional.getText());
            item.setDsTppt(jtxtDsTesteFuncional.getText());
            r.setOmTpptByIdTpptptf(item);
        } catch (Exception e) {

        }

        // Tipo de PT Teste Eletrico
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtTesteEletrico.getText());
            item.setDsTppt(jtxtDsTesteEletrico.getText());
            r.setOmTpptByIdTpptpts(item);
        } catch (Exception e) {

        }

        // Tipo de PT Teste Visual
        try {
            OmTppt item = new OmTppt();
            item.setCdTppt(jtxtTesteVisual.getText());
            item.setDsTppt(jtxtDsTesteVisual.getText());
            r.setOmTpptByIdTpptptscd(item);
        } catch (Exception e) {

        }

        // Grupo Usuario Operador
        try {
            // The four user group references are attached in the same way from their code and
            // description field pairs.
            OmUsrgrp item = new OmUsrgrp();
            item.setCdUsrgrp(jtxtGrpUsuarioOperador.getText());
            item.setDsUsrGrp(jtxtDsGrpUsuarioOperador.getText());
            r.setOmUsrgrpByIdUsrgrpoperador(item);
        } catch (Exception e) {

        }

        // Grupo Usuario Supervisor
        try {
            OmUsrgrp item = new OmUsrgrp();
            item.setCdUsrgrp(jtxtGrpUsuarioSupervisor.getText());
            item.setDsUsrGrp(jtxtDsGrpUsuarioSupervisor.getText());
            r.setOmUsrgrpByIdUsrgrpsupervisor(item);
        } catch (Exception e) {

        }

        // Grupo Usuario Tecnico
        try {
            OmUsrgrp item = new OmUsrgrp();
            item.setCdUsrgrp(jtxtGrpUsuarioTecnico.getText());
            item.setDsUsrGrp(jtxtDsGrpUsuarioTecnico.getText());
            r.setOmUsrgrpByIdUsrgrptecnico(item);
        } catch (Exception e) {

        }

        // Grupo Usuario Monitor
        try {
            OmUsrgrp item = new OmUsrgrp();
            item.setCdUsrgrp(jtxtGrpUsuarioMonitor.getText());
            item.setDsUsrGrp(jtxtDsGrpUsuarioMonitor.getText());
            r.setOmUsrgrpByIdUsrgrpmonitor(item);
        } catch (Exception e) {

        }

        // qtde Máxima etapas teste
        try {
            // The BigDecimal constructor accepts text such as "10" or "2.5" but throws on "2,5" or
            // on any text it cannot parse; the catch then stores null, so a bad entry clears the
            // limit rather than failing the save.
            r.setQtMaxetapateste(new BigDecimal(trataVazio(jtxtQtdeMaximaEtapas.getText())));
        } catch (Exception e) {
            r.setQtMaxetapateste(null);
        }

        // qtde Máxima PT coleta Full
        try {
            r.setQtMaxptcoletafull(new BigDecimal(trataVazio(jtxtQtdeMaximaPts.getText())));
        } catch (Exception e) {
            r.setQtMaxptcoletafull(null);
        }

        // qtde Máxima Subetapas
        try {
            r.setQtMaxsubetapas(new BigDecimal(trataVazio(jtxtQtdeMaximaSubetapas.getText())));
        } catch (Exception e) {
            r.setQtMaxsubetapas(null);
        }

        // Log out automatico
        try {
            r.setSegAutologout(new BigDecimal(trataVazio(jtxtLogoutautomtico.getText())));
        } catch (Exception e) {
            r.setSegAutologout(null);
        }

        // Feedback de login em segundos
        try {
            r.setSegFeedbacklogin(new BigDecimal(trataVazio(jtxtFeedBack.getText())));
        } catch (Exception e) {
            r.setSegFeedbacklogin(null);
        }

        // HeartBeat
        try {
            // The heartbeat follows the same rule: "30" becomes 30, and unparsable text becomes
            // null.
            r.setSegHeartbeat(new BigDecimal(trataVazio(jtxtHeartbeat.getText())));
        } catch (Exception e) {
            r.setSegHeartbeat(null);
        }

        // parametros de indicadores
        ModeloTabelaIndicadores modelo = (ModeloTabelaIndicadores) jtbIndicadores.getModel();
        // The model rows are appended to the lists of the new OmCfg; a null list in the model adds
        // nothing.
        if (modelo.getListaOmCfgInds() != null) {
            r.getOmCfginds().addAll(modelo.getListaOmCfgInds());
        }

        ModeloTabelaUrlRemoto modeloTabelaUrlRemoto = (ModeloTabelaUrlRemoto) jtbUlrRemoto.getModel();
        if (modeloTabelaUrlRemoto.getListaCfgurl() != null) {
            r.getOmCfgurls().addAll(modeloTabelaUrlRemoto.getListaCfgurl());
        }

        // Script de impressão
        ModeloTabelaScrpimp modeloTabelaScrpimp = (ModeloTabelaScrpimp) jtbScriptImpressao.getModel();
        if (modeloTabelaScrpimp.getListaOmCfgscrpimp() != null) {
            r.getOmCfgscrpimps().addAll(modeloTabelaScrpimp.getListaOmCfgscrpimp());
        }

        // PTs escolhidos para coleta
        r.getOmCfgptdetcoletas().clear();
        // The list is cleared and then filled from the inherited listaPTsEscolhidos, so that field
        // must be non-null here or addAll throws a NullPointerException that nothing in this
        // method catches.
        r.getOmCfgptdetcoletas().addAll(listaPTsEscolhidos);

        // The edit mode decides the extra fields. Inclusion forces the id to 0 and stamps the
        // logged-in user as both revision and status user. Alteration stamps the same users and
        // also fills the two barcode rules. In any other mode the user references keep the values
        // read from the form above, and the barcode rules stay unset.
        if (modoEdicao == _INCLUSAO) {

            try {
                // Any id typed in the form is replaced by 0 for a new record.
                r.setIdCfg(0l);
            } catch (Exception e) {

            }

            // usuario usuário revisão
            try {
                OmUsr omUsr = new OmUsr();
                // If getUsuarioLogado returns null, the exception is thrown before
                // setOmUsrByIdUsrrevisao runs, so the revision user read from the form earlier
                // stays in place.
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                r.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {

            }

            // usuario status
            try {
                OmUsr omUsr = new OmUsr();
                // The status user is stamped with the same logged-in user as the revision user.
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                r.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {

            }

        } else if (modoEdicao == _ALTERACAO) {

            // usuario usuário revisão
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                r.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {

            }

            // usuario status
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                r.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {

            }

            // OmRegrasNscb IdCodigoBarraNs
            try {
                // The serial-number barcode rule and the barcode rule are read from the form only
                // in alteration mode.
                OmRegrasNscb nscb = new OmRegrasNscb();
                nscb.setCdRegrasNscb(jtxtCdCodBarraNumSerie.getText());
                nscb.setDsRegrasNscb(jtxtDsCodBarraNumSerie.getText());
                r.setOmRegrasNscbByIdRegrasNs(nscb);
            } catch (Exception e) {

            }

            // OmRegrasNscb IdCodigoBarraCB
            try {
                OmRegrasNscb nscb = new OmRegrasNscb();
                nscb.setCdRegrasNscb(jtxtCdCodBarra.getText());
                nscb.setDsRegrasNscb(jtxtDsCodBarra.getText());
                r.setOmRegrasNscbByIdRegrasCb(nscb);
            } catch (Exception e) {

            }
        }

        // The returned object is always new; nothing here keeps a reference to it, so callers own
        // it.
        return r;

    }

    @Override
    protected void remover() {
    }

    /**
     * Saves the form by sending the built OmCfg inside a ConfiguracaoDTO. Each lookup failure the
     * service reports has its own message naming the tab or field to correct, and the method
     * returns with the form unchanged so the user can fix it. On success the form is refilled from
     * the configuration returned by the service, not from what was sent.
     */
    @Override
    protected void salvar() {
        ConfiguracaoDTO c = new ConfiguracaoDTO();
        // The OmCfg is built outside the try, so a runtime error while reading the form is not
        // turned into any of the messages below.
        c.setConfiguracao(inicializaOmCfg());
        ConfiguracaoDTO cRetorno;
        try {
            // Every catch below ends with return, so the reload at the end runs only when
            // setConfiguracaoDTO returned normally.
            cRetorno = Stubdelegate.getInstancia().setConfiguracaoDTO(c);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // A lost connection gets the shared connection-loss dialog instead of a field-specific
            // message.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (ParametroDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Parametro desconhecido.", "", "Selecione um parametro válido e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RitmoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Ritmo desconhecido na aba Importação.", "", "Escolha um Ritmo e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ClassificacaoABCDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Classificação ABC desconhecido na aba Indicadores.", "", "Escolha uma Classificação e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (CalendarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Calendário desconhecido na aba Horários.", "", "Escolha um calendário e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário desconhecido.", "", "Escolha um usuário e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PeproDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Período desconhecido na aba Horários.", "", "Escolha um período e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (CCDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Centro de Custo default desconhecido.", "", "Escolha um centro de custo e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ProdutoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Produto default desconhecido para importação IAC na aba Importação.", "", "Escolha um produto válido e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (GrpTrabalhoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de trabalho desconhecido.", "", "Escolha um GT válido e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ParadaDesconhecidaException ex) {
            Ommensagem.mostrarMensagem("Parada default desconhecida.", "", "Escolher uma parada válida e salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (LocalEstoqueDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Local Estoque Origem desconhecido na aba Alimentação matéria-prima.", "", "Selecione um Local Estoque Origem válido e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (EstoqueDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Estoque desconhecido.", "", "Selecione um Estoque válido e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (ResGUIInvalidoException ex) {
            Ommensagem.mostrarMensagem("Direito acesso dos Alimentadores Desconhecido na aba Alimentação matéria-prima.", "", "Selecione um Direito acesso dos Alimentadores válido e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TpgtDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Tipo de GT desconhecido.", "", "Selecione um Tipo de GT válido e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (TpptDesconhecidoException ex) {
           Ommensagem.mostrarMensagem("Tipo de PT desconhecido.", "", "Selecione um Tipo de PT válido e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (GrpUsrDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Grupo de Usuário desconhecido.", "", "Selecione um Grupo de Usuário válido e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("PT desconhecido na aba Coletores.", "", "Selecione um PT válido e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(EmpresaDesconhecidaException ex){
            Ommensagem.mostrarMensagem("Empresa desconhecida na aba Grupo Trabalho.", "", "Selecione uma Empresa válida e tente novamente.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }catch(RefugoDesconhecidoException e){
            // A rejected scrap type gets only a one-line message, unlike the other cases, which
            // use the title, detail and hint form.
            Ommensagem.mostrarMensagem("Refugo desconhecido.");
            return;
        } catch(CCVazioException ex){
            Ommensagem.mostrarMensagem("Centro de Custo vazio na aba Importação.", "Centro de Custo não pode ser vazio.", "Escolha um centro de custo e tente salvar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // Showing the returned record puts any values filled in during the save into the form, and
        // the controls are then disabled to leave editing mode.
        inicializaGUI(cRetorno.getConfiguracao());
        habilitaDesabilitaControles(false);
        Ommensagem.mostrarMensagem("Configuração salva com sucesso.");
    }

    @Override
    protected void pesquisar() {
        // The filter is built from the form before limparCampos runs; swapping these two steps
        // would make every search use empty fields.
        ConfiguracaoDTO configuracao = new ConfiguracaoDTO();
        configuracao.setConfiguracao(inicializaOmCfg());
        limparCampos();
        try {
            // The result is kept in the inherited configuracoes field so that the search area can
            // work with the same list later.
            configuracoes = Stubdelegate.getInstancia().getConfiguracoesDTO(configuracao);
            if (!configuracoes.getConfiguracoes().isEmpty() && configuracoes.getConfiguracoes() != null) {
                // A single match is loaded straight into the form along with its
                // products-without-consumption list, while several matches go to the search area
                // for the user to choose from.
                if (configuracoes.getConfiguracoes().size() == 1) {
                    inicializaGUI(configuracoes.getConfiguracoes().get(0).getConfiguracao());
                    preecheListaProdutosSemConsumo();
                    habilitaDesabilitaControles(false);
                } else {
                    configuraAreaPesquisa(configuracoes.getConfiguracoes());
                }
            } else {
                // The empty case shows a plain "no result" message and leaves the cleared form.
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (Exception e) {
            // Any exception in the search path, including one raised while filling the form from
            // the result, is printed and then shown as a connection loss.
            e.printStackTrace();
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void removerProdutosSemConsumoDoEstoque() {
        // The wait cursor covers the remote call; the finally block restores the default cursor
        // even when the call throws.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
        ResultadoDTO retorno = Stubdelegate.getInstancia().removerProdutosSemConsumoDoEstoque();
        // Only the success and unknown-error codes produce a message, so any other idmensagem
        // value ends silently.
        if (retorno.getIdmensagem() == retorno.getCOMSUCESSO()) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Produtos Removidos com sucesso.");
        }
        if (retorno.getIdmensagem() == retorno.getERRODESCONHECIDO()) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagem("Erro ao tentar remover os produtos.");
        }
        } finally {
            setCursor(Cursor.getDefaultCursor());
        }
    }

    /**
     * Opens the generic search dialog for stop types, seeded with the code and description already
     * typed for the stop used when there is no connection, and with the field's label text as the
     * first argument.
     */
    @Override
    protected void pesquisarTabelaParadasemconexao() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdParadasemconexao.getText());
        pesquisa.setDescricao(jtxtDsParadaSemconexao.getText());
        Ompesquisa.pesquisar(jlblCdParadasemconexao.getText(),pesquisa,new PesquisaDwTParada());
        // The static getters are read right after pesquisar returns, so they reflect this search;
        // the two fields are replaced only when the user confirmed with OK, and any other button
        // leaves them as they were.
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro(); 
            jtxtCdParadasemconexao.setText(registro.getCodigo());
            jtxtDsParadaSemconexao.setText(registro.getDescricao());
        }
    }
}
