package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmdoalocmaq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmdoalocmaq", propOrder = {
    "cdproduto",
    "ijtbpro",
    "sttodasmaquinas"
})
public class Ijmdoalocmaq {

    protected String cdproduto;
    protected Ijtbpro ijtbpro;
    // The schema type is unsignedShort, 0 to 65535, but the Java int accepts any value and neither
    // accessor checks it. Being primitive, it reads 0 when the element is absent, so an absent
    // element and an explicit 0 look the same.
    @XmlSchemaType(name = "unsignedShort")
    protected int sttodasmaquinas;

    /**
     * Obtém o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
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
     * Obtém o valor da propriedade sttodasmaquinas.
     * 
     */
    public int getSttodasmaquinas() {
        return sttodasmaquinas;
    }

    /**
     * Define o valor da propriedade sttodasmaquinas.
     * 
     */
    public void setSttodasmaquinas(int value) {
        this.sttodasmaquinas = value;
    }

}
