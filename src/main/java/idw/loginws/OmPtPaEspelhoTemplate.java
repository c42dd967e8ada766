package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPtPaEspelhoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPtPaEspelhoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaEspelhoTemplate")
@XmlSeeAlso({
    // Listing OmPtPaEspelho here puts the subclass into any JAXB context built from this abstract
    // base, so it can be bound when marshalled and read back.
    OmPtPaEspelho.class
})
public abstract class OmPtPaEspelhoTemplate
    extends AbstractTemplate
{


}
