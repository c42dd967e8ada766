package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppPlano complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlano")
public class PpPlano
    extends PpPlanoTemplate
{

}
