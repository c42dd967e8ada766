package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopproqtope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopproqtope", propOrder = {
    "id",
    "ijop",
    "ijtbinj",
    "ijtbpro",
    "qtope"
})
public class Ijopproqtope {

    // With field access JAXB fills these fields directly during unmarshalling. The setters below
    // serve application code only.
    protected IjopproqtopeId id;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    protected Ijtbpro ijtbpro;
    // BigDecimal keeps the scale it was parsed with, so 2.0 and 2.00 are unequal under equals. Use
    // compareTo to compare quantities.
    protected BigDecimal qtope;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is
     *         {@link IjopproqtopeId }
     * 
     */
    public IjopproqtopeId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is
     *            {@link IjopproqtopeId }
     * 
     */
    public void setId(IjopproqtopeId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return possible object is {@link Ijop }
     * 
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *            allowed object is {@link Ijop }
     * 
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return possible object is {@link Ijtbinj }
     * 
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *            allowed object is {@link Ijtbinj }
     * 
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return possible object is {@link Ijtbpro }
     * 
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *            allowed object is {@link Ijtbpro }
     * 
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    /**
     * Obtém o valor da propriedade qtope.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQtope() {
        return qtope;
    }

    /**
     * Define o valor da propriedade qtope.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQtope(BigDecimal value) {
        // A null value is stored as given, and the element is left out when marshalled.
        this.qtope = value;
    }

}
