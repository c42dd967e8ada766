/*
 * Abstract JAXB base for omProgrp that holds a nullable Long id, which is marshalled before the
 * subclass fields; @XmlSeeAlso lets JAXB find OmProgrp when binding from this type.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProgrpTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    OmProgrp.class
})
public abstract class OmProgrpTemplate
    extends AbstractTemplate
{

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
