package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppIndispRappt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndispRappt")
public class PpIndispRappt
    extends PpIndispRapptTemplate
{

}
