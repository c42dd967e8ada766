package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omTppt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTppt")
public class OmTppt
    extends OmTpptTemplate
{

}
