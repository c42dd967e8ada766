/*
 * Empty abstract JAXB base for the dwRotapassoPtTemplate schema type; it declares no fields.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRotapassoPtTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapassoPtTemplate")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base also bind DwRotapassoPt.
    DwRotapassoPt.class
})
public abstract class DwRotapassoPtTemplate {


}
