package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijlogcorrreqId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogcorrreqId", propOrder = {
    "cdacoes",
    "cdcausas",
    "cdinjetora",
    "cdjustparada",
    "cdparada",
    "cdusuario",
    "drtresponsa",
    "drttecnico1",
    "drttecnico2",
    "dthriparada"
})
public class IjlogcorrreqId {

    // Each string code here has the same name as a linked Ijtbusu field in Ijlogcorrreq, for
    // example drtresponsa and ijtbusuByDrtresponsa. Values are stored as given, without checks. An
    // empty string is marshalled as an empty element, while null is left out.
    protected String cdacoes;
    protected String cdcausas;
    protected String cdinjetora;
    protected String cdjustparada;
    protected String cdparada;
    protected String cdusuario;
    protected String drtresponsa;
    protected String drttecnico1;
    protected String drttecnico2;
    // This is the only key part that is not a string. The annotation declares it as xs:dateTime in
    // the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthriparada;

    /**
     * Obtém o valor da propriedade cdacoes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdacoes() {
        // equals and hashCode come from Object. Two ids holding the same codes are different
        // objects and different map keys.
        return cdacoes;
    }

    /**
     * Define o valor da propriedade cdacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdacoes(String value) {
        this.cdacoes = value;
    }

    /**
     * Obtém o valor da propriedade cdcausas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcausas() {
        return cdcausas;
    }

    /**
     * Define o valor da propriedade cdcausas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcausas(String value) {
        this.cdcausas = value;
    }

    /**
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtém o valor da propriedade cdjustparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdjustparada() {
        return cdjustparada;
    }

    /**
     * Define o valor da propriedade cdjustparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdjustparada(String value) {
        this.cdjustparada = value;
    }

    /**
     * Obtém o valor da propriedade cdparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdparada() {
        return cdparada;
    }

    /**
     * Define o valor da propriedade cdparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdparada(String value) {
        this.cdparada = value;
    }

    /**
     * Obtém o valor da propriedade cdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Define o valor da propriedade cdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    /**
     * Obtém o valor da propriedade drtresponsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrtresponsa() {
        return drtresponsa;
    }

    /**
     * Define o valor da propriedade drtresponsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrtresponsa(String value) {
        this.drtresponsa = value;
    }

    /**
     * Obtém o valor da propriedade drttecnico1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrttecnico1() {
        return drttecnico1;
    }

    /**
     * Define o valor da propriedade drttecnico1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrttecnico1(String value) {
        this.drttecnico1 = value;
    }

    /**
     * Obtém o valor da propriedade drttecnico2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrttecnico2() {
        return drttecnico2;
    }

    /**
     * Define o valor da propriedade drttecnico2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrttecnico2(String value) {
        this.drttecnico2 = value;
    }

    /**
     * Obtém o valor da propriedade dthriparada.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthriparada() {
        // XMLGregorianCalendar is mutable and is returned exactly as stored. Changing it through
        // this getter also changes this id.
        return dthriparada;
    }

    /**
     * Define o valor da propriedade dthriparada.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthriparada(XMLGregorianCalendar value) {
        // The given calendar is stored without a copy, so the caller and this id share it.
        this.dthriparada = value;
    }

}
