package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPtPaMapa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaMapa")
public class OmPtPaMapa
    extends OmPtPaMapaTemplate
{

}
