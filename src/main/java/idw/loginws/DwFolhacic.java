package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhacic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhacic", propOrder = {
    "dwFolha",
    "idFolhacic",
    "omGt",
    "omPt",
    "qtFatorcontagem",
    "qtPacoteciclo",
    "segCiclopadrao"
})
public class DwFolhacic
    extends DwFolhacicTemplate
{

    // Fields are bound directly because access is by field, so unmarshalling sets them without
    // calling the setters. Each field name must match an entry in propOrder, or the JAXB context
    // cannot be built.
    protected DwFolha dwFolha;
    // This stays null until it is set or read from XML, because nothing in this class assigns an
    // id.
    protected Long idFolhacic;
    protected OmGt omGt;
    protected OmPt omPt;
    // BigDecimal keeps the decimal text exactly, so 0.1 stays 0.1 instead of becoming a nearby
    // binary value.
    protected BigDecimal qtFatorcontagem;
    // Because this is an Integer wrapper, it is null when the element is absent, and unboxing it
    // to int then throws NullPointerException.
    protected Integer qtPacoteciclo;
    protected BigDecimal segCiclopadrao;

    /**
     * Obtém o valor da propriedade dwFolha.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        // Returns null when no dwFolha element was present. The referenced object is marshalled
        // inline as a nested element.
        return dwFolha;
    }

    /**
     * Define o valor da propriedade dwFolha.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    /**
     * Obtém o valor da propriedade idFolhacic.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFolhacic() {
        return idFolhacic;
    }

    /**
     * Define o valor da propriedade idFolhacic.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFolhacic(Long value) {
        this.idFolhacic = value;
    }

    /**
     * Obtém o valor da propriedade omGt.
     * 
     * @return
     *     possible object is
     *     {@link OmGt }
     *     
     */
    public OmGt getOmGt() {
        return omGt;
    }

    /**
     * Define o valor da propriedade omGt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGt }
     *     
     */
    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade qtFatorcontagem.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtFatorcontagem() {
        return qtFatorcontagem;
    }

    /**
     * Define o valor da propriedade qtFatorcontagem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtFatorcontagem(BigDecimal value) {
        this.qtFatorcontagem = value;
    }

    /**
     * Obtém o valor da propriedade qtPacoteciclo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtPacoteciclo() {
        return qtPacoteciclo;
    }

    /**
     * Define o valor da propriedade qtPacoteciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtPacoteciclo(Integer value) {
        this.qtPacoteciclo = value;
    }

    /**
     * Obtém o valor da propriedade segCiclopadrao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    /**
     * Define o valor da propriedade segCiclopadrao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

}
