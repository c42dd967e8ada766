package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other entity classes here, this type has no template superclass. Its XML holds only
 * the five listed fields, in propOrder sequence. Fields are bound directly, so getters are
 * bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTplicenca", propOrder = {
    "chaveVerificacao",
    "dsLicenca",
    "idTplicenca",
    "omLicencas",
    "omTppt"
})
public class OmTplicenca {

    protected String chaveVerificacao;
    protected String dsLicenca;
    protected Long idTplicenca;
    // A null entry is written as an xsi:nil element. An untouched, null list writes nothing at
    // all.
    @XmlElement(nillable = true)
    protected List<OmLicenca> omLicencas;
    // Holds the OmTppt reference given to the setter. Its id comes from OmTpptTemplate.
    protected OmTppt omTppt;

    /**
     * Obtem o valor da propriedade chaveVerificacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    /**
     * Define o valor da propriedade chaveVerificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    /**
     * Obtem o valor da propriedade dsLicenca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsLicenca() {
        return dsLicenca;
    }

    /**
     * Define o valor da propriedade dsLicenca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsLicenca(String value) {
        this.dsLicenca = value;
    }

    /**
     * Obtem o valor da propriedade idTplicenca.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTplicenca() {
        return idTplicenca;
    }

    /**
     * Define o valor da propriedade idTplicenca.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTplicenca(Long value) {
        this.idTplicenca = value;
    }

    /**
     * Gets the value of the omLicencas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omLicencas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmLicencas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmLicenca }
     * 
     * 
     */
    public List<OmLicenca> getOmLicencas() {
        // The first call replaces null with an empty list and keeps it. Additions through the
        // returned reference are therefore what gets marshalled, since there is no setter.
        if (omLicencas == null) {
            omLicencas = new ArrayList<OmLicenca>();
        }
        return this.omLicencas;
    }

    /**
     * Obtem o valor da propriedade omTppt.
     * 
     * @return
     *     possible object is
     *     {@link OmTppt }
     *     
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Define o valor da propriedade omTppt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmTppt }
     *     
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

}
