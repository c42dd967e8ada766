/*
 * Extends OmResguiTemplate with one field, idResgui, which JAXB binds directly. A null id is left
 * out of the XML.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omResgui complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omResgui", propOrder = {
    "idResgui"
})
public class OmResgui
    extends OmResguiTemplate
{

    protected Long idResgui;

    public Long getIdResgui() {
        return idResgui;
    }

    public void setIdResgui(Long value) {
        this.idResgui = value;
    }

}
