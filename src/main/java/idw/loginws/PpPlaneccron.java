package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppPlaneccron complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlaneccron")
public class PpPlaneccron
    extends PpPlaneccronTemplate
{

}
