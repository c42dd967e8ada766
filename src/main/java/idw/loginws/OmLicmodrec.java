package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Joins an OmLicenca to an OmModuloRecurso and carries two verification strings. Every field is a
 * wrapper or a reference, so each one is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omLicmodrec", propOrder = {
    "chaveVerificacao",
    "chaveVerificacaoLicenca",
    "idLicmodrec",
    "omLicenca",
    "omModuloRecurso"
})
public class OmLicmodrec {

    protected String chaveVerificacao;
    // Both strings are copied to and from XML as given. Nothing in this class checks them against
    // the chaveVerificacao of the linked OmLicenca.
    protected String chaveVerificacaoLicenca;
    protected Long idLicmodrec;
    // An OmLicenca that lists this entry in omLicmodrecs while this field points back to it forms
    // a cycle, and JAXB cannot marshal a cycle.
    protected OmLicenca omLicenca;
    protected OmModuloRecurso omModuloRecurso;

    /**
     * Gets the value of the chaveVerificacao property.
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
     * Sets the value of the chaveVerificacao property.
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
     * Gets the value of the chaveVerificacaoLicenca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveVerificacaoLicenca() {
        return chaveVerificacaoLicenca;
    }

    /**
     * Sets the value of the chaveVerificacaoLicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveVerificacaoLicenca(String value) {
        this.chaveVerificacaoLicenca = value;
    }

    /**
     * Gets the value of the idLicmodrec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLicmodrec() {
        return idLicmodrec;
    }

    /**
     * Sets the value of the idLicmodrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLicmodrec(Long value) {
        this.idLicmodrec = value;
    }

    /**
     * Gets the value of the omLicenca property.
     * 
     * @return
     *     possible object is
     *     {@link OmLicenca }
     *     
     */
    public OmLicenca getOmLicenca() {
        return omLicenca;
    }

    /**
     * Sets the value of the omLicenca property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmLicenca }
     *     
     */
    public void setOmLicenca(OmLicenca value) {
        this.omLicenca = value;
    }

    /**
     * Gets the value of the omModuloRecurso property.
     * 
     * @return
     *     possible object is
     *     {@link OmModuloRecurso }
     *     
     */
    public OmModuloRecurso getOmModuloRecurso() {
        return omModuloRecurso;
    }

    /**
     * Sets the value of the omModuloRecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmModuloRecurso }
     *     
     */
    public void setOmModuloRecurso(OmModuloRecurso value) {
        this.omModuloRecurso = value;
    }

}
