package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base-class properties are written before subclass ones, so id is the first element in OmTppt's
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTpptTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    OmTppt.class
})
public abstract class OmTpptTemplate
    extends AbstractTemplate
{

    // Boxed: null when unset, and then no id element is written.
    protected Long id;

    /**
     * Obtem o valor da propriedade id.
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
