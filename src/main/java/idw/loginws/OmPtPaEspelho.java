package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPtPaEspelho complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaEspelho")
public class OmPtPaEspelho
    extends OmPtPaEspelhoTemplate
{

}
