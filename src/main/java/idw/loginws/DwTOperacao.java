package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTOperacao complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacao", propOrder = {
        "dsToperacao",
        "dwOperacaos",
        "idToperacao"
})
public class DwTOperacao
        extends DwTOperacaoTemplate {

    // JAXB binds these fields directly because of the FIELD access type. Each field must be listed
    // in propOrder, and that list also fixes the order of the XML elements.
    protected String dsToperacao;
    // Null entries are written as nil elements and keep their position in the list.
    @XmlElement(nillable = true)
    protected List<DwOperacao> dwOperacaos;
    // This is a nullable Long, so a missing element reads back as null rather than 0.
    protected Long idToperacao;

    /**
     * Gets the value of the dsToperacao property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsToperacao() {
        return dsToperacao;
    }

    /**
     * Sets the value of the dsToperacao property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsToperacao(String value) {
        this.dsToperacao = value;
    }

    /**
     * Gets the value of the dwOperacaos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwOperacaos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwOperacaos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwOperacao }
     */
    public List<DwOperacao> getDwOperacaos() {
        // Lazy creation means the getter never returns null. A null field and an empty list
        // marshal identically, with no elements.
        if (dwOperacaos == null) {
            dwOperacaos = new ArrayList<DwOperacao>();
        }
        return this.dwOperacaos;
    }

    /**
     * Gets the value of the idToperacao property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdToperacao() {
        return idToperacao;
    }

    /**
     * Sets the value of the idToperacao property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdToperacao(Long value) {
        this.idToperacao = value;
    }

}
