package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de stringBuilder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringBuilder")
public class StringBuilder
    extends AbstractStringBuilder
{


}
