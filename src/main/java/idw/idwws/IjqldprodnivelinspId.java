package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijqldprodnivelinspId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldprodnivelinspId", propOrder = {
    "cdproduto",
    "nivelinspaaplicar",
    "nivelnormalact",
    "nivelseveraact",
    "tamamostra",
    "tammaxlote",
    "tamminlote"
})
public class IjqldprodnivelinspId {

    // Access is by field, so JAXB does not call these getters and setters. Output element order
    // follows propOrder, not the order of these declarations.
    protected String cdproduto;
    // Primitive int with an unsignedShort schema type: the schema allows 0 to 65535, but the field
    // takes any int and nothing here checks it. An absent element reads back as 0, and a value is
    // always written.
    @XmlSchemaType(name = "unsignedShort")
    protected int nivelinspaaplicar;
    // These doubles default to 0.0 when their elements are absent, so a missing value and a zero
    // value look the same after unmarshalling.
    protected double nivelnormalact;
    protected double nivelseveraact;
    protected double tamamostra;
    protected double tammaxlote;
    protected double tamminlote;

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
     * Obtém o valor da propriedade nivelinspaaplicar.
     * 
     */
    public int getNivelinspaaplicar() {
        return nivelinspaaplicar;
    }

    /**
     * Define o valor da propriedade nivelinspaaplicar.
     * 
     */
    public void setNivelinspaaplicar(int value) {
        this.nivelinspaaplicar = value;
    }

    /**
     * Obtém o valor da propriedade nivelnormalact.
     * 
     */
    public double getNivelnormalact() {
        return nivelnormalact;
    }

    /**
     * Define o valor da propriedade nivelnormalact.
     * 
     */
    public void setNivelnormalact(double value) {
        this.nivelnormalact = value;
    }

    /**
     * Obtém o valor da propriedade nivelseveraact.
     * 
     */
    public double getNivelseveraact() {
        return nivelseveraact;
    }

    /**
     * Define o valor da propriedade nivelseveraact.
     * 
     */
    public void setNivelseveraact(double value) {
        this.nivelseveraact = value;
    }

    /**
     * Obtém o valor da propriedade tamamostra.
     * 
     */
    public double getTamamostra() {
        return tamamostra;
    }

    /**
     * Define o valor da propriedade tamamostra.
     * 
     */
    public void setTamamostra(double value) {
        this.tamamostra = value;
    }

    /**
     * Obtém o valor da propriedade tammaxlote.
     * 
     */
    public double getTammaxlote() {
        return tammaxlote;
    }

    /**
     * Define o valor da propriedade tammaxlote.
     * 
     */
    public void setTammaxlote(double value) {
        this.tammaxlote = value;
    }

    /**
     * Obtém o valor da propriedade tamminlote.
     * 
     */
    public double getTamminlote() {
        return tamminlote;
    }

    /**
     * Define o valor da propriedade tamminlote.
     * 
     */
    public void setTamminlote(double value) {
        this.tamminlote = value;
    }

}
