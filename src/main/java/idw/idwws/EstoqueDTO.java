/*
 * Bundles a DwEst, held in the field estoque, with a DwEstpro, a DwEstmov, a BigDecimal mudarPara
 * and an int resultadoEvento. It also carries seven int fields whose XML elements have upper-case
 * underscore names. Each of these is a plain value that is set and read like any other field, so
 * the codes they hold come from the code that fills the DTO. JAXB writes every field, including
 * each primitive int, in propOrder sequence.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for estoqueDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estoqueDTO", propOrder = {
    "dwEstPro",
    "dwEstmov",
    "errocdestoqueinvalido",
    "errodesconhecido",
    "erroestoquejaexiste",
    "erroreativacaoindisponivel",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "estoque",
    "eventobemsucedido",
    "mudarPara",
    "resultadoEvento"
})
public class EstoqueDTO {

    // The type is DwEstpro but the field is dwEstPro, and with field access JAXB takes the element
    // name from the field. The XML tag is therefore dwEstPro.
    protected DwEstpro dwEstPro;
    protected DwEstmov dwEstmov;
    // The element name is set explicitly, so the XML tag is ERRO_CDESTOQUE_INVALIDO while the Java
    // field uses the underscore-free form. If the field is renamed, the tag stays the same, but
    // the propOrder entry must change as well or JAXB rejects the class.
    @XmlElement(name = "ERRO_CDESTOQUE_INVALIDO")
    protected int errocdestoqueinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_ESTOQUE_JA_EXISTE")
    protected int erroestoquejaexiste;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    protected DwEst estoque;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected BigDecimal mudarPara;
    // A primitive int, so a DTO that never had an outcome set still reports 0 and writes it to the
    // XML.
    protected int resultadoEvento;

    public DwEstpro getDwEstPro() {
        return dwEstPro;
    }

    public void setDwEstPro(DwEstpro value) {
        this.dwEstPro = value;
    }

    public DwEstmov getDwEstmov() {
        return dwEstmov;
    }

    public void setDwEstmov(DwEstmov value) {
        this.dwEstmov = value;
    }

    // Accessor names follow the upper-case tag form rather than the field name, so callers use
    // getERROCDESTOQUEINVALIDO, not getErrocdestoqueinvalido.
    public int getERROCDESTOQUEINVALIDO() {
        return errocdestoqueinvalido;
    }

    public void setERROCDESTOQUEINVALIDO(int value) {
        this.errocdestoqueinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROESTOQUEJAEXISTE() {
        return erroestoquejaexiste;
    }

    public void setERROESTOQUEJAEXISTE(int value) {
        this.erroestoquejaexiste = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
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

    public DwEst getEstoque() {
        return estoque;
    }

    public void setEstoque(DwEst value) {
        this.estoque = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    // May be null, and no method here applies this value to the DwEst it accompanies.
    public BigDecimal getMudarPara() {
        return mudarPara;
    }

    public void setMudarPara(BigDecimal value) {
        this.mudarPara = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
