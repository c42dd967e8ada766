package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPaproTemplate complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="omPaproTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPaproTemplate")
@XmlSeeAlso({
        // Lists OmPapro so that a context started from this type knows its concrete subclass. This
        // class adds no elements beyond those of abstractTemplate.
        OmPapro.class
})
public abstract class OmPaproTemplate
        extends AbstractTemplate
        {


}
