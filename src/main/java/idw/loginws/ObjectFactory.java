package idw.loginws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the idw.loginws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UsuarioDTO_QNAME = new QName("http://idw/loginws", "usuarioDTO");
    /**
     * The local part dwProrea must equal the name in the annotation on createDwProrea(DwProrea).
     * It is also a prefix of dwProreaativ and dwProreaativobs, but each of those has its own
     * constant.
     */
    private final static QName _DwProrea_QNAME = new QName("http://idw/loginws", "dwProrea");
    /**
     * Used only by createDwConsolid(DwConsolid). Changing the namespace or local part here without
     * changing the annotation would make written elements differ from the names the context
     * expects when reading.
     */
    private final static QName _DwConsolid_QNAME = new QName("http://idw/loginws", "dwConsolid");
    /**
     * Must match the name dwProcativ in the annotation on createDwProcativ(DwProcativ). Being
     * static final, it is built once when the class loads and then reused for every wrapper.
     */
    private final static QName _DwProcativ_QNAME = new QName("http://idw/loginws", "dwProcativ");
    /**
     * The name for elements produced by createDwFolha(DwFolha). It uses the same namespace URI as
     * every other constant here, and that string is an identifier used only for naming elements.
     */
    private final static QName _DwFolha_QNAME = new QName("http://idw/loginws", "dwFolha");
    /**
     * Pairs with the dwProcedimento declaration. The namespace and local part together identify
     * the element, so two constants with the same pair would name the same element.
     */
    private final static QName _DwProcedimento_QNAME = new QName("http://idw/loginws", "dwProcedimento");
    /**
     * Its local part, ppCpentsai, begins with ppCp, which is a separate element. Keep the two
     * apart when editing, since the only thing telling them apart is the full local name.
     */
    private final static QName _PpCpentsai_QNAME = new QName("http://idw/loginws", "ppCpentsai");
    /**
     * The element name here begins in lower case while the class name begins in upper case. Both
     * this string and the annotation on createCamposEmUsoOmCfgDTO must use the lower-case form.
     */
    private final static QName _CamposEmUsoOmCfgDTO_QNAME = new QName("http://idw/loginws", "camposEmUsoOmCfgDTO");
    /**
     * usuariosDTO differs from usuarioDTO, two lines up, only by the "s". Mixing up the two
     * constants would write one DTO under the other's element name.
     */
    private final static QName _UsuariosDTO_QNAME = new QName("http://idw/loginws", "usuariosDTO");
    private final static QName _DwDetativ_QNAME = new QName("http://idw/loginws", "dwDetativ");
    /**
     * Names the omUsr element. Elements read in under any other name or namespace are not mapped
     * to OmUsr through this declaration.
     */
    private final static QName _OmUsr_QNAME = new QName("http://idw/loginws", "omUsr");
    /**
     * The plain ppCp element. Compare it with _PpCpentsai_QNAME, whose local part starts with the
     * same letters.
     */
    private final static QName _PpCp_QNAME = new QName("http://idw/loginws", "ppCp");
    /**
     * Used only by createOmGt(OmGt). The local part must keep its exact case, since XML names are
     * case sensitive.
     */
    private final static QName _OmGt_QNAME = new QName("http://idw/loginws", "omGt");
    /**
     * Must match the homologacoesDTO declaration. Being immutable and shared, it is the same
     * object in every wrapper this factory returns for that element.
     */
    private final static QName _HomologacoesDTO_QNAME = new QName("http://idw/loginws", "homologacoesDTO");
    /**
     * Names the dwProcarhom element. It must stay aligned with the annotation on
     * createDwProcarhom(DwProcarhom).
     */
    private final static QName _DwProcarhom_QNAME = new QName("http://idw/loginws", "dwProcarhom");
    /**
     * The dwProreaativ element. _DwProreaativobs_QNAME below extends this name with "obs" and
     * belongs to a different class.
     */
    private final static QName _DwProreaativ_QNAME = new QName("http://idw/loginws", "dwProreaativ");
    /**
     * Names the ppPlano element built by createPpPlano(PpPlano).
     */
    private final static QName _PpPlano_QNAME = new QName("http://idw/loginws", "ppPlano");
    /**
     * The dwProreaativobs element. It must not be confused with dwProreaativ, and it must stay
     * equal to the annotation on createDwProreaativobs.
     */
    private final static QName _DwProreaativobs_QNAME = new QName("http://idw/loginws", "dwProreaativobs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: idw.loginws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DwConsolid }
     * 
     */
    public DwConsolid createDwConsolid() {
        // Returns a new object on every call; nothing is pooled or shared, so each caller owns its
        // instance. This builds only the content. Pass it to createDwConsolid(DwConsolid) to get a
        // dwConsolid element.
        return new DwConsolid();
    }

    /**
     * Create an instance of {@link PpCpentsai }
     * 
     */
    public PpCpentsai createPpCpentsai() {
        // Builds only the content. Wrap it with createPpCpentsai(PpCpentsai) to write it under the
        // ppCpentsai name.
        return new PpCpentsai();
    }

    /**
     * Create an instance of {@link DwProcativ }
     * 
     */
    public DwProcativ createDwProcativ() {
        // A new DwProcativ each call. The overload that takes a DwProcativ is the one that gives
        // it an element name.
        return new DwProcativ();
    }

    /**
     * Create an instance of {@link DwFolha }
     * 
     */
    public DwFolha createDwFolha() {
        // Content only. createDwFolha(DwFolha) supplies the dwFolha element name.
        return new DwFolha();
    }

    /**
     * Create an instance of {@link DwProcedimento }
     * 
     */
    public DwProcedimento createDwProcedimento() {
        // Content only. Use the one-argument createDwProcedimento to give it the dwProcedimento
        // name for marshalling as a root.
        return new DwProcedimento();
    }

    /**
     * Create an instance of {@link UsuarioDTO }
     * 
     */
    public UsuarioDTO createUsuarioDTO() {
        // The no-argument form builds a bare UsuarioDTO. The one-argument overload of the same
        // name returns a JAXBElement instead, so the parameter list decides which one a call
        // reaches.
        return new UsuarioDTO();
    }

    /**
     * Create an instance of {@link DwProrea }
     * 
     */
    public DwProrea createDwProrea() {
        // Content only. createDwProrea(DwProrea) wraps it as dwProrea.
        return new DwProrea();
    }

    /**
     * Create an instance of {@link DwProreaativ }
     * 
     */
    public DwProreaativ createDwProreaativ() {
        // Content only. Its element form comes from createDwProreaativ(DwProreaativ), not from the
        // similarly named obs variant.
        return new DwProreaativ();
    }

    /**
     * Create an instance of {@link PpPlano }
     * 
     */
    public PpPlano createPpPlano() {
        // Content only. createPpPlano(PpPlano) wraps it as ppPlano.
        return new PpPlano();
    }

    /**
     * Create an instance of {@link DwProreaativobs }
     * 
     */
    public DwProreaativobs createDwProreaativobs() {
        // Content only. It is wrapped as dwProreaativobs by the one-argument overload.
        return new DwProreaativobs();
    }

    /**
     * Create an instance of {@link DwDetativ }
     * 
     */
    public DwDetativ createDwDetativ() {
        // Content only. The dwDetativ element comes from the overload taking a DwDetativ.
        return new DwDetativ();
    }

    /**
     * Create an instance of {@link OmUsr }
     * 
     */
    public OmUsr createOmUsr() {
        // Content only. The omUsr element comes from createOmUsr(OmUsr).
        return new OmUsr();
    }

    /**
     * Create an instance of {@link PpCp }
     * 
     */
    public PpCp createPpCp() {
        // Content only. The ppCp element comes from createPpCp(PpCp).
        return new PpCp();
    }

    /**
     * Create an instance of {@link CamposEmUsoOmCfgDTO }
     * 
     */
    public CamposEmUsoOmCfgDTO createCamposEmUsoOmCfgDTO() {
        // Content only. The element form uses the lower-case name camposEmUsoOmCfgDTO.
        return new CamposEmUsoOmCfgDTO();
    }

    /**
     * Create an instance of {@link UsuariosDTO }
     * 
     */
    public UsuariosDTO createUsuariosDTO() {
        // A bare UsuariosDTO. Do not confuse it with createUsuarioDTO, which builds the singular
        // DTO.
        return new UsuariosDTO();
    }

    /**
     * Create an instance of {@link HomologacoesDTO }
     * 
     */
    public HomologacoesDTO createHomologacoesDTO() {
        // Content only. The homologacoesDTO element comes from the one-argument overload.
        return new HomologacoesDTO();
    }

    /**
     * Create an instance of {@link DwProcarhom }
     * 
     */
    public DwProcarhom createDwProcarhom() {
        // Content only. The dwProcarhom element comes from the one-argument overload.
        return new DwProcarhom();
    }

    /**
     * Create an instance of {@link OmGt }
     * 
     */
    public OmGt createOmGt() {
        // Content only. The omGt element comes from createOmGt(OmGt).
        return new OmGt();
    }

    /**
     * Create an instance of {@link PpCpData }
     * 
     */
    public PpCpData createPpCpData() {
        // No @XmlElementDecl in this class names PpCpData, so this registry offers no element
        // wrapper for it. It can be produced here only as a bare object.
        return new PpCpData();
    }

    /**
     * Create an instance of {@link DwEstlocalproTemplate }
     * 
     */
    public DwEstlocalproTemplate createDwEstlocalproTemplate() {
        return new DwEstlocalproTemplate();
    }

    /**
     * Create an instance of {@link DwCalavu }
     * 
     */
    public DwCalavu createDwCalavu() {
        return new DwCalavu();
    }

    /**
     * Create an instance of {@link DwConsolatlog }
     * 
     */
    public DwConsolatlog createDwConsolatlog() {
        return new DwConsolatlog();
    }

    /**
     * Create an instance of {@link MsIcTemplate }
     * 
     */
    public MsIcTemplate createMsIcTemplate() {
        return new MsIcTemplate();
    }

    /**
     * Create an instance of {@link OmClp }
     * 
     */
    public OmClp createOmClp() {
        return new OmClp();
    }

    /**
     * Create an instance of {@link DwNsMp }
     * 
     */
    public DwNsMp createDwNsMp() {
        return new DwNsMp();
    }

    /**
     * Create an instance of {@link DwTAcao }
     * 
     */
    public DwTAcao createDwTAcao() {
        return new DwTAcao();
    }

    /**
     * Create an instance of {@link OmCfgabc }
     * 
     */
    public OmCfgabc createOmCfgabc() {
        return new OmCfgabc();
    }

    /**
     * Create an instance of {@link PpCpfaltamp }
     * 
     */
    public PpCpfaltamp createPpCpfaltamp() {
        return new PpCpfaltamp();
    }

    /**
     * Create an instance of {@link DwConsolpempoco }
     * 
     */
    public DwConsolpempoco createDwConsolpempoco() {
        return new DwConsolpempoco();
    }

    /**
     * Create an instance of {@link DwRotapasso }
     * 
     */
    public DwRotapasso createDwRotapasso() {
        return new DwRotapasso();
    }

    /**
     * Create an instance of {@link MsUsr }
     * 
     */
    public MsUsr createMsUsr() {
        return new MsUsr();
    }

    /**
     * Create an instance of {@link PpPlanecTemplate }
     * 
     */
    public PpPlanecTemplate createPpPlanecTemplate() {
        return new PpPlanecTemplate();
    }

    /**
     * Create an instance of {@link OmProcomest }
     * 
     */
    public OmProcomest createOmProcomest() {
        return new OmProcomest();
    }

    /**
     * Create an instance of {@link DwConsolpamo }
     * 
     */
    public DwConsolpamo createDwConsolpamo() {
        return new DwConsolpamo();
    }

    /**
     * Create an instance of {@link DwConsolestlocalpro }
     * 
     */
    public DwConsolestlocalpro createDwConsolestlocalpro() {
        return new DwConsolestlocalpro();
    }

    /**
     * Create an instance of {@link DwProdutoconjugado }
     * 
     */
    public DwProdutoconjugado createDwProdutoconjugado() {
        return new DwProdutoconjugado();
    }

    /**
     * Create an instance of {@link OmFor }
     * 
     */
    public OmFor createOmFor() {
        return new OmFor();
    }

    /**
     * Create an instance of {@link DwPassagem }
     * 
     */
    public DwPassagem createDwPassagem() {
        return new DwPassagem();
    }

    /**
     * Create an instance of {@link OmCfgscrpimp }
     * 
     */
    public OmCfgscrpimp createOmCfgscrpimp() {
        return new OmCfgscrpimp();
    }

    /**
     * Create an instance of {@link DwConsolperdamplog }
     * 
     */
    public DwConsolperdamplog createDwConsolperdamplog() {
        return new DwConsolperdamplog();
    }

    /**
     * Create an instance of {@link DwFolhasetupTemplate }
     * 
     */
    public DwFolhasetupTemplate createDwFolhasetupTemplate() {
        return new DwFolhasetupTemplate();
    }

    /**
     * Create an instance of {@link DwConsoldef }
     * 
     */
    public DwConsoldef createDwConsoldef() {
        return new DwConsoldef();
    }

    /**
     * Create an instance of {@link OmPa }
     * 
     */
    public OmPa createOmPa() {
        return new OmPa();
    }

    /**
     * Create an instance of {@link DwFolhamon }
     * 
     */
    public DwFolhamon createDwFolhamon() {
        return new DwFolhamon();
    }

    /**
     * Create an instance of {@link DwConsolvaritmoTemplate }
     * 
     */
    public DwConsolvaritmoTemplate createDwConsolvaritmoTemplate() {
        return new DwConsolvaritmoTemplate();
    }

    /**
     * Create an instance of {@link PpPlaneccron }
     * 
     */
    public PpPlaneccron createPpPlaneccron() {
        return new PpPlaneccron();
    }

    /**
     * Create an instance of {@link MsEvt }
     * 
     */
    public MsEvt createMsEvt() {
        return new MsEvt();
    }

    /**
     * Create an instance of {@link DwDesalimpendcontagTemplate }
     * 
     */
    public DwDesalimpendcontagTemplate createDwDesalimpendcontagTemplate() {
        return new DwDesalimpendcontagTemplate();
    }

    /**
     * Create an instance of {@link DwPasstfsepm }
     * 
     */
    public DwPasstfsepm createDwPasstfsepm() {
        return new DwPasstfsepm();
    }

    /**
     * Create an instance of {@link PpIndisp }
     * 
     */
    public PpIndisp createPpIndisp() {
        return new PpIndisp();
    }

    /**
     * Create an instance of {@link MsEvtdefeito }
     * 
     */
    public MsEvtdefeito createMsEvtdefeito() {
        return new MsEvtdefeito();
    }

    /**
     * Create an instance of {@link OmObj }
     * 
     */
    public OmObj createOmObj() {
        return new OmObj();
    }

    /**
     * Create an instance of {@link PpPlaneccronTemplate }
     * 
     */
    public PpPlaneccronTemplate createPpPlaneccronTemplate() {
        return new PpPlaneccronTemplate();
    }

    /**
     * Create an instance of {@link OmTags }
     * 
     */
    public OmTags createOmTags() {
        return new OmTags();
    }

    /**
     * Create an instance of {@link DwPasstfsepmView }
     * 
     */
    public DwPasstfsepmView createDwPasstfsepmView() {
        return new DwPasstfsepmView();
    }

    /**
     * Create an instance of {@link MsMsicupProdutoTemplate }
     * 
     */
    public MsMsicupProdutoTemplate createMsMsicupProdutoTemplate() {
        return new MsMsicupProdutoTemplate();
    }

    /**
     * Create an instance of {@link DwOperacaomidia }
     * 
     */
    public DwOperacaomidia createDwOperacaomidia() {
        return new DwOperacaomidia();
    }

    /**
     * Create an instance of {@link DwFolhamedtempTemplate }
     * 
     */
    public DwFolhamedtempTemplate createDwFolhamedtempTemplate() {
        return new DwFolhamedtempTemplate();
    }

    /**
     * Create an instance of {@link PpNeccronTemplate }
     * 
     */
    public PpNeccronTemplate createPpNeccronTemplate() {
        return new PpNeccronTemplate();
    }

    /**
     * Create an instance of {@link OmRegrasNscb }
     * 
     */
    public OmRegrasNscb createOmRegrasNscb() {
        return new OmRegrasNscb();
    }

    /**
     * Create an instance of {@link DwFtSub }
     * 
     */
    public DwFtSub createDwFtSub() {
        return new DwFtSub();
    }

    /**
     * Create an instance of {@link OmCfgind }
     * 
     */
    public OmCfgind createOmCfgind() {
        return new OmCfgind();
    }

    /**
     * Create an instance of {@link OmPt }
     * 
     */
    public OmPt createOmPt() {
        return new OmPt();
    }

    /**
     * Create an instance of {@link DwGfTpos }
     * 
     */
    public DwGfTpos createDwGfTpos() {
        return new DwGfTpos();
    }

    /**
     * Create an instance of {@link DwFolhamedtemhor }
     * 
     */
    public DwFolhamedtemhor createDwFolhamedtemhor() {
        return new DwFolhamedtemhor();
    }

    /**
     * Create an instance of {@link DwOperacaopredecessora }
     * 
     */
    public DwOperacaopredecessora createDwOperacaopredecessora() {
        return new DwOperacaopredecessora();
    }

    /**
     * Create an instance of {@link DwNserieobs }
     * 
     */
    public DwNserieobs createDwNserieobs() {
        return new DwNserieobs();
    }

    /**
     * Create an instance of {@link DwFolhamedtemphorcfg }
     * 
     */
    public DwFolhamedtemphorcfg createDwFolhamedtemphorcfg() {
        return new DwFolhamedtemphorcfg();
    }

    /**
     * Create an instance of {@link DwConsol }
     * 
     */
    public DwConsol createDwConsol() {
        return new DwConsol();
    }

    /**
     * Create an instance of {@link MsIndTemplate }
     * 
     */
    public MsIndTemplate createMsIndTemplate() {
        return new MsIndTemplate();
    }

    /**
     * Create an instance of {@link OmProturno }
     * 
     */
    public OmProturno createOmProturno() {
        return new OmProturno();
    }

    /**
     * Create an instance of {@link MsMonitor }
     * 
     */
    public MsMonitor createMsMonitor() {
        return new MsMonitor();
    }

    /**
     * Create an instance of {@link OmIndpt }
     * 
     */
    public OmIndpt createOmIndpt() {
        return new OmIndpt();
    }

    /**
     * Create an instance of {@link DwEstlocal }
     * 
     */
    public DwEstlocal createDwEstlocal() {
        return new DwEstlocal();
    }

    /**
     * Create an instance of {@link MsPtColetaLogin }
     * 
     */
    public MsPtColetaLogin createMsPtColetaLogin() {
        return new MsPtColetaLogin();
    }

    /**
     * Create an instance of {@link DwTCausa }
     * 
     */
    public DwTCausa createDwTCausa() {
        return new DwTCausa();
    }

    /**
     * Create an instance of {@link OmTpgt }
     * 
     */
    public OmTpgt createOmTpgt() {
        return new OmTpgt();
    }

    /**
     * Create an instance of {@link DwTAlerta }
     * 
     */
    public DwTAlerta createDwTAlerta() {
        return new DwTAlerta();
    }

    /**
     * Create an instance of {@link MsTpevt }
     * 
     */
    public MsTpevt createMsTpevt() {
        return new MsTpevt();
    }

    /**
     * Create an instance of {@link PpNecimpurlTemplate }
     * 
     */
    public PpNecimpurlTemplate createPpNecimpurlTemplate() {
        return new PpNecimpurlTemplate();
    }

    /**
     * Create an instance of {@link DwEstmov }
     * 
     */
    public DwEstmov createDwEstmov() {
        return new DwEstmov();
    }

    /**
     * Create an instance of {@link DwTestesub }
     * 
     */
    public DwTestesub createDwTestesub() {
        return new DwTestesub();
    }

    /**
     * Create an instance of {@link DwConsolrelog }
     * 
     */
    public DwConsolrelog createDwConsolrelog() {
        return new DwConsolrelog();
    }

    /**
     * Create an instance of {@link PpCmcom }
     * 
     */
    public PpCmcom createPpCmcom() {
        return new PpCmcom();
    }

    /**
     * Create an instance of {@link DwTOrigem }
     * 
     */
    public DwTOrigem createDwTOrigem() {
        return new DwTOrigem();
    }

    /**
     * Create an instance of {@link MsMsicup }
     * 
     */
    public MsMsicup createMsMsicup() {
        return new MsMsicup();
    }

    /**
     * Create an instance of {@link OmPropaihomo }
     * 
     */
    public OmPropaihomo createOmPropaihomo() {
        return new OmPropaihomo();
    }

    /**
     * Create an instance of {@link DwConsollog }
     * 
     */
    public DwConsollog createDwConsollog() {
        return new DwConsollog();
    }

    /**
     * Create an instance of {@link PpCpfaltampTemplate }
     * 
     */
    public PpCpfaltampTemplate createPpCpfaltampTemplate() {
        return new PpCpfaltampTemplate();
    }

    /**
     * Create an instance of {@link PpCpDataTemplate }
     * 
     */
    public PpCpDataTemplate createPpCpDataTemplate() {
        return new PpCpDataTemplate();
    }

    /**
     * Create an instance of {@link PpCliente }
     * 
     */
    public PpCliente createPpCliente() {
        return new PpCliente();
    }

    /**
     * Create an instance of {@link DwPassmon }
     * 
     */
    public DwPassmon createDwPassmon() {
        return new DwPassmon();
    }

    /**
     * Create an instance of {@link DwOperacaomidiaTemplate }
     * 
     */
    public DwOperacaomidiaTemplate createDwOperacaomidiaTemplate() {
        return new DwOperacaomidiaTemplate();
    }

    /**
     * Create an instance of {@link MsPerfilandonTemplate }
     * 
     */
    public MsPerfilandonTemplate createMsPerfilandonTemplate() {
        return new MsPerfilandonTemplate();
    }

    /**
     * Create an instance of {@link DwTPerdampTemplate }
     * 
     */
    public DwTPerdampTemplate createDwTPerdampTemplate() {
        return new DwTPerdampTemplate();
    }

    /**
     * Create an instance of {@link DwDesalimpendcontag }
     * 
     */
    public DwDesalimpendcontag createDwDesalimpendcontag() {
        return new DwDesalimpendcontag();
    }

    /**
     * Create an instance of {@link DwRappro }
     * 
     */
    public DwRappro createDwRappro() {
        return new DwRappro();
    }

    /**
     * Create an instance of {@link DwFolhamedtemp }
     * 
     */
    public DwFolhamedtemp createDwFolhamedtemp() {
        return new DwFolhamedtemp();
    }

    /**
     * Create an instance of {@link PpNecimplog }
     * 
     */
    public PpNecimplog createPpNecimplog() {
        return new PpNecimplog();
    }

    /**
     * Create an instance of {@link OmProgrp }
     * 
     */
    public OmProgrp createOmProgrp() {
        return new OmProgrp();
    }

    /**
     * Create an instance of {@link PpNec }
     * 
     */
    public PpNec createPpNec() {
        return new PpNec();
    }

    /**
     * Create an instance of {@link PpNecTemplate }
     * 
     */
    public PpNecTemplate createPpNecTemplate() {
        return new PpNecTemplate();
    }

    /**
     * Create an instance of {@link DwTPerdamp }
     * 
     */
    public DwTPerdamp createDwTPerdamp() {
        return new DwTPerdamp();
    }

    /**
     * Create an instance of {@link DwFolharap }
     * 
     */
    public DwFolharap createDwFolharap() {
        return new DwFolharap();
    }

    /**
     * Create an instance of {@link MsMsihmTemplate }
     * 
     */
    public MsMsihmTemplate createMsMsihmTemplate() {
        return new MsMsihmTemplate();
    }

    /**
     * Create an instance of {@link DwFtGrupo }
     * 
     */
    public DwFtGrupo createDwFtGrupo() {
        return new DwFtGrupo();
    }

    /**
     * Create an instance of {@link OmTplicenca }
     * 
     */
    public OmTplicenca createOmTplicenca() {
        return new OmTplicenca();
    }

    /**
     * Create an instance of {@link DwTestesubetapa }
     * 
     */
    public DwTestesubetapa createDwTestesubetapa() {
        return new DwTestesubetapa();
    }

    /**
     * Create an instance of {@link DwFolharapcomTemplate }
     * 
     */
    public DwFolharapcomTemplate createDwFolharapcomTemplate() {
        return new DwFolharapcomTemplate();
    }

    /**
     * Create an instance of {@link OmLicencaPt }
     * 
     */
    public OmLicencaPt createOmLicencaPt() {
        return new OmLicencaPt();
    }

    /**
     * Create an instance of {@link PpPlancolTemplate }
     * 
     */
    public PpPlancolTemplate createPpPlancolTemplate() {
        return new PpPlancolTemplate();
    }

    /**
     * Create an instance of {@link PpNecimpurllogTemplate }
     * 
     */
    public PpNecimpurllogTemplate createPpNecimpurllogTemplate() {
        return new PpNecimpurllogTemplate();
    }

    /**
     * Create an instance of {@link DwConsolal }
     * 
     */
    public DwConsolal createDwConsolal() {
        return new DwConsolal();
    }

    /**
     * Create an instance of {@link MsIc }
     * 
     */
    public MsIc createMsIc() {
        return new MsIc();
    }

    /**
     * Create an instance of {@link DwTpest }
     * 
     */
    public DwTpest createDwTpest() {
        return new DwTpest();
    }

    /**
     * Create an instance of {@link DwConsolpalog }
     * 
     */
    public DwConsolpalog createDwConsolpalog() {
        return new DwConsolpalog();
    }

    /**
     * Create an instance of {@link DwOperacaocomp }
     * 
     */
    public DwOperacaocomp createDwOperacaocomp() {
        return new DwOperacaocomp();
    }

    /**
     * Create an instance of {@link DwPasstfse }
     * 
     */
    public DwPasstfse createDwPasstfse() {
        return new DwPasstfse();
    }

    /**
     * Create an instance of {@link OmRegrasTagsTemplate }
     * 
     */
    public OmRegrasTagsTemplate createOmRegrasTagsTemplate() {
        return new OmRegrasTagsTemplate();
    }

    /**
     * Create an instance of {@link DwConsolvaritmo }
     * 
     */
    public DwConsolvaritmo createDwConsolvaritmo() {
        return new DwConsolvaritmo();
    }

    /**
     * Create an instance of {@link HomologacaoDTO }
     * 
     */
    public HomologacaoDTO createHomologacaoDTO() {
        return new HomologacaoDTO();
    }

    /**
     * Create an instance of {@link PpTpplanoTemplate }
     * 
     */
    public PpTpplanoTemplate createPpTpplanoTemplate() {
        return new PpTpplanoTemplate();
    }

    /**
     * Create an instance of {@link DwConsolvaritmolog }
     * 
     */
    public DwConsolvaritmolog createDwConsolvaritmolog() {
        return new DwConsolvaritmolog();
    }

    /**
     * Create an instance of {@link MsEvtmontagem }
     * 
     */
    public MsEvtmontagem createMsEvtmontagem() {
        return new MsEvtmontagem();
    }

    /**
     * Create an instance of {@link OmPtPa }
     * 
     */
    public OmPtPa createOmPtPa() {
        return new OmPtPa();
    }

    /**
     * Create an instance of {@link DwConsolciplog }
     * 
     */
    public DwConsolciplog createDwConsolciplog() {
        return new DwConsolciplog();
    }

    /**
     * Create an instance of {@link DwFolhaoperacaoTemplate }
     * 
     */
    public DwFolhaoperacaoTemplate createDwFolhaoperacaoTemplate() {
        return new DwFolhaoperacaoTemplate();
    }

    /**
     * Create an instance of {@link MsIhm }
     * 
     */
    public MsIhm createMsIhm() {
        return new MsIhm();
    }

    /**
     * Create an instance of {@link DwFolhateste }
     * 
     */
    public DwFolhateste createDwFolhateste() {
        return new DwFolhateste();
    }

    /**
     * Create an instance of {@link DwCalpt }
     * 
     */
    public DwCalpt createDwCalpt() {
        return new DwCalpt();
    }

    /**
     * Create an instance of {@link OmWebcam }
     * 
     */
    public OmWebcam createOmWebcam() {
        return new OmWebcam();
    }

    /**
     * Create an instance of {@link PpNecimpTemplate }
     * 
     */
    public PpNecimpTemplate createPpNecimpTemplate() {
        return new PpNecimpTemplate();
    }

    /**
     * Create an instance of {@link OmPrg }
     * 
     */
    public OmPrg createOmPrg() {
        return new OmPrg();
    }

    /**
     * Create an instance of {@link PpPlancol }
     * 
     */
    public PpPlancol createPpPlancol() {
        return new PpPlancol();
    }

    /**
     * Create an instance of {@link DwFtParam }
     * 
     */
    public DwFtParam createDwFtParam() {
        return new DwFtParam();
    }

    /**
     * Create an instance of {@link PpCpTurno }
     * 
     */
    public PpCpTurno createPpCpTurno() {
        return new PpCpTurno();
    }

    /**
     * Create an instance of {@link OmAlgocorTemplate }
     * 
     */
    public OmAlgocorTemplate createOmAlgocorTemplate() {
        return new OmAlgocorTemplate();
    }

    /**
     * Create an instance of {@link DwTRefugo }
     * 
     */
    public DwTRefugo createDwTRefugo() {
        return new DwTRefugo();
    }

    /**
     * Create an instance of {@link DwFtSubparam }
     * 
     */
    public DwFtSubparam createDwFtSubparam() {
        return new DwFtSubparam();
    }

    /**
     * Create an instance of {@link OmPapro }
     * 
     */
    public OmPapro createOmPapro() {
        return new OmPapro();
    }

    /**
     * Create an instance of {@link DwPasstf }
     * 
     */
    public DwPasstf createDwPasstf() {
        return new DwPasstf();
    }

    /**
     * Create an instance of {@link OmIndtppt }
     * 
     */
    public OmIndtppt createOmIndtppt() {
        return new OmIndtppt();
    }

    /**
     * Create an instance of {@link DwConsolaloco }
     * 
     */
    public DwConsolaloco createDwConsolaloco() {
        return new DwConsolaloco();
    }

    /**
     * Create an instance of {@link DwOperacaorap }
     * 
     */
    public DwOperacaorap createDwOperacaorap() {
        return new DwOperacaorap();
    }

    /**
     * Create an instance of {@link DwRota }
     * 
     */
    public DwRota createDwRota() {
        return new DwRota();
    }

    /**
     * Create an instance of {@link DwConsolParammed }
     * 
     */
    public DwConsolParammed createDwConsolParammed() {
        return new DwConsolParammed();
    }

    /**
     * Create an instance of {@link PpPlanptgtTemplate }
     * 
     */
    public PpPlanptgtTemplate createPpPlanptgtTemplate() {
        return new PpPlanptgtTemplate();
    }

    /**
     * Create an instance of {@link DwConsolmooco }
     * 
     */
    public DwConsolmooco createDwConsolmooco() {
        return new DwConsolmooco();
    }

    /**
     * Create an instance of {@link OmCargo }
     * 
     */
    public OmCargo createOmCargo() {
        return new OmCargo();
    }

    /**
     * Create an instance of {@link MsMsTemplate }
     * 
     */
    public MsMsTemplate createMsMsTemplate() {
        return new MsMsTemplate();
    }

    /**
     * Create an instance of {@link OmProrangeTemplate }
     * 
     */
    public OmProrangeTemplate createOmProrangeTemplate() {
        return new OmProrangeTemplate();
    }

    /**
     * Create an instance of {@link DwConsoldefTemplate }
     * 
     */
    public DwConsoldefTemplate createDwConsoldefTemplate() {
        return new DwConsoldefTemplate();
    }

    /**
     * Create an instance of {@link MsMs }
     * 
     */
    public MsMs createMsMs() {
        return new MsMs();
    }

    /**
     * Create an instance of {@link PpCpproduto }
     * 
     */
    public PpCpproduto createPpCpproduto() {
        return new PpCpproduto();
    }

    /**
     * Create an instance of {@link DwEstlocalpro }
     * 
     */
    public DwEstlocalpro createDwEstlocalpro() {
        return new DwEstlocalpro();
    }

    /**
     * Create an instance of {@link DwFolhaemb }
     * 
     */
    public DwFolhaemb createDwFolhaemb() {
        return new DwFolhaemb();
    }

    /**
     * Create an instance of {@link DwFolhacic }
     * 
     */
    public DwFolhacic createDwFolhacic() {
        return new DwFolhacic();
    }

    /**
     * Create an instance of {@link DwFolhasetup }
     * 
     */
    public DwFolhasetup createDwFolhasetup() {
        return new DwFolhasetup();
    }

    /**
     * Create an instance of {@link DwOperacaopredecessoraTemplate }
     * 
     */
    public DwOperacaopredecessoraTemplate createDwOperacaopredecessoraTemplate() {
        return new DwOperacaopredecessoraTemplate();
    }

    /**
     * Create an instance of {@link OmHomopt }
     * 
     */
    public OmHomopt createOmHomopt() {
        return new OmHomopt();
    }

    /**
     * Create an instance of {@link OmAlim }
     * 
     */
    public OmAlim createOmAlim() {
        return new OmAlim();
    }

    /**
     * Create an instance of {@link PpIndispRapptTemplate }
     * 
     */
    public PpIndispRapptTemplate createPpIndispRapptTemplate() {
        return new PpIndispRapptTemplate();
    }

    /**
     * Create an instance of {@link OmMapa }
     * 
     */
    public OmMapa createOmMapa() {
        return new OmMapa();
    }

    /**
     * Create an instance of {@link PpNecimplogTemplate }
     * 
     */
    public PpNecimplogTemplate createPpNecimplogTemplate() {
        return new PpNecimplogTemplate();
    }

    /**
     * Create an instance of {@link OmContato }
     * 
     */
    public OmContato createOmContato() {
        return new OmContato();
    }

    /**
     * Create an instance of {@link DwRt }
     * 
     */
    public DwRt createDwRt() {
        return new DwRt();
    }

    /**
     * Create an instance of {@link DwExpcvs }
     * 
     */
    public DwExpcvs createDwExpcvs() {
        return new DwExpcvs();
    }

    /**
     * Create an instance of {@link DwRotapassoPt }
     * 
     */
    public DwRotapassoPt createDwRotapassoPt() {
        return new DwRotapassoPt();
    }

    /**
     * Create an instance of {@link DwConsolvaritmologcau }
     * 
     */
    public DwConsolvaritmologcau createDwConsolvaritmologcau() {
        return new DwConsolvaritmologcau();
    }

    /**
     * Create an instance of {@link DwPassdef }
     * 
     */
    public DwPassdef createDwPassdef() {
        return new DwPassdef();
    }

    /**
     * Create an instance of {@link PpTpplano }
     * 
     */
    public PpTpplano createPpTpplano() {
        return new PpTpplano();
    }

    /**
     * Create an instance of {@link OmEmpresa }
     * 
     */
    public OmEmpresa createOmEmpresa() {
        return new OmEmpresa();
    }

    /**
     * Create an instance of {@link DwConsolpalogtec }
     * 
     */
    public DwConsolpalogtec createDwConsolpalogtec() {
        return new DwConsolpalogtec();
    }

    /**
     * Create an instance of {@link DwFolharapTemplate }
     * 
     */
    public DwFolharapTemplate createDwFolharapTemplate() {
        return new DwFolharapTemplate();
    }

    /**
     * Create an instance of {@link OmResgui }
     * 
     */
    public OmResgui createOmResgui() {
        return new OmResgui();
    }

    /**
     * Create an instance of {@link PpPlanec }
     * 
     */
    public PpPlanec createPpPlanec() {
        return new PpPlanec();
    }

    /**
     * Create an instance of {@link DwEst }
     * 
     */
    public DwEst createDwEst() {
        return new DwEst();
    }

    /**
     * Create an instance of {@link DwFolhaembTemplate }
     * 
     */
    public DwFolhaembTemplate createDwFolhaembTemplate() {
        return new DwFolhaembTemplate();
    }

    /**
     * Create an instance of {@link OmMapaAnexo }
     * 
     */
    public OmMapaAnexo createOmMapaAnexo() {
        return new OmMapaAnexo();
    }

    /**
     * Create an instance of {@link OmPtPaEspelho }
     * 
     */
    public OmPtPaEspelho createOmPtPaEspelho() {
        return new OmPtPaEspelho();
    }

    /**
     * Create an instance of {@link DwPepro }
     * 
     */
    public DwPepro createDwPepro() {
        return new DwPepro();
    }

    /**
     * Create an instance of {@link DwOperacao }
     * 
     */
    public DwOperacao createDwOperacao() {
        return new DwOperacao();
    }

    /**
     * Create an instance of {@link DwFolhaoperacao }
     * 
     */
    public DwFolhaoperacao createDwFolhaoperacao() {
        return new DwFolhaoperacao();
    }

    /**
     * Create an instance of {@link DwConsolpaParam }
     * 
     */
    public DwConsolpaParam createDwConsolpaParam() {
        return new DwConsolpaParam();
    }

    /**
     * Create an instance of {@link DwFolhaiacTemplate }
     * 
     */
    public DwFolhaiacTemplate createDwFolhaiacTemplate() {
        return new DwFolhaiacTemplate();
    }

    /**
     * Create an instance of {@link OmPrgposproalt }
     * 
     */
    public OmPrgposproalt createOmPrgposproalt() {
        return new OmPrgposproalt();
    }

    /**
     * Create an instance of {@link DwRpPredecessora }
     * 
     */
    public DwRpPredecessora createDwRpPredecessora() {
        return new DwRpPredecessora();
    }

    /**
     * Create an instance of {@link MsTrigger }
     * 
     */
    public MsTrigger createMsTrigger() {
        return new MsTrigger();
    }

    /**
     * Create an instance of {@link MsUpihmTemplate }
     * 
     */
    public MsUpihmTemplate createMsUpihmTemplate() {
        return new MsUpihmTemplate();
    }

    /**
     * Create an instance of {@link MsPerfilregras }
     * 
     */
    public MsPerfilregras createMsPerfilregras() {
        return new MsPerfilregras();
    }

    /**
     * Create an instance of {@link PpCpnserie }
     * 
     */
    public PpCpnserie createPpCpnserie() {
        return new PpCpnserie();
    }

    /**
     * Create an instance of {@link OmProduto }
     * 
     */
    public OmProduto createOmProduto() {
        return new OmProduto();
    }

    /**
     * Create an instance of {@link MsInd }
     * 
     */
    public MsInd createMsInd() {
        return new MsInd();
    }

    /**
     * Create an instance of {@link OmUsrgrp }
     * 
     */
    public OmUsrgrp createOmUsrgrp() {
        return new OmUsrgrp();
    }

    /**
     * Create an instance of {@link PpCpTurnoTemplate }
     * 
     */
    public PpCpTurnoTemplate createPpCpTurnoTemplate() {
        return new PpCpTurnoTemplate();
    }

    /**
     * Create an instance of {@link DwConsolalTemplate }
     * 
     */
    public DwConsolalTemplate createDwConsolalTemplate() {
        return new DwConsolalTemplate();
    }

    /**
     * Create an instance of {@link OmUnidmedida }
     * 
     */
    public OmUnidmedida createOmUnidmedida() {
        return new OmUnidmedida();
    }

    /**
     * Create an instance of {@link DwConsolvaritmooco }
     * 
     */
    public DwConsolvaritmooco createDwConsolvaritmooco() {
        return new DwConsolvaritmooco();
    }

    /**
     * Create an instance of {@link DwPasscau }
     * 
     */
    public DwPasscau createDwPasscau() {
        return new DwPasscau();
    }

    /**
     * Create an instance of {@link PpCpHora }
     * 
     */
    public PpCpHora createPpCpHora() {
        return new PpCpHora();
    }

    /**
     * Create an instance of {@link DwConsolmedparamlogTemplate }
     * 
     */
    public DwConsolmedparamlogTemplate createDwConsolmedparamlogTemplate() {
        return new DwConsolmedparamlogTemplate();
    }

    /**
     * Create an instance of {@link DwTprap }
     * 
     */
    public DwTprap createDwTprap() {
        return new DwTprap();
    }

    /**
     * Create an instance of {@link DwConsolpa }
     * 
     */
    public DwConsolpa createDwConsolpa() {
        return new DwConsolpa();
    }

    /**
     * Create an instance of {@link MsMsicupProduto }
     * 
     */
    public MsMsicupProduto createMsMsicupProduto() {
        return new MsMsicupProduto();
    }

    /**
     * Create an instance of {@link DwNsMpTemplate }
     * 
     */
    public DwNsMpTemplate createDwNsMpTemplate() {
        return new DwNsMpTemplate();
    }

    /**
     * Create an instance of {@link DwConsolpaoco }
     * 
     */
    public DwConsolpaoco createDwConsolpaoco() {
        return new DwConsolpaoco();
    }

    /**
     * Create an instance of {@link OmPtPaMapa }
     * 
     */
    public OmPtPaMapa createOmPtPaMapa() {
        return new OmPtPaMapa();
    }

    /**
     * Create an instance of {@link OmGrnts }
     * 
     */
    public OmGrnts createOmGrnts() {
        return new OmGrnts();
    }

    /**
     * Create an instance of {@link DwCalsem }
     * 
     */
    public DwCalsem createDwCalsem() {
        return new DwCalsem();
    }

    /**
     * Create an instance of {@link MsMsicupTemplate }
     * 
     */
    public MsMsicupTemplate createMsMsicupTemplate() {
        return new MsMsicupTemplate();
    }

    /**
     * Create an instance of {@link PpIndispRappt }
     * 
     */
    public PpIndispRappt createPpIndispRappt() {
        return new PpIndispRappt();
    }

    /**
     * Create an instance of {@link DwEstpro }
     * 
     */
    public DwEstpro createDwEstpro() {
        return new DwEstpro();
    }

    /**
     * Create an instance of {@link OmModuloRecurso }
     * 
     */
    public OmModuloRecurso createOmModuloRecurso() {
        return new OmModuloRecurso();
    }

    /**
     * Create an instance of {@link DwConsolallogTemplate }
     * 
     */
    public DwConsolallogTemplate createDwConsolallogTemplate() {
        return new DwConsolallogTemplate();
    }

    /**
     * Create an instance of {@link OmAlimrea }
     * 
     */
    public OmAlimrea createOmAlimrea() {
        return new OmAlimrea();
    }

    /**
     * Create an instance of {@link OmPrgpos }
     * 
     */
    public OmPrgpos createOmPrgpos() {
        return new OmPrgpos();
    }

    /**
     * Create an instance of {@link MsUpTemplate }
     * 
     */
    public MsUpTemplate createMsUpTemplate() {
        return new MsUpTemplate();
    }

    /**
     * Create an instance of {@link PpNecimpurllog }
     * 
     */
    public PpNecimpurllog createPpNecimpurllog() {
        return new PpNecimpurllog();
    }

    /**
     * Create an instance of {@link PpCm }
     * 
     */
    public PpCm createPpCm() {
        return new PpCm();
    }

    /**
     * Create an instance of {@link OmHomogt }
     * 
     */
    public OmHomogt createOmHomogt() {
        return new OmHomogt();
    }

    /**
     * Create an instance of {@link OmCfgurl }
     * 
     */
    public OmCfgurl createOmCfgurl() {
        return new OmCfgurl();
    }

    /**
     * Create an instance of {@link MsUp }
     * 
     */
    public MsUp createMsUp() {
        return new MsUp();
    }

    /**
     * Create an instance of {@link DwNserie }
     * 
     */
    public DwNserie createDwNserie() {
        return new DwNserie();
    }

    /**
     * Create an instance of {@link DwTRitmo }
     * 
     */
    public DwTRitmo createDwTRitmo() {
        return new DwTRitmo();
    }

    /**
     * Create an instance of {@link DwMacrange }
     * 
     */
    public DwMacrange createDwMacrange() {
        return new DwMacrange();
    }

    /**
     * Create an instance of {@link OmGarantia }
     * 
     */
    public OmGarantia createOmGarantia() {
        return new OmGarantia();
    }

    /**
     * Create an instance of {@link DwConsolmo }
     * 
     */
    public DwConsolmo createDwConsolmo() {
        return new DwConsolmo();
    }

    /**
     * Create an instance of {@link DwOperacaocompTemplate }
     * 
     */
    public DwOperacaocompTemplate createDwOperacaocompTemplate() {
        return new DwOperacaocompTemplate();
    }

    /**
     * Create an instance of {@link DwConsolestlocalproTemplate }
     * 
     */
    public DwConsolestlocalproTemplate createDwConsolestlocalproTemplate() {
        return new DwConsolestlocalproTemplate();
    }

    /**
     * Create an instance of {@link OmMapapaproalt }
     * 
     */
    public OmMapapaproalt createOmMapapaproalt() {
        return new OmMapapaproalt();
    }

    /**
     * Create an instance of {@link DwExpcvspf }
     * 
     */
    public DwExpcvspf createDwExpcvspf() {
        return new DwExpcvspf();
    }

    /**
     * Create an instance of {@link DwOperacaorapTemplate }
     * 
     */
    public DwOperacaorapTemplate createDwOperacaorapTemplate() {
        return new DwOperacaorapTemplate();
    }

    /**
     * Create an instance of {@link OmCc }
     * 
     */
    public OmCc createOmCc() {
        return new OmCc();
    }

    /**
     * Create an instance of {@link MsCfg }
     * 
     */
    public MsCfg createMsCfg() {
        return new MsCfg();
    }

    /**
     * Create an instance of {@link PpNecimp }
     * 
     */
    public PpNecimp createPpNecimp() {
        return new PpNecimp();
    }

    /**
     * Create an instance of {@link MsDetectorusr }
     * 
     */
    public MsDetectorusr createMsDetectorusr() {
        return new MsDetectorusr();
    }

    /**
     * Create an instance of {@link DwConsolpempocoTemplate }
     * 
     */
    public DwConsolpempocoTemplate createDwConsolpempocoTemplate() {
        return new DwConsolpempocoTemplate();
    }

    /**
     * Create an instance of {@link OmTexto }
     * 
     */
    public OmTexto createOmTexto() {
        return new OmTexto();
    }

    /**
     * Create an instance of {@link DwFolhamedtemhorTemplate }
     * 
     */
    public DwFolhamedtemhorTemplate createDwFolhamedtemhorTemplate() {
        return new DwFolhamedtemhorTemplate();
    }

    /**
     * Create an instance of {@link MmTpos }
     * 
     */
    public MmTpos createMmTpos() {
        return new MmTpos();
    }

    /**
     * Create an instance of {@link OmProaltglo }
     * 
     */
    public OmProaltglo createOmProaltglo() {
        return new OmProaltglo();
    }

    /**
     * Create an instance of {@link OmGarpro }
     * 
     */
    public OmGarpro createOmGarpro() {
        return new OmGarpro();
    }

    /**
     * Create an instance of {@link OmProrange }
     * 
     */
    public OmProrange createOmProrange() {
        return new OmProrange();
    }

    /**
     * Create an instance of {@link DwGrupoFerramenta }
     * 
     */
    public DwGrupoFerramenta createDwGrupoFerramenta() {
        return new DwGrupoFerramenta();
    }

    /**
     * Create an instance of {@link OmCfgptdetcoleta }
     * 
     */
    public OmCfgptdetcoleta createOmCfgptdetcoleta() {
        return new OmCfgptdetcoleta();
    }

    /**
     * Create an instance of {@link DwConsolmedparamlog }
     * 
     */
    public DwConsolmedparamlog createDwConsolmedparamlog() {
        return new DwConsolmedparamlog();
    }

    /**
     * Create an instance of {@link DwConsolvaritmoocoTemplate }
     * 
     */
    public DwConsolvaritmoocoTemplate createDwConsolvaritmoocoTemplate() {
        return new DwConsolvaritmoocoTemplate();
    }

    /**
     * Create an instance of {@link DwProcarhomTemplate }
     * 
     */
    public DwProcarhomTemplate createDwProcarhomTemplate() {
        return new DwProcarhomTemplate();
    }

    /**
     * Create an instance of {@link OmMapapa }
     * 
     */
    public OmMapapa createOmMapapa() {
        return new OmMapapa();
    }

    /**
     * Create an instance of {@link DwConsolallog }
     * 
     */
    public DwConsolallog createDwConsolallog() {
        return new DwConsolallog();
    }

    /**
     * Create an instance of {@link DwRap }
     * 
     */
    public DwRap createDwRap() {
        return new DwRap();
    }

    /**
     * Create an instance of {@link OmLicenca }
     * 
     */
    public OmLicenca createOmLicenca() {
        return new OmLicenca();
    }

    /**
     * Create an instance of {@link DwConsolre }
     * 
     */
    public DwConsolre createDwConsolre() {
        return new DwConsolre();
    }

    /**
     * Create an instance of {@link OmImg }
     * 
     */
    public OmImg createOmImg() {
        return new OmImg();
    }

    /**
     * Create an instance of {@link DwConsolpemp }
     * 
     */
    public DwConsolpemp createDwConsolpemp() {
        return new DwConsolpemp();
    }

    /**
     * Create an instance of {@link MsPerfilandon }
     * 
     */
    public MsPerfilandon createMsPerfilandon() {
        return new MsPerfilandon();
    }

    /**
     * Create an instance of {@link MsMonitorTemplate }
     * 
     */
    public MsMonitorTemplate createMsMonitorTemplate() {
        return new MsMonitorTemplate();
    }

    /**
     * Create an instance of {@link DwRapGrupo }
     * 
     */
    public DwRapGrupo createDwRapGrupo() {
        return new DwRapGrupo();
    }

    /**
     * Create an instance of {@link PpCpneccron }
     * 
     */
    public PpCpneccron createPpCpneccron() {
        return new PpCpneccron();
    }

    /**
     * Create an instance of {@link DwTurno }
     * 
     */
    public DwTurno createDwTurno() {
        return new DwTurno();
    }

    /**
     * Create an instance of {@link PpCpPre }
     * 
     */
    public PpCpPre createPpCpPre() {
        return new PpCpPre();
    }

    /**
     * Create an instance of {@link PpNeccron }
     * 
     */
    public PpNeccron createPpNeccron() {
        return new PpNeccron();
    }

    /**
     * Create an instance of {@link OmInd }
     * 
     */
    public OmInd createOmInd() {
        return new OmInd();
    }

    /**
     * Create an instance of {@link DwTJust }
     * 
     */
    public DwTJust createDwTJust() {
        return new DwTJust();
    }

    /**
     * Create an instance of {@link PpCpneccronTemplate }
     * 
     */
    public PpCpneccronTemplate createPpCpneccronTemplate() {
        return new PpCpneccronTemplate();
    }

    /**
     * Create an instance of {@link IpBalanceamento }
     * 
     */
    public IpBalanceamento createIpBalanceamento() {
        return new IpBalanceamento();
    }

    /**
     * Create an instance of {@link DwConsolParam }
     * 
     */
    public DwConsolParam createDwConsolParam() {
        return new DwConsolParam();
    }

    /**
     * Create an instance of {@link MsMsihm }
     * 
     */
    public MsMsihm createMsMsihm() {
        return new MsMsihm();
    }

    /**
     * Create an instance of {@link OmLicmodrec }
     * 
     */
    public OmLicmodrec createOmLicmodrec() {
        return new OmLicmodrec();
    }

    /**
     * Create an instance of {@link DwConsolpt }
     * 
     */
    public DwConsolpt createDwConsolpt() {
        return new DwConsolpt();
    }

    /**
     * Create an instance of {@link DwConsolpr }
     * 
     */
    public DwConsolpr createDwConsolpr() {
        return new DwConsolpr();
    }

    /**
     * Create an instance of {@link DwProcativTemplate }
     * 
     */
    public DwProcativTemplate createDwProcativTemplate() {
        return new DwProcativTemplate();
    }

    /**
     * Create an instance of {@link DwConsolremo }
     * 
     */
    public DwConsolremo createDwConsolremo() {
        return new DwConsolremo();
    }

    /**
     * Create an instance of {@link DwConsolalmo }
     * 
     */
    public DwConsolalmo createDwConsolalmo() {
        return new DwConsolalmo();
    }

    /**
     * Create an instance of {@link MsDetectorTemplate }
     * 
     */
    public MsDetectorTemplate createMsDetectorTemplate() {
        return new MsDetectorTemplate();
    }

    /**
     * Create an instance of {@link DwCal }
     * 
     */
    public DwCal createDwCal() {
        return new DwCal();
    }

    /**
     * Create an instance of {@link MsUpihm }
     * 
     */
    public MsUpihm createMsUpihm() {
        return new MsUpihm();
    }

    /**
     * Create an instance of {@link LicencaIDWDTO }
     * 
     */
    public LicencaIDWDTO createLicencaIDWDTO() {
        // A new LicencaIDWDTO each call. Like the other create methods without an overload, it has
        // no element declaration in this registry.
        return new LicencaIDWDTO();
    }

    /**
     * Create an instance of {@link PpIndispTemplate }
     * 
     */
    public PpIndispTemplate createPpIndispTemplate() {
        return new PpIndispTemplate();
    }

    /**
     * Create an instance of {@link DwFtEtapa }
     * 
     */
    public DwFtEtapa createDwFtEtapa() {
        return new DwFtEtapa();
    }

    /**
     * Create an instance of {@link DwConsolmolog }
     * 
     */
    public DwConsolmolog createDwConsolmolog() {
        return new DwConsolmolog();
    }

    /**
     * Create an instance of {@link DwConsolmologTemplate }
     * 
     */
    public DwConsolmologTemplate createDwConsolmologTemplate() {
        return new DwConsolmologTemplate();
    }

    /**
     * Create an instance of {@link OmIm }
     * 
     */
    public OmIm createOmIm() {
        return new OmIm();
    }

    /**
     * Create an instance of {@link DwFolhaiac }
     * 
     */
    public DwFolhaiac createDwFolhaiac() {
        return new DwFolhaiac();
    }

    /**
     * Create an instance of {@link MsIhmTemplate }
     * 
     */
    public MsIhmTemplate createMsIhmTemplate() {
        return new MsIhmTemplate();
    }

    /**
     * Create an instance of {@link DwGfEmail }
     * 
     */
    public DwGfEmail createDwGfEmail() {
        return new DwGfEmail();
    }

    /**
     * Create an instance of {@link OmPromidia }
     * 
     */
    public OmPromidia createOmPromidia() {
        return new OmPromidia();
    }

    /**
     * Create an instance of {@link MsPtColeta }
     * 
     */
    public MsPtColeta createMsPtColeta() {
        return new MsPtColeta();
    }

    /**
     * Create an instance of {@link DwFolhamedtemphorcfgTemplate }
     * 
     */
    public DwFolhamedtemphorcfgTemplate createDwFolhamedtemphorcfgTemplate() {
        return new DwFolhamedtemphorcfgTemplate();
    }

    /**
     * Create an instance of {@link DwTOperacao }
     * 
     */
    public DwTOperacao createDwTOperacao() {
        return new DwTOperacao();
    }

    /**
     * Create an instance of {@link DwConsolprmo }
     * 
     */
    public DwConsolprmo createDwConsolprmo() {
        return new DwConsolprmo();
    }

    /**
     * Create an instance of {@link DwTOperacaoTemplate }
     * 
     */
    public DwTOperacaoTemplate createDwTOperacaoTemplate() {
        return new DwTOperacaoTemplate();
    }

    /**
     * Create an instance of {@link OmAlgocor }
     * 
     */
    public OmAlgocor createOmAlgocor() {
        return new OmAlgocor();
    }

    /**
     * Create an instance of {@link DwDetativTemplate }
     * 
     */
    public DwDetativTemplate createDwDetativTemplate() {
        return new DwDetativTemplate();
    }

    /**
     * Create an instance of {@link MsUsrTemplate }
     * 
     */
    public MsUsrTemplate createMsUsrTemplate() {
        return new MsUsrTemplate();
    }

    /**
     * Create an instance of {@link DwConsolcipoco }
     * 
     */
    public DwConsolcipoco createDwConsolcipoco() {
        return new DwConsolcipoco();
    }

    /**
     * Create an instance of {@link DwFolhacicTemplate }
     * 
     */
    public DwFolhacicTemplate createDwFolhacicTemplate() {
        return new DwFolhacicTemplate();
    }

    /**
     * Create an instance of {@link OmIndgt }
     * 
     */
    public OmIndgt createOmIndgt() {
        return new OmIndgt();
    }

    /**
     * Create an instance of {@link DwFolhamoncomp }
     * 
     */
    public DwFolhamoncomp createDwFolhamoncomp() {
        return new DwFolhamoncomp();
    }

    /**
     * Create an instance of {@link PpNecimpurl }
     * 
     */
    public PpNecimpurl createPpNecimpurl() {
        return new PpNecimpurl();
    }

    /**
     * Create an instance of {@link OmRegrasTags }
     * 
     */
    public OmRegrasTags createOmRegrasTags() {
        return new OmRegrasTags();
    }

    /**
     * Create an instance of {@link DwGrpativ }
     * 
     */
    public DwGrpativ createDwGrpativ() {
        return new DwGrpativ();
    }

    /**
     * Create an instance of {@link DwRtcic }
     * 
     */
    public DwRtcic createDwRtcic() {
        return new DwRtcic();
    }

    /**
     * Create an instance of {@link MsDetector }
     * 
     */
    public MsDetector createMsDetector() {
        return new MsDetector();
    }

    /**
     * Create an instance of {@link MsPerfilregrasTemplate }
     * 
     */
    public MsPerfilregrasTemplate createMsPerfilregrasTemplate() {
        return new MsPerfilregrasTemplate();
    }

    /**
     * Create an instance of {@link DwTParada }
     * 
     */
    public DwTParada createDwTParada() {
        return new DwTParada();
    }

    /**
     * Create an instance of {@link OmCfgabclim }
     * 
     */
    public OmCfgabclim createOmCfgabclim() {
        return new OmCfgabclim();
    }

    /**
     * Create an instance of {@link PpPlanptgt }
     * 
     */
    public PpPlanptgt createPpPlanptgt() {
        return new PpPlanptgt();
    }

    /**
     * Create an instance of {@link DwFolharapcom }
     * 
     */
    public DwFolharapcom createDwFolharapcom() {
        return new DwFolharapcom();
    }

    /**
     * Create an instance of {@link OmPtcnc }
     * 
     */
    public OmPtcnc createOmPtcnc() {
        return new OmPtcnc();
    }

    /**
     * Create an instance of {@link OmCfg }
     * 
     */
    public OmCfg createOmCfg() {
        return new OmCfg();
    }

    /**
     * Create an instance of {@link OmTppt }
     * 
     */
    public OmTppt createOmTppt() {
        return new OmTppt();
    }

    /**
     * Create an instance of {@link DwTArea }
     * 
     */
    public DwTArea createDwTArea() {
        return new DwTArea();
    }

    /**
     * Create an instance of {@link DwTDefeito }
     * 
     */
    public DwTDefeito createDwTDefeito() {
        return new DwTDefeito();
    }

    /**
     * Create an instance of {@link OmTagsTemplate }
     * 
     */
    public OmTagsTemplate createOmTagsTemplate() {
        return new OmTagsTemplate();
    }

    /**
     * Create an instance of {@link DwConsolreoco }
     * 
     */
    public DwConsolreoco createDwConsolreoco() {
        return new DwConsolreoco();
    }

    /**
     * Create an instance of {@link OmPtcp }
     * 
     */
    public OmPtcp createOmPtcp() {
        return new OmPtcp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuarioDTO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UsuarioDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "usuarioDTO")
    public JAXBElement<UsuarioDTO> createUsuarioDTO(UsuarioDTO value) {
        // Passing null as the scope makes this a global element declaration, which matches the
        // @XmlElementDecl above that names no scope. The QName given here must stay equal to that
        // annotation's namespace and name. Otherwise an element written through this method would
        // carry a name that the context does not map back to UsuarioDTO when it reads it in again.
        return new JAXBElement<UsuarioDTO>(_UsuarioDTO_QNAME, UsuarioDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProrea }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProrea }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProrea")
    public JAXBElement<DwProrea> createDwProrea(DwProrea value) {
        // A null value is accepted and yields an element that JAXB treats as nil, so it is written
        // with xsi:nil instead of being left out. DwProrea.class is the declared type. A value
        // whose runtime class is a subclass of DwProrea is written with an xsi:type attribute
        // naming that subclass.
        return new JAXBElement<DwProrea>(_DwProrea_QNAME, DwProrea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwConsolid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwConsolid }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwConsolid")
    public JAXBElement<DwConsolid> createDwConsolid(DwConsolid value) {
        // To write a DwConsolid as a document root named dwConsolid, wrap it with this method. The
        // no-argument createDwConsolid only builds the content object, and this registry gives
        // that object an element name only through this wrapper.
        return new JAXBElement<DwConsolid>(_DwConsolid_QNAME, DwConsolid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProcativ }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProcativ }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProcativ")
    public JAXBElement<DwProcativ> createDwProcativ(DwProcativ value) {
        // The class token DwProcativ.class is passed even though the generic type already says
        // DwProcativ. Generics are erased at run time, so this argument is the only way JAXB
        // learns the declared type of the element.
        return new JAXBElement<DwProcativ>(_DwProcativ_QNAME, DwProcativ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwFolha }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwFolha }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwFolha")
    public JAXBElement<DwFolha> createDwFolha(DwFolha value) {
        // getName() on the returned wrapper gives _DwFolha_QNAME. Code that checks the element
        // name after unmarshalling must compare against this service namespace with the local part
        // "dwFolha", including its exact case.
        return new JAXBElement<DwFolha>(_DwFolha_QNAME, DwFolha.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProcedimento }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProcedimento }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProcedimento")
    public JAXBElement<DwProcedimento> createDwProcedimento(DwProcedimento value) {
        // When a dwProcedimento element in this namespace is read, the unmarshaller goes through
        // this declaration and returns a JAXBElement<DwProcedimento>, not a bare DwProcedimento.
        // Callers reach the object through getValue().
        return new JAXBElement<DwProcedimento>(_DwProcedimento_QNAME, DwProcedimento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PpCpentsai }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PpCpentsai }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "ppCpentsai")
    public JAXBElement<PpCpentsai> createPpCpentsai(PpCpentsai value) {
        // Each call builds a new wrapper, so two calls with the same value give two distinct
        // JAXBElement objects around it. The null scope argument puts the declaration in global
        // scope, the same as the annotation above, which names no scope.
        return new JAXBElement<PpCpentsai>(_PpCpentsai_QNAME, PpCpentsai.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CamposEmUsoOmCfgDTO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CamposEmUsoOmCfgDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "camposEmUsoOmCfgDTO")
    public JAXBElement<CamposEmUsoOmCfgDTO> createCamposEmUsoOmCfgDTO(CamposEmUsoOmCfgDTO value) {
        // The local name camposEmUsoOmCfgDTO starts in lower case while the class starts in upper
        // case. The name in the annotation, the name in _CamposEmUsoOmCfgDTO_QNAME and the element
        // name in the XML must all match exactly, because XML names are case sensitive.
        return new JAXBElement<CamposEmUsoOmCfgDTO>(_CamposEmUsoOmCfgDTO_QNAME, CamposEmUsoOmCfgDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsuariosDTO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UsuariosDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "usuariosDTO")
    public JAXBElement<UsuariosDTO> createUsuariosDTO(UsuariosDTO value) {
        // This element, usuariosDTO, differs from usuarioDTO only by the trailing "s". Each one
        // has its own QName constant and declared class, so a call to the wrong method writes a
        // different element name and a different content type.
        return new JAXBElement<UsuariosDTO>(_UsuariosDTO_QNAME, UsuariosDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwDetativ }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwDetativ }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwDetativ")
    public JAXBElement<DwDetativ> createDwDetativ(DwDetativ value) {
        // If value is null, the wrapper reports isNil() as true and is marshalled as a nil
        // dwDetativ element. Callers that want the element absent must skip the call instead of
        // passing null.
        return new JAXBElement<DwDetativ>(_DwDetativ_QNAME, DwDetativ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OmUsr }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OmUsr }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "omUsr")
    public JAXBElement<OmUsr> createOmUsr(OmUsr value) {
        // DwOmUsr content is wrapped under the omUsr name here. A value whose runtime class
        // extends OmUsr is written with xsi:type, so a reader only receives the subclass if the
        // context also knows that subclass.
        return new JAXBElement<OmUsr>(_OmUsr_QNAME, OmUsr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PpCp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PpCp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "ppCp")
    public JAXBElement<PpCp> createPpCp(PpCp value) {
        // ppCp is also the prefix of ppCpentsai, but the two are separate elements with separate
        // constants and declared types. This method always uses _PpCp_QNAME and PpCp.class.
        return new JAXBElement<PpCp>(_PpCp_QNAME, PpCp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OmGt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OmGt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "omGt")
    public JAXBElement<OmGt> createOmGt(OmGt value) {
        // The returned wrapper holds _OmGt_QNAME, OmGt.class, a null scope and the given value.
        // The null scope here and the missing scope in the annotation above must agree for this
        // declaration to stay global.
        return new JAXBElement<OmGt>(_OmGt_QNAME, OmGt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomologacoesDTO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HomologacoesDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "homologacoesDTO")
    public JAXBElement<HomologacoesDTO> createHomologacoesDTO(HomologacoesDTO value) {
        // The erased generic type gives JAXB no information at run time, so HomologacoesDTO.class
        // is what fixes the declared type. If that argument named a different class from the
        // generic type, the declared type and the value type would disagree.
        return new JAXBElement<HomologacoesDTO>(_HomologacoesDTO_QNAME, HomologacoesDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProcarhom }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProcarhom }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProcarhom")
    public JAXBElement<DwProcarhom> createDwProcarhom(DwProcarhom value) {
        // Unmarshalling a dwProcarhom element yields this wrapper type, so the caller gets the
        // DwProcarhom through getValue(). The QName in the wrapper then matches
        // _DwProcarhom_QNAME.
        return new JAXBElement<DwProcarhom>(_DwProcarhom_QNAME, DwProcarhom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProreaativ }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProreaativ }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProreaativ")
    public JAXBElement<DwProreaativ> createDwProreaativ(DwProreaativ value) {
        // dwProreaativ and dwProreaativobs share a prefix, yet they map to different classes. This
        // method must keep _DwProreaativ_QNAME with DwProreaativ.class, because swapping them with
        // the obs pair would label one type's content with the other's element name.
        return new JAXBElement<DwProreaativ>(_DwProreaativ_QNAME, DwProreaativ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PpPlano }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PpPlano }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "ppPlano")
    public JAXBElement<PpPlano> createPpPlano(PpPlano value) {
        // A null value gives a nil ppPlano element. A PpPlano subclass gives an element with
        // xsi:type. In both cases the element name stays _PpPlano_QNAME.
        return new JAXBElement<PpPlano>(_PpPlano_QNAME, PpPlano.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DwProreaativobs }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DwProreaativobs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://idw/loginws", name = "dwProreaativobs")
    public JAXBElement<DwProreaativobs> createDwProreaativobs(DwProreaativobs value) {
        // This is the last of the element declarations in this registry. Every other create method
        // here returns a bare object and carries no @XmlElementDecl, so those types get no root
        // element name from this class.
        return new JAXBElement<DwProreaativobs>(_DwProreaativobs_QNAME, DwProreaativobs.class, null, value);
    }

}
