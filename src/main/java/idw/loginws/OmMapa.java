package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omMapa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapa")
public class OmMapa
    extends OmMapaTemplate
{

}
