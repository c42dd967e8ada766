package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijrelproref
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrelproref", propOrder = {
    "id",
    "ijtbpro",
    "ijtbref"
})
public class Ijrelproref {

    // Fields, not getters, are bound to XML, and propOrder fixes the element order. Renaming a
    // field or reordering that list changes what is written and read.
    protected IjrelprorefId id;
    // This is null after unmarshalling when the element is absent, and nothing here checks for it.
    protected Ijtbpro ijtbpro;
    protected Ijtbref ijtbref;

    /**
     * Obtem o valor da propriedade id
     */
    public IjrelprorefId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id
     */
    public void setId(IjrelprorefId value) {
        this.id = value;
    }

    /**
     * Obtem o valor da propriedade ijtbpro
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    /**
     * Obtem o valor da propriedade ijtbref
     */
    public Ijtbref getIjtbref() {
        return ijtbref;
    }

    /**
     * Define o valor da propriedade ijtbref
     */
    public void setIjtbref(Ijtbref value) {
        this.ijtbref = value;
    }
}
