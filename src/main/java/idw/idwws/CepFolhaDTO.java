package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cepFolhaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cepFolhaDTO", propOrder = {
    "cdFolha",
    "idFolha",
    "parametros",
    "revisao"
})
public class CepFolhaDTO {

    // Each name in propOrder must match a field here, and elements are written in that order. A
    // null cdFolha is omitted from the output.
    protected String cdFolha;
    // Long rather than long, so an absent element stays null and can be told apart from an
    // identifier of 0.
    protected Long idFolha;
    // Null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<CepParametroDTO> parametros;
    // Same rule as idFolha: an absent revisao stays null, not 0.
    protected Long revisao;

    /**
     * Gets the value of the cdFolha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdFolha() {
        return cdFolha;
    }

    /**
     * Sets the value of the cdFolha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    /**
     * Gets the value of the idFolha property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFolha() {
        return idFolha;
    }

    /**
     * Sets the value of the idFolha property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFolha(Long value) {
        this.idFolha = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CepParametroDTO }
     * 
     * 
     */
    public List<CepParametroDTO> getParametros() {
        // Lazily created, so this never returns null. An unset list and an empty one produce the
        // same XML, with no parametros elements.
        if (parametros == null) {
            parametros = new ArrayList<CepParametroDTO>();
        }
        return this.parametros;
    }

    /**
     * Gets the value of the revisao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

}
