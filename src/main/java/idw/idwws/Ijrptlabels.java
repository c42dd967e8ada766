package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijrptlabels
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrptlabels", propOrder = {
    "dslabel",
    "id",
    "ijrptreports"
})
public class Ijrptlabels {

    // propOrder writes dslabel first, then id, then ijrptreports. The order must match the schema
    // type ijrptlabels.
    protected String dslabel;
    protected IjrptlabelsId id;
    // This is null when the element is absent from the XML.
    protected Ijrptreports ijrptreports;

    /**
     * Obtem o valor da propriedade dslabel
     */
    public String getDslabel() {
        return dslabel;
    }

    /**
     * Define o valor da propriedade dslabel
     */
    public void setDslabel(String value) {
        this.dslabel = value;
    }

    /**
     * Obtem o valor da propriedade id
     */
    public IjrptlabelsId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id
     */
    public void setId(IjrptlabelsId value) {
        this.id = value;
    }

    /**
     * Obtem o valor da propriedade ijrptreports
     */
    public Ijrptreports getIjrptreports() {
        return ijrptreports;
    }

    /**
     * Define o valor da propriedade ijrptreports
     */
    public void setIjrptreports(Ijrptreports value) {
        this.ijrptreports = value;
    }
}
