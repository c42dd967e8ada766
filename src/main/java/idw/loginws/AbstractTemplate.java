/*
 * Declares an empty abstract JAXB base type, bound with field access to the schema complex type
 * "abstractTemplate", which the many template types extend. It holds no state and no methods. The
 * XmlSeeAlso list makes the binding runtime load every listed subclass whenever a JAXBContext is
 * built from this base type. A property declared as this type can then be marshalled or
 * unmarshalled as any listed concrete subtype. For example, DwCalTemplate extends this class and
 * adds a nullable Long id, and DwCal in turn extends DwCalTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de abstractTemplate complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="abstractTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractTemplate")
@XmlSeeAlso({
        // Each template subclass that must be bound through this base type has to appear in this
        // list, in any order. A subclass left out is unknown to a context built only from this
        // base type, and JAXB rejects marshalling an instance of a class the context does not
        // know. Concrete classes such as DwCal need no entry here, because JAXB also follows the
        // XmlSeeAlso on each listed class. DwCalTemplate's own list names DwCal, so DwCal is
        // reached through it.
        OmObjTemplate.class,
        PpPlaneccronTemplate.class,
        OmUsrTemplate.class,
        DwProreaativobsTemplate.class,
        DwProreaTemplate.class,
        DwTAcaoTemplate.class,
        OmForTemplate.class,
        DwNserieobsTemplate.class,
        DwPasstfsepmViewTemplate.class,
        DwEstMovTemplate.class,
        DwTOrigemTemplate.class,
        DwProreaativTemplate.class,
        PpCpfaltampTemplate.class,
        OmCfgabcTemplate.class,
        PpCpDataTemplate.class,
        DwOperacaomidiaTemplate.class,
        DwDesalimpendcontagTemplate.class,
        DwRapproTemplate.class,
        DwFolhamedtempTemplate.class,
        PpNecTemplate.class,
        DwFolhaTemplate.class,
        DwTPerdampTemplate.class,
        DwConsolidTemplate.class,
        OmPtTemplate.class,
        DwConsolvaritmoTemplate.class,
        DwPassagemTemplate.class,
        DwTpestTemplate.class,
        DwCalptTemplate.class,
        OmPtPaTemplate.class,
        DwProcedimentoTemplate.class,
        PpPlancolTemplate.class,
        DwTRefugoTemplate.class,
        DwPassmonTemplate.class,
        DwConsolParammedTemplate.class,
        OmCargoTemplate.class,
        DwConsoldefTemplate.class,
        PpCpprodutoTemplate.class,
        DwEstlocalproTemplate.class,
        OmTpgtTemplate.class,
        DwFolhasetupTemplate.class,
        DwOperacaopredecessoraTemplate.class,
        DwRotapassoTemplate.class,
        PpNecimplogTemplate.class,
        PpCpTemplate.class,
        OmWebcamTemplate.class,
        DwFtParamTemplate.class,
        DwEstlocalTemplate.class,
        OmPaproTemplate.class,
        PpTpplanoTemplate.class,
        DwConsolpalogtecTemplate.class,
        DwFolharapTemplate.class,
        DwConsolperdamplogTemplate.class,
        DwFtGrupoTemplate.class,
        DwConsolrelogTemplate.class,
        OmResguiTemplate.class,
        PpPlanecTemplate.class,
        DwEstTemplate.class,
        DwFolhaembTemplate.class,
        DwOperacaoTemplate.class,
        DwFolhaoperacaoTemplate.class,
        DwTAlertaTemplate.class,
        DwConsolTemplate.class,
        OmProdutoTemplate.class,
        PpCpTurnoTemplate.class,
        DwConsolalTemplate.class,
        OmUnidmedidaTemplate.class,
        DwTprapTemplate.class,
        DwConsolpaTemplate.class,
        DwConsolpaParamTemplate.class,
        DwNsMpTemplate.class,
        DwPasstfsepmTemplate.class,
        OmPtPaMapaTemplate.class,
        PpIndispRapptTemplate.class,
        OmEmpresaTemplate.class,
        DwRtTemplate.class,
        DwPasscauTemplate.class,
        PpNecimpurllogTemplate.class,
        DwTCausaTemplate.class,
        OmCfgurlTemplate.class,
        DwPassdefTemplate.class,
        DwNserieTemplate.class,
        OmGtTemplate.class,
        DwTRitmoTemplate.class,
        DwMacrangeTemplate.class,
        DwOperacaocompTemplate.class,
        PpClienteTemplate.class,
        DwConsolestlocalproTemplate.class,
        OmMapapaproaltTemplate.class,
        DwOperacaorapTemplate.class,
        OmUsrgrpTemplate.class,
        PpNecimpTemplate.class,
        PpPlanoTemplate.class,
        DwConsolpempocoTemplate.class,
        OmTextoTemplate.class,
        DwFolhamedtemhorTemplate.class,
        MmTposTemplate.class,
        OmProrangeTemplate.class,
        DwGrupoFerramentaTemplate.class,
        OmCfgptdetcoletaTemplate.class,
        DwConsolmedparamlogTemplate.class,
        OmProgrpTemplate.class,
        DwConsolvaritmoocoTemplate.class,
        DwProcarhomTemplate.class,
        DwConsolpalogTemplate.class,
        DwConsolallogTemplate.class,
        OmPrgposproaltTemplate.class,
        DwPasstfTemplate.class,
        DwConsolreTemplate.class,
        OmImgTemplate.class,
        DwConsolpempTemplate.class,
        DwCalsemTemplate.class,
        OmCcTemplate.class,
        OmPaTemplate.class,
        DwGfTposTemplate.class,
        OmPtPaEspelhoTemplate.class,
        DwEstProTemplate.class,
        OmRegrasNscbTemplate.class,
        DwRapGrupoTemplate.class,
        PpNeccronTemplate.class,
        OmIndTemplate.class,
        PpCpneccronTemplate.class,
        IpBalanceamentoTemplate.class,
        DwConsolParamTemplate.class,
        DwConsolptTemplate.class,
        DwConsolpaocoTemplate.class,
        DwConsolprTemplate.class,
        DwTurnoTemplate.class,
        DwProcativTemplate.class,
        OmCfgindTemplate.class,
        DwTJustTemplate.class,
        PpIndispTemplate.class,
        DwConsolmologTemplate.class,
        DwFolhaiacTemplate.class,
        OmGrntsTemplate.class,
        DwGfEmailTemplate.class,
        OmPromidiaTemplate.class,
        DwFolhamedtemphorcfgTemplate.class,
        DwCalTemplate.class,
        DwTOperacaoTemplate.class,
        OmAlgocorTemplate.class,
        DwDetativTemplate.class,
        DwConsolcipocoTemplate.class,
        DwFolhacicTemplate.class,
        OmMapaAnexoTemplate.class,
        PpNecimpurlTemplate.class,
        OmRegrasTagsTemplate.class,
        DwGrpativTemplate.class,
        DwRtCicTemplate.class,
        DwRotaTemplate.class,
        DwTParadaTemplate.class,
        OmCfgabclimTemplate.class,
        PpPlanptgtTemplate.class,
        DwFolharapcomTemplate.class,
        OmPtcncTemplate.class,
        OmCfgTemplate.class,
        OmTpptTemplate.class,
        DwTAreaTemplate.class,
        OmTagsTemplate.class,
        DwRapTemplate.class,
        DwPasstfseTemplate.class,
        DwConsolreocoTemplate.class
})
public abstract class AbstractTemplate {


}
