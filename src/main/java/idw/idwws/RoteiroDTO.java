/*
 * Holds the outcome of an operation on one roteiro: a DwRota, a resultadoEvento int, a free-text
 * complemento, and seventeen int fields bound to upper-case ERRO_* and EVENTO_BEM_SUCEDIDO
 * elements. JAXB copies every field straight to and from XML, and the getters and setters only
 * store and return values. Nothing in the class ties resultadoEvento to any of the other ints, so
 * callers must set each one themselves.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each field exactly once by its Java name, not by its XML element name. That
 * is why the lower-case names here stay tied to the fields below even though their elements are
 * written in upper case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roteiroDTO", propOrder = {
    "complemento",
    "errocadastronaopodeserreativado",
    "errocdrotainvalido",
    "errodesconhecido",
    "erroestoquedesconhecido",
    "errofolhadesconhecida",
    "errofolhaduplicada",
    "errofolhanaopertencegt",
    "errofolhanaopertenceroteiro",
    "errogtdesconhecido",
    "erroprodutodesconhecido",
    "erroprodutojavinculadoaoutrarota",
    "erroptdesconhecido",
    "errorotajaexiste",
    "erroroteiroinconsistente",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento",
    "roteiro"
})
public class RoteiroDTO {

    // A null complemento is left out of the marshalled XML.
    protected String complemento;
    // Each @XmlElement name renames only the XML element; the Java field, its propOrder entry and
    // its accessors keep their own spellings. As a primitive int the value can never be absent: it
    // is always written, and it reads back as 0 when the element is missing.
    @XmlElement(name = "ERRO_CADASTRO_NAO_PODE_SER_REATIVADO")
    protected int errocadastronaopodeserreativado;
    @XmlElement(name = "ERRO_CDROTA_INVALIDO")
    protected int errocdrotainvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_ESTOQUE_DESCONHECIDO")
    protected int erroestoquedesconhecido;
    @XmlElement(name = "ERRO_FOLHA_DESCONHECIDA")
    protected int errofolhadesconhecida;
    @XmlElement(name = "ERRO_FOLHA_DUPLICADA")
    protected int errofolhaduplicada;
    @XmlElement(name = "ERRO_FOLHA_NAO_PERTENCE_GT")
    protected int errofolhanaopertencegt;
    @XmlElement(name = "ERRO_FOLHA_NAO_PERTENCE_ROTEIRO")
    protected int errofolhanaopertenceroteiro;
    @XmlElement(name = "ERRO_GT_DESCONHECIDO")
    protected int errogtdesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_DESCONHECIDO")
    protected int erroprodutodesconhecido;
    @XmlElement(name = "ERRO_PRODUTO_JA_VINCULADO_A_OUTRA_ROTA")
    protected int erroprodutojavinculadoaoutrarota;
    @XmlElement(name = "ERRO_PT_DESCONHECIDO")
    protected int erroptdesconhecido;
    @XmlElement(name = "ERRO_ROTA_JA_EXISTE")
    protected int errorotajaexiste;
    @XmlElement(name = "ERRO_ROTEIRO_INCONSISTENTE")
    protected int erroroteiroinconsistente;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    // EVENTO_BEM_SUCEDIDO is bound like the ERRO_* fields; it holds whatever int a caller sets,
    // and no method here consults it.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // resultadoEvento has no @XmlElement, so its element takes the field name unchanged.
    protected int resultadoEvento;
    // A null roteiro is left out on marshal; the accessors pass the same DwRota reference in and
    // out.
    protected DwRota roteiro;

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    // Accessor names are upper case while the fields are lower case. With field access JAXB
    // ignores these methods, so their spelling matters only to Java callers.
    public int getERROCADASTRONAOPODESERREATIVADO() {
        return errocadastronaopodeserreativado;
    }

    public void setERROCADASTRONAOPODESERREATIVADO(int value) {
        this.errocadastronaopodeserreativado = value;
    }

    public int getERROCDROTAINVALIDO() {
        return errocdrotainvalido;
    }

    public void setERROCDROTAINVALIDO(int value) {
        this.errocdrotainvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROESTOQUEDESCONHECIDO() {
        return erroestoquedesconhecido;
    }

    public void setERROESTOQUEDESCONHECIDO(int value) {
        this.erroestoquedesconhecido = value;
    }

    public int getERROFOLHADESCONHECIDA() {
        return errofolhadesconhecida;
    }

    public void setERROFOLHADESCONHECIDA(int value) {
        this.errofolhadesconhecida = value;
    }

    public int getERROFOLHADUPLICADA() {
        return errofolhaduplicada;
    }

    public void setERROFOLHADUPLICADA(int value) {
        this.errofolhaduplicada = value;
    }

    public int getERROFOLHANAOPERTENCEGT() {
        return errofolhanaopertencegt;
    }

    public void setERROFOLHANAOPERTENCEGT(int value) {
        this.errofolhanaopertencegt = value;
    }

    public int getERROFOLHANAOPERTENCEROTEIRO() {
        return errofolhanaopertenceroteiro;
    }

    public void setERROFOLHANAOPERTENCEROTEIRO(int value) {
        this.errofolhanaopertenceroteiro = value;
    }

    public int getERROGTDESCONHECIDO() {
        return errogtdesconhecido;
    }

    public void setERROGTDESCONHECIDO(int value) {
        this.errogtdesconhecido = value;
    }

    public int getERROPRODUTODESCONHECIDO() {
        return erroprodutodesconhecido;
    }

    public void setERROPRODUTODESCONHECIDO(int value) {
        this.erroprodutodesconhecido = value;
    }

    public int getERROPRODUTOJAVINCULADOAOUTRAROTA() {
        return erroprodutojavinculadoaoutrarota;
    }

    public void setERROPRODUTOJAVINCULADOAOUTRAROTA(int value) {
        this.erroprodutojavinculadoaoutrarota = value;
    }

    public int getERROPTDESCONHECIDO() {
        return erroptdesconhecido;
    }

    public void setERROPTDESCONHECIDO(int value) {
        this.erroptdesconhecido = value;
    }

    public int getERROROTAJAEXISTE() {
        return errorotajaexiste;
    }

    public void setERROROTAJAEXISTE(int value) {
        this.errorotajaexiste = value;
    }

    public int getERROROTEIROINCONSISTENTE() {
        return erroroteiroinconsistente;
    }

    public void setERROROTEIROINCONSISTENTE(int value) {
        this.erroroteiroinconsistente = value;
    }

    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    // No range check is applied, so any int is stored as given.
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public DwRota getRoteiro() {
        return roteiro;
    }

    public void setRoteiro(DwRota value) {
        this.roteiro = value;
    }

}
