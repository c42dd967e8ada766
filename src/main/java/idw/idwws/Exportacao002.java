package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de exportacao002 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao002", propOrder = {
    "id",
    "ijop"
})
public class Exportacao002 {

    // Both fields are nested complex types, and a null in either leaves that element out. Renaming
    // a field needs the same change in propOrder.
    protected Exportacao002Id id;
    protected Ijop ijop;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Exportacao002Id }
     *     
     */
    public Exportacao002Id getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link Exportacao002Id }
     *     
     */
    public void setId(Exportacao002Id value) {
        // Keeps the given reference; no copy is made.
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijop.
     * 
     * @return
     *     possible object is
     *     {@link Ijop }
     *     
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijop }
     *     
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

}
