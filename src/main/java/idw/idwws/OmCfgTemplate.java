package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers OmCfg so a JAXB context built from this abstract type can bind the concrete
    // subclass.
    OmCfg.class
})
public abstract class OmCfgTemplate
    extends AbstractTemplate
{

    // Nullable. A null id leaves the element out of the XML.
    protected Long id;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
