package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijbroneproseccomp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijbroneproseccomp", propOrder = {
    "id",
    "ijtbmprima",
    "ijtbpro",
    "quantidade"
})
public class Ijbroneproseccomp {

    // Field names are the XML element names and must match propOrder. A null id, ijtbmprima or
    // ijtbpro is left out of the XML.
    protected IjbroneproseccompId id;
    protected Ijtbmprima ijtbmprima;
    protected Ijtbpro ijtbpro;
    // A primitive double, so a missing element reads back as 0.0, the same as an explicit zero,
    // and the value is always written. Binary floating point holds values like 0.1 only
    // approximately, so 0.1 + 0.2 gives 0.30000000000000004.
    protected double quantidade;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjbroneproseccompId }
     *     
     */
    public IjbroneproseccompId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjbroneproseccompId }
     *     
     */
    public void setId(IjbroneproseccompId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbmprima.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmprima }
     *     
     */
    public Ijtbmprima getIjtbmprima() {
        return ijtbmprima;
    }

    /**
     * Define o valor da propriedade ijtbmprima.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmprima }
     *     
     */
    public void setIjtbmprima(Ijtbmprima value) {
        this.ijtbmprima = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    /**
     * Obtém o valor da propriedade quantidade.
     * 
     */
    public double getQuantidade() {
        return quantidade;
    }

    /**
     * Define o valor da propriedade quantidade.
     * 
     */
    public void setQuantidade(double value) {
        this.quantidade = value;
    }

}
