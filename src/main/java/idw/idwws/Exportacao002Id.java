package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de exportacao002Id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportacao002Id", propOrder = {
    "dthrfinalizacao",
    "dthrinicializacao",
    "nrop",
    "stexportacao"
})
public class Exportacao002Id {

    // Fields bind by name under field access, and propOrder fixes the element order. That order is
    // alphabetical, so finalizacao is written before inicializacao, not in time order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfinalizacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicializacao;
    protected String nrop;
    // An unsignedShort held in an int, so the valid range is 0..65535. Being primitive, it
    // defaults to 0, is always written, and reads as 0 when the element is absent.
    @XmlSchemaType(name = "unsignedShort")
    protected int stexportacao;

    /**
     * Obtém o valor da propriedade dthrfinalizacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrfinalizacao() {
        return dthrfinalizacao;
    }

    /**
     * Define o valor da propriedade dthrfinalizacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrfinalizacao(XMLGregorianCalendar value) {
        this.dthrfinalizacao = value;
    }

    /**
     * Obtém o valor da propriedade dthrinicializacao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicializacao() {
        return dthrinicializacao;
    }

    /**
     * Define o valor da propriedade dthrinicializacao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicializacao(XMLGregorianCalendar value) {
        this.dthrinicializacao = value;
    }

    /**
     * Obtém o valor da propriedade nrop.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Obtém o valor da propriedade stexportacao.
     * 
     */
    public int getStexportacao() {
        return stexportacao;
    }

    /**
     * Define o valor da propriedade stexportacao.
     * 
     */
    public void setStexportacao(int value) {
        // There is no range check, so values below 0 or above 65535 fall outside the declared
        // schema type.
        this.stexportacao = value;
    }

}
