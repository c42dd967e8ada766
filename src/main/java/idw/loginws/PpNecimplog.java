package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppNecimplog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimplog")
public class PpNecimplog
    extends PpNecimplogTemplate
{

}
