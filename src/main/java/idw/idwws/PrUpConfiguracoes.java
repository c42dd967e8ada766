package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de prUpConfiguracoes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prUpConfiguracoes", propOrder = {
    "cfgdbc",
    "cfginterrupcaociclo",
    "cfgperctmpcicloinicializacao",
    "cfgperctmpcicloparauto",
    "cfgperctoleranciasinalciclo",
    "cfgtamanhoumpacoteciclos",
    "cfgtolertmpcicloparauto",
    "cfgtpsessaoproducao",
    "idconfiguracaoup",
    "idregsubcoletor",
    "prEventosBridgeCollecDb",
    "prUp",
    "tmpciclopadrao"
})
public class PrUpConfiguracoes {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Field names must keep matching the propOrder list, which fixes the order of
    // the elements in the XML.
    protected Double cfgdbc;
    // The schema declares unsignedShort, a range of 0 to 65535, but an Integer accepts any int. A
    // value outside that range is not rejected here and produces XML the schema does not allow.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer cfginterrupcaociclo;
    // Every field here is a wrapper type, so null stands for an absent element. Unmarshalling
    // leaves the field null when the element is missing, and marshalling omits the element when
    // the field is null. Callers that unbox these values must check for null first.
    protected Double cfgperctmpcicloinicializacao;
    protected Double cfgperctmpcicloparauto;
    protected Double cfgperctoleranciasinalciclo;
    protected Double cfgtamanhoumpacoteciclos;
    protected Double cfgtolertmpcicloparauto;
    // Strings are stored exactly as received. This class does no trimming and no length or format
    // check.
    protected String cfgtpsessaoproducao;
    protected String idconfiguracaoup;
    protected String idregsubcoletor;
    // Nested objects are held by reference. The getter returns the same instance and the setter
    // stores the one passed in, so changing a returned object also changes this configuration.
    protected PrEventosBridgeCollecDb prEventosBridgeCollecDb;
    protected PrUp prUp;
    // This field sits last in propOrder. Moving it in that list changes the element order in the
    // marshalled XML.
    protected Double tmpciclopadrao;

    /**
     * Obtém o valor da propriedade cfgdbc.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgdbc() {
        return cfgdbc;
    }

    /**
     * Define o valor da propriedade cfgdbc.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgdbc(Double value) {
        // Passing null clears the value, so the element is left out of the next marshalled
        // document.
        this.cfgdbc = value;
    }

    /**
     * Obtém o valor da propriedade cfginterrupcaociclo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCfginterrupcaociclo() {
        return cfginterrupcaociclo;
    }

    /**
     * Define o valor da propriedade cfginterrupcaociclo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCfginterrupcaociclo(Integer value) {
        this.cfginterrupcaociclo = value;
    }

    /**
     * Obtém o valor da propriedade cfgperctmpcicloinicializacao.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgperctmpcicloinicializacao() {
        return cfgperctmpcicloinicializacao;
    }

    /**
     * Define o valor da propriedade cfgperctmpcicloinicializacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgperctmpcicloinicializacao(Double value) {
        this.cfgperctmpcicloinicializacao = value;
    }

    /**
     * Obtém o valor da propriedade cfgperctmpcicloparauto.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgperctmpcicloparauto() {
        return cfgperctmpcicloparauto;
    }

    /**
     * Define o valor da propriedade cfgperctmpcicloparauto.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgperctmpcicloparauto(Double value) {
        this.cfgperctmpcicloparauto = value;
    }

    /**
     * Obtém o valor da propriedade cfgperctoleranciasinalciclo.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgperctoleranciasinalciclo() {
        return cfgperctoleranciasinalciclo;
    }

    /**
     * Define o valor da propriedade cfgperctoleranciasinalciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgperctoleranciasinalciclo(Double value) {
        this.cfgperctoleranciasinalciclo = value;
    }

    /**
     * Obtém o valor da propriedade cfgtamanhoumpacoteciclos.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgtamanhoumpacoteciclos() {
        return cfgtamanhoumpacoteciclos;
    }

    /**
     * Define o valor da propriedade cfgtamanhoumpacoteciclos.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgtamanhoumpacoteciclos(Double value) {
        this.cfgtamanhoumpacoteciclos = value;
    }

    /**
     * Obtém o valor da propriedade cfgtolertmpcicloparauto.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCfgtolertmpcicloparauto() {
        return cfgtolertmpcicloparauto;
    }

    /**
     * Define o valor da propriedade cfgtolertmpcicloparauto.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCfgtolertmpcicloparauto(Double value) {
        this.cfgtolertmpcicloparauto = value;
    }

    /**
     * Obtém o valor da propriedade cfgtpsessaoproducao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgtpsessaoproducao() {
        return cfgtpsessaoproducao;
    }

    /**
     * Define o valor da propriedade cfgtpsessaoproducao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgtpsessaoproducao(String value) {
        this.cfgtpsessaoproducao = value;
    }

    /**
     * Obtém o valor da propriedade idconfiguracaoup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdconfiguracaoup() {
        return idconfiguracaoup;
    }

    /**
     * Define o valor da propriedade idconfiguracaoup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdconfiguracaoup(String value) {
        this.idconfiguracaoup = value;
    }

    /**
     * Obtém o valor da propriedade idregsubcoletor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdregsubcoletor() {
        return idregsubcoletor;
    }

    /**
     * Define o valor da propriedade idregsubcoletor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdregsubcoletor(String value) {
        this.idregsubcoletor = value;
    }

    /**
     * Obtém o valor da propriedade prEventosBridgeCollecDb.
     * 
     * @return
     *     possible object is
     *     {@link PrEventosBridgeCollecDb }
     *     
     */
    public PrEventosBridgeCollecDb getPrEventosBridgeCollecDb() {
        return prEventosBridgeCollecDb;
    }

    /**
     * Define o valor da propriedade prEventosBridgeCollecDb.
     * 
     * @param value
     *     allowed object is
     *     {@link PrEventosBridgeCollecDb }
     *     
     */
    public void setPrEventosBridgeCollecDb(PrEventosBridgeCollecDb value) {
        this.prEventosBridgeCollecDb = value;
    }

    /**
     * Obtém o valor da propriedade prUp.
     * 
     * @return
     *     possible object is
     *     {@link PrUp }
     *     
     */
    public PrUp getPrUp() {
        return prUp;
    }

    /**
     * Define o valor da propriedade prUp.
     * 
     * @param value
     *     allowed object is
     *     {@link PrUp }
     *     
     */
    public void setPrUp(PrUp value) {
        this.prUp = value;
    }

    /**
     * Obtém o valor da propriedade tmpciclopadrao.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmpciclopadrao() {
        return tmpciclopadrao;
    }

    /**
     * Define o valor da propriedade tmpciclopadrao.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmpciclopadrao(Double value) {
        this.tmpciclopadrao = value;
    }

}
