/*
 * XML-bound record made of a Long id, nineteen Boolean flags and a PpPlano reference, written
 * after PpPlancolTemplate's elements. Each flag has an is-prefixed getter and a setter. Because
 * the flags are wrapper Booleans, each has three states: true, false, and null, where null omits
 * the element from the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlancol", propOrder = {
    "idPlancol",
    "isAcuml",
    "isApAberta",
    "isDtcobertura",
    "isFim",
    "isId",
    "isInicio",
    "isIniciosaldo",
    "isNcjt",
    "isProdhora",
    "isProducao",
    "isProduto",
    "isQtcjt",
    "isQtdmagaz",
    "isQtplan",
    "isRoteiro",
    "isSaldoproduzir",
    "isSt",
    "isTmpestim",
    "isTurno",
    "ppPlano"
})
public class PpPlancol
    extends PpPlancolTemplate
{

    // A Long wrapper, which is null until set or read from an element that is present.
    protected Long idPlancol;
    // The XML element name comes from the field name isAcuml. The getter's doubled prefix,
    // isIsAcuml, has no effect on the XML.
    protected Boolean isAcuml;
    protected Boolean isApAberta;
    protected Boolean isDtcobertura;
    protected Boolean isFim;
    protected Boolean isId;
    protected Boolean isInicio;
    protected Boolean isIniciosaldo;
    protected Boolean isNcjt;
    protected Boolean isProdhora;
    protected Boolean isProducao;
    protected Boolean isProduto;
    protected Boolean isQtcjt;
    protected Boolean isQtdmagaz;
    protected Boolean isQtplan;
    protected Boolean isRoteiro;
    protected Boolean isSaldoproduzir;
    protected Boolean isSt;
    protected Boolean isTmpestim;
    protected Boolean isTurno;
    // A PlanoDTO instance may be stored here. JAXB writes it with its own type because PpPlano
    // lists PlanoDTO in XmlSeeAlso.
    protected PpPlano ppPlano;

    public Long getIdPlancol() {
        return idPlancol;
    }

    public void setIdPlancol(Long value) {
        this.idPlancol = value;
    }

    // Returns the stored wrapper. A test such as if (col.isIsAcuml()) throws NullPointerException
    // when the element was absent, so Boolean.TRUE.equals(col.isIsAcuml()) is the way to treat
    // null as false. The same holds for every flag getter below.
    public Boolean isIsAcuml() {
        return isAcuml;
    }

    // Accepts null, which removes the element from the next marshal instead of writing false.
    public void setIsAcuml(Boolean value) {
        this.isAcuml = value;
    }

    public Boolean isIsApAberta() {
        return isApAberta;
    }

    public void setIsApAberta(Boolean value) {
        this.isApAberta = value;
    }

    public Boolean isIsDtcobertura() {
        return isDtcobertura;
    }

    public void setIsDtcobertura(Boolean value) {
        this.isDtcobertura = value;
    }

    public Boolean isIsFim() {
        return isFim;
    }

    public void setIsFim(Boolean value) {
        this.isFim = value;
    }

    public Boolean isIsId() {
        return isId;
    }

    public void setIsId(Boolean value) {
        this.isId = value;
    }

    public Boolean isIsInicio() {
        return isInicio;
    }

    public void setIsInicio(Boolean value) {
        this.isInicio = value;
    }

    public Boolean isIsIniciosaldo() {
        return isIniciosaldo;
    }

    public void setIsIniciosaldo(Boolean value) {
        this.isIniciosaldo = value;
    }

    public Boolean isIsNcjt() {
        return isNcjt;
    }

    public void setIsNcjt(Boolean value) {
        this.isNcjt = value;
    }

    public Boolean isIsProdhora() {
        return isProdhora;
    }

    public void setIsProdhora(Boolean value) {
        this.isProdhora = value;
    }

    public Boolean isIsProducao() {
        return isProducao;
    }

    public void setIsProducao(Boolean value) {
        this.isProducao = value;
    }

    public Boolean isIsProduto() {
        return isProduto;
    }

    public void setIsProduto(Boolean value) {
        this.isProduto = value;
    }

    public Boolean isIsQtcjt() {
        return isQtcjt;
    }

    public void setIsQtcjt(Boolean value) {
        this.isQtcjt = value;
    }

    public Boolean isIsQtdmagaz() {
        return isQtdmagaz;
    }

    public void setIsQtdmagaz(Boolean value) {
        this.isQtdmagaz = value;
    }

    public Boolean isIsQtplan() {
        return isQtplan;
    }

    public void setIsQtplan(Boolean value) {
        this.isQtplan = value;
    }

    public Boolean isIsRoteiro() {
        return isRoteiro;
    }

    public void setIsRoteiro(Boolean value) {
        this.isRoteiro = value;
    }

    public Boolean isIsSaldoproduzir() {
        return isSaldoproduzir;
    }

    public void setIsSaldoproduzir(Boolean value) {
        this.isSaldoproduzir = value;
    }

    public Boolean isIsSt() {
        return isSt;
    }

    public void setIsSt(Boolean value) {
        this.isSt = value;
    }

    public Boolean isIsTmpestim() {
        return isTmpestim;
    }

    public void setIsTmpestim(Boolean value) {
        this.isTmpestim = value;
    }

    public Boolean isIsTurno() {
        return isTurno;
    }

    public void setIsTurno(Boolean value) {
        this.isTurno = value;
    }

    public PpPlano getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

}
